/*
 * Collects a name, ID card number, phone and card number for a new bank card and sends them in one
 * request. The bank is picked in BankItemListActivity, started with request code 0.
 * onActivityResult stores the returned bank name and code in fields and shows the name in
 * cet_bankType. On confirm, all five visible values must be non-empty before update builds the
 * parameter map, calls NetWorkUserData.BasicHttp, toasts the returned message and finishes only on
 * status 1.
 */
package com.solrelin.wy.add.wallet;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.BindViews;
import butterknife.OnClick;

import com.solrelin.wy.R;
import com.solrelin.wy.add.abs.BaseActivity;
import com.solrelin.wy.add.network.NetWorkUserData;
import com.solrelin.wy.add.tools.JsonUtil;
import com.solrelin.wy.jrmf.ClearEditText;
import com.solrelin.wy.jrmf.TitleBar;

import java.util.HashMap;

//添加银行卡
public class UpdateBackActivity extends BaseActivity {
    @BindView(R.id.cet_bankType)
    TextView cet_bankType;
    @BindViews({R.id.cet_name, R.id.cet_idCardNum, R.id.cet_phone, R.id.cet_code})
    ClearEditText[] inputs;
    @BindView(R.id.titleBar)
    TitleBar titleBar;
    /**
     * Set only by onActivityResult from the picker result; update sends both values as they stand,
     * so they are null until a bank has been picked.
     */
    private String bankName;
    private String bankCode;
    private final String TAG = getClass().getName();

    public static void start(Activity activity, int requestCode) {
        Intent intent = new Intent();
        intent.setClass(activity, UpdateBackActivity.class);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    public int getContentViewResId() {
        return R.layout.activity_update_back;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        titleBar.setTitle("添加银行卡");
        titleBar.getIvBack().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @OnClick({R.id.iv_back, R.id.btn_confirm, R.id.cet_bankType})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.cet_bankType:
                BankItemListActivity.start(this, 0);
                break;
            case R.id.btn_confirm:
                String name = inputs[0].getText().toString();
                String idCardNum = inputs[1].getText().toString();
                String phone = inputs[2].getText().toString();
                // The fourth input, read as code, is what update receives as cardNumber and sends
                // as bank_number.
                String code = inputs[3].getText().toString();
                // This local holds the displayed bank name and serves only the emptiness check;
                // update sends the bankCode field filled from the picker result instead.
                String bankCode = cet_bankType.getText().toString();
                // The non-short-circuit | still yields true if any single field is empty, so one
                // message covers every missing entry.
                boolean fieldEmpty = TextUtils.isEmpty(name) | TextUtils.isEmpty(idCardNum)
                        | TextUtils.isEmpty(phone) | TextUtils.isEmpty(code);
                if (TextUtils.isEmpty(bankCode) | fieldEmpty) {
                    ToastData("您有信息尚未输入");
                } else {
                    update(name, idCardNum, phone, code);
                }
                break;

        }


    }

    private void update(String realName, String idCardNumber, String bankPhone, String cardNumber) {
        HashMap<String, String> map = new HashMap<>();
        map.put("method", "Account|addBank");
        map.put("bank_name", bankName);
        map.put("phone", bankPhone);
        map.put("bankCode", bankCode);
        map.put("id_card", idCardNumber);
        map.put("name", realName);
        map.put("bank_number", cardNumber);
        // BasicHttp returns its response string directly, so the request completes inside the
        // click handler before the toast is shown.
        String dataReturn = NetWorkUserData.BasicHttp(map);
        ToastData(JsonUtil.JsonMessage(dataReturn));
        Log.e(TAG, "request cod is:" + dataReturn);
        // Only status 1 closes the screen; on any other status the user stays on the form with the
        // entered values.
        if (JsonUtil.JsonStatus(dataReturn) == 1)
            finish();
    }
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // If the picker returns no intent, the earlier bank selection and the displayed name are
        // kept.
        if (data==null) return;
        if (requestCode==0){
            bankName =data.getStringExtra("bankName");
            bankCode =data.getStringExtra("bankCode");
            cet_bankType.setText(bankName);
        }
    }
}
