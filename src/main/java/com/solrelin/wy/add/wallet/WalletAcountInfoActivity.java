/*
 * Shows either a real-name form or a masked view of the stored identity, chosen in init by whether
 * DefaultConfiguration.idCard is empty. In form mode, onClick requires both fields to be
 * non-empty, and ApproveMessage then sends them in one request whose response is read directly. On
 * status 1, the name and ID number are written back into DefaultConfiguration and the screen
 * finishes. In masked mode, the name is reduced to asterisks plus its last character, and the ID
 * number to its first and last characters around fifteen asterisks.
 */
package com.solrelin.wy.add.wallet;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.solrelin.wy.R;
import com.solrelin.wy.add.abs.BaseActivity;
import com.solrelin.wy.add.network.NetWorkUserData;
import com.solrelin.wy.add.save.DefaultConfiguration;
import com.solrelin.wy.add.tools.JsonUtil;
import com.solrelin.wy.jrmf.TitleBar;

import java.util.HashMap;

public class WalletAcountInfoActivity extends BaseActivity {
    @BindView(R.id.accountInfo)
    TitleBar titleBar;

    @BindView(R.id.tv_name)
    TextView tv_name;
    @BindView(R.id.tv_idCardNum)
    TextView tv_idCardNum;
    @BindView(R.id.showAccountInfo)
    LinearLayout
            showInfo;
    @BindView(R.id.setAccountInfo)
    LinearLayout setInfo;

    @BindView(R.id.set_idCardNum)
    EditText set_idCardNum;
    @BindView(R.id.set_name)
    EditText set_name;


    public static void start(Activity context, int code) {
        Intent intent = new Intent();
        intent.setClass(context, WalletAcountInfoActivity.class);
        context.startActivityForResult(intent, code);
    }

    @Override
    public int getContentViewResId() {
        return R.layout.activity_wallet_acount_info;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        // Only the ID card value decides the mode; userName is read in the else branch without its
        // own check.
        if (TextUtils.isEmpty(DefaultConfiguration.idCard)) {
            titleBar.setTitle("实名认证");
            setInfo.setVisibility(View.VISIBLE);
            showInfo.setVisibility(View.GONE);
        } else {
            String name = DefaultConfiguration.userName;
            // Needs a non-empty userName, since substring from length - 1 fails on an empty
            // string.
            String lastChar = name.substring(name.length() - 1, name.length());
            StringBuilder stringBuilderName = new StringBuilder();
            // "AB" shows "*B", while any 3 to 5 character name such as "ABCD" shows "**D". A name
            // of length 1 or longer than 5 matches no case, so the builder stays empty and tv_name
            // shows nothing.
            switch (name.length()) {
                case 2:
                    stringBuilderName.append("*" + lastChar);
                    break;
                case 3:
                    stringBuilderName.append("**" + lastChar);
                    break;
                case 4:
                    stringBuilderName.append("**" + lastChar);

                    break;
                case 5:
                    stringBuilderName.append("**" + lastChar);

                    break;
            }
            String idCardNum = DefaultConfiguration.idCard;
            StringBuilder idCard = new StringBuilder();
            // The asterisk count is fixed: an 18-character number keeps its first and last
            // characters with 15 asterisks between, and a 15-character number gets the same 15, so
            // the masked length does not follow the real one.
            String s = idCardNum.substring(0, 1) +
                    "***************" +
                    idCardNum.substring(idCardNum.length() - 1, idCardNum.length());
            idCard.append(s);
            tv_name.setText(stringBuilderName);
            tv_idCardNum.setText(idCard);
            titleBar.setTitle("用户信息");
            showInfo.setVisibility(View.VISIBLE);
            setInfo.setVisibility(View.GONE);
        }
        titleBar.getIvBack().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @OnClick(R.id.updata_message)
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.updata_message:
                // The name is checked before the ID number, so with both empty only the name
                // prompt appears.
                if (TextUtils.isEmpty(set_name.getText().toString())) {
                    ToastData("请输入真实姓名");
                } else {
                    if (TextUtils.isEmpty(set_idCardNum.getText().toString())) {
                        ToastData("请输入真实身份证号码");
                    } else {
                        ApproveMessage(
                                set_name.getText().toString()
                                , set_idCardNum.getText().toString());

                    }
                }

                break;
            default:
        }
    }

    private void ApproveMessage(String name, String idCard) {
        HashMap<String, String> map = new HashMap<>();
        map.put("method", "Account|newRealAuthen");
        map.put("user_realname", name);
        map.put("user_card_no", idCard);
        String s = NetWorkUserData.BasicHttp(map);
        Log.d("WalletAcountInfo", "ApproveMessage: " + s);
        ToastData(JsonUtil.JsonMessage(s));
        // Any status other than 1 leaves the stored values unchanged and keeps the form open for
        // another try.
        if (JsonUtil.JsonStatus(s) == 1) {
            //认证成功
            DefaultConfiguration.idCard = idCard;
            DefaultConfiguration.userName = name;
            finish();
        }
    }
}
