/*
 * Runs the wallet withdrawal screen, launched for a result with a name and ID card number. init
 * fills the labels from DefaultConfiguration, watches the amount field and subscribes to the bank
 * card list from WalletViewModel; the submit button is enabled only when the field is non-empty
 * and a card has loaded. Submitting checks the amount against the configured minimum, then opens a
 * PayDialog. When the dialog hands back the password through onClickBackString, the withdrawal is
 * requested and its result shown in a dialog. bankCardValid, bankId and withdrawAmount carry state
 * between these steps.
 */
package com.solrelin.wy.add.wallet;

import android.app.Activity;
import android.app.AlertDialog;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.design.widget.TextInputLayout;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.solrelin.wy.R;
import com.solrelin.wy.add.abs.BaseActivity;
import com.solrelin.wy.add.abs.LilyToString;
import com.solrelin.wy.add.save.DefaultConfiguration;
import com.solrelin.wy.add.tools.PayDialog;

import java.math.BigDecimal;

/**
 * 钱包提现
 *
 */
public class WithdrawActivity extends BaseActivity implements LilyToString{

    private static final String EXTRA_NAME = "extra_name";
    private static final String EXTRA_ID_CARD = "extra_id_card";

    /**
     * The two extras are read only in subscribeUI, when no bank card is found, to pass them on to
     * BankCardActivity.
     */
    public static void start(Activity act, String name, String idCard, int requestCode) {
        Intent intent = new Intent();
        intent.putExtra(EXTRA_NAME, name);
        intent.putExtra(EXTRA_ID_CARD, idCard);
        intent.setClass(act, WithdrawActivity.class);
        act.startActivityForResult(intent, requestCode);
    }

    @BindView(R.id.txt_arrive_time)
    TextView arriveTimeTxt;
    @BindView(R.id.txt_arrive_bank_card)
    TextView arriveBankCardTxt;
    @BindView(R.id.et_amount)
    TextInputLayout amountEt;
    @BindView(R.id.txt_account_over)
    TextView accountOverTxt;
    @BindView(R.id.txt_rate)
    TextView rateTxt;
    @BindView(R.id.txt_withdraw_tip)
    TextView withdrawTip;
    @BindView(R.id.but_post)
    Button postBut;

    private WalletViewModel viewModel;
    /**
     * Set true only after a successful bank card response; the text watcher and subscribeUI both
     * need it to enable the button.
     */
    private boolean bankCardValid = false;
    /**
     * bankId comes from the first card; withdrawAmount is set when validation passes and read by
     * checkPayPwd and onClickBackString.
     */
    private String bankId, withdrawAmount;
    private PayDialog payDialog;
    @Override
    public int getContentViewResId() {
        return R.layout.activity_withdraw;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        setStatusBarColor(R.color.wallet_recharge);
        arriveTimeTxt.setText(DefaultConfiguration.withdraw_time);
        accountOverTxt.setText(getString(R.string.withdraw_account_over, DefaultConfiguration.account_amount));
        rateTxt.setText(getString(R.string.withdraw_rate, DefaultConfiguration.withdraw_config, DefaultConfiguration.withdraw_money));
        withdrawTip.setText(DefaultConfiguration.withdraw_tips);
        amountEt.getEditText().addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Typing before the card list loads leaves the button disabled; subscribeUI
                // enables it once the card arrives if text is already present.
                if (s.length() > 0 && bankCardValid) {
                    postBut.setEnabled(true);
                } else {
                    postBut.setEnabled(false);
                }
            }
        });
        viewModel = ViewModelProviders.of(this).get(WalletViewModel.class);
        subscribeUI();
    }

    private void subscribeUI() {
        WithdrawActivity activity = this;
        viewModel.getBankCardList().observe(this, response -> {
            if (response != null && response.isSuccess()) {
                // Only the first card is used, and its number must have at least 4 characters,
                // e.g. "6222001234" shows "1234"; a shorter one makes substring throw.
                String number = response.getData().get(0).getNumber();
                String bankCardText = activity.getString(R.string.withdraw_arrive_bank_card, response.getData().get(0).getName(), number.substring(number.length() - 4));
                arriveBankCardTxt.setText(bankCardText);
                bankId = response.getData().get(0).getId();
                bankCardValid = true;
                if (amountEt.getEditText().getText().length() > 0) {
                    postBut.setEnabled(true);
                }
            } else if (response != null) {
                // A failed response sends the user to add a card; a null response does nothing.
                BankCardActivity.start(activity, getIntent().getStringExtra(EXTRA_NAME), getIntent().getStringExtra(EXTRA_ID_CARD));
            }
        });
    }

    @OnClick({R.id.img_back, R.id.txt_withdraw_all, R.id.but_post})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.img_back:
                finish();
                break;
            case R.id.txt_withdraw_all:
                // Setting the text fires the watcher, so the button is enabled if a card has
                // loaded.
                amountEt.getEditText().setText(DefaultConfiguration.account_amount);
                break;
            case R.id.but_post:
                // The button is enabled only with non-empty text, so the field is not empty when
                // this parses it. Text that is no number, such as ".", is refused as too low.
                BigDecimal amount;
                try {
                    amount = new BigDecimal(amountEt.getEditText().getText().toString());
                } catch (NumberFormatException e) {
                    amountEt.setError(getString(R.string.withdraw_lowest, DefaultConfiguration.withdraw_money));
                    break;
                }
                // withdraw_money must itself parse as a decimal, or this throws.
                BigDecimal min = new BigDecimal(DefaultConfiguration.withdraw_money);
                // The check runs on doubles, e.g. with a minimum of "10", "9.99" is refused and
                // "10" passes.
                if (amount.doubleValue() < min.doubleValue()) {
                    amountEt.setError(getString(R.string.withdraw_lowest, DefaultConfiguration.withdraw_money));
                } else {
                    withdrawAmount = amount.toString();
                    // Disabled so the amount cannot be submitted twice while the dialog is open;
                    // the request observer re-enables it.
                    postBut.setEnabled(false);
                    checkPayPwd();
                }
                break;
            default:
                break;
        }
    }

    private void checkPayPwd() {
        payDialog = new PayDialog(this);
        payDialog.setNumber("提现" + withdrawAmount + "元");
        payDialog.setLilyToString(this);
        payDialog.show();
        WithdrawActivity activity = this;
        // The keyboard is asked for 300 ms after show, once the dialog is on screen.
        new Handler().postDelayed(() -> activity.payDialog.showKeyboard(), 300);
    }

    @Override
    public void onClickBackString(String pwd) {
        // The dialog is closed before the request, so a second password cannot be entered for it.
        payDialog.dismiss();
        WithdrawActivity activity = this;
        viewModel.withdraw(DefaultConfiguration.app_token, withdrawAmount,
                bankId, pwd).observe(this, response -> {
            if (response != null) {
                String title = response.isSuccess() ? "提现成功" : "提现失败";
                new AlertDialog.Builder(activity)
                        .setTitle(title)
                        .setMessage(response.getMsg())
                        .setNegativeButton("确定", (dialog, which) -> {
                            // The dialog's button leaves the screen whether the withdrawal
                            // succeeded or failed.
                            activity.onBackPressed();
                            activity.finish();
                        })
                        .create().show();
            } else {
                ToastData("网络请求失败");
            }
            // Runs for every response, null included, so the user can try again.
            postBut.setEnabled(true);
        });
    }
}
