/*
 * Lets the user pick a recharge amount from two rows of radio buttons and start a payment through
 * one of two channels. In init, the view model is obtained, one shared listener is attached to
 * both rows, and the starting amount is read from row1. The listener keeps a single button checked
 * across both rows and copies the checked label, with "元" removed, into checkedAmount. onClick
 * passes that amount to startRecharge with pay type 1 or 2. startRecharge validates the amount,
 * sets a busy flag and then, when the response is observed, either opens PayWebActivity with the
 * returned URL or shows a message.
 */
package com.solrelin.wy.add.wallet;

import android.app.Activity;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.BindView;
import butterknife.OnClick;

import com.solrelin.wy.R;
import com.solrelin.wy.add.abs.BaseActivity;
import com.solrelin.wy.add.save.DefaultConfiguration;
import com.solrelin.wy.data.model.RechargeResponse;
import com.solrelin.wy.jrmf.TitleBar;

public class RechargeWalletActivity extends BaseActivity {
    @BindView(R.id.recharge_toWallet)
    TitleBar recharge_toWallet;
    @BindView(R.id.rg_row_1)
    RadioGroup row1;
    @BindView(R.id.rg_row_2)
    RadioGroup row2;
    private WalletViewModel viewModel;
    private String checkedAmount;
    /**
     * Set before a request is sent and cleared in every branch of the response callback, so taps
     * on either pay button are ignored while a request is pending.
     */
    private boolean rechargeing = false;

    public static void start(Activity activity, int requestCode) {
        Intent intent = new Intent();
        intent.setClass(activity, RechargeWalletActivity.class);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    public int getContentViewResId() {
        return R.layout.activity_recharge_wallet;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        setStatusBarColor(R.color.wallet_recharge);
        recharge_toWallet.setTitle("充值");
        recharge_toWallet.getIvBack().setOnClickListener((v) -> {
            finish();
        });
        viewModel = ViewModelProviders.of(this).get(WalletViewModel.class);
        row1.setOnCheckedChangeListener(checkedChangeListener);
        row2.setOnCheckedChangeListener(checkedChangeListener);
        // Reads the label of row1's checked button, so the layout must start with a button in row1
        // checked; otherwise there is no button to read.
        changeAmount(row1);
    }

    @OnClick({R.id.but_ali_recharge, R.id.but_wx_recharge,})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.but_ali_recharge: {
                startRecharge(checkedAmount, 1);
                break;
            }
            case R.id.but_wx_recharge: {
                startRecharge(checkedAmount, 2);
                break;
            }
        }
    }


    /**
     * Calling clearCheck on the other row fires this same listener for that row with View.NO_ID,
     * which the first check ignores. For example, tapping a button in row2 while row1 is checked
     * updates the amount from row2, then row1.clearCheck() re-enters with NO_ID and changes
     * nothing.
     */
    private final RadioGroup.OnCheckedChangeListener checkedChangeListener = (group, checkId) -> {
        if (checkId != View.NO_ID) {
            RadioButton btn = group.findViewById(checkId);
            if (btn.isChecked()) {
                changeAmount(group);
                switch (group.getId()) {
                    case R.id.rg_row_1:
                        row2.clearCheck();
                        break;
                    case R.id.rg_row_2:
                        row1.clearCheck();
                        break;
                }
            }
        }
    };

    private void changeAmount(RadioGroup radioGroup) {
        RadioButton button = radioGroup.findViewById(radioGroup.getCheckedRadioButtonId());
        // A label such as "50元" becomes the string "50", which is sent as the amount as it stands.
        checkedAmount = button.getText().toString().replace("元", "");
    }

    private void startRecharge(String amount, int payType) {
        if (rechargeing) return;
        if (TextUtils.isEmpty(amount)) {
            ToastData("请输入金额");
            return;
        }
        // Rejects amounts such as ".5" that begin with a decimal point; no other format check is
        // made here.
        if (amount.startsWith(".")) {
            ToastData("请输入正确的金额数");
            return;
        }
        rechargeing = true;
        viewModel.recharge(DefaultConfiguration.app_token, amount, payType).observe(this, (rechargeResponse -> {
            // A null response is treated as a failed network request, and an unsuccessful one
            // shows the server's message.
            if (rechargeResponse != null) {
                if (rechargeResponse.isSuccess()) {
                    RechargeResponse.RechargeData data = rechargeResponse.getData();
                    PayWebActivity.actionWithRecharge(this, data.getUrl());
                } else {
                    ToastData(rechargeResponse.getMsg());
                }
            } else {
                ToastData("网络请求失败");
            }
            rechargeing = false;
        }));
    }
}
