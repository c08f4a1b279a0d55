/*
 * Changes the wallet password. The user types two values, and once both are present and differ,
 * the first is sent as the old password and the second as the new one. The server's message is
 * always shown, and the screen closes only on status 1.
 */
package com.solrelin.wy.add.wallet;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.solrelin.wy.R;
import com.solrelin.wy.add.abs.BaseActivity;
import com.solrelin.wy.add.network.NetWorkUserData;
import com.solrelin.wy.add.tools.JsonUtil;
import com.solrelin.wy.jrmf.TitleBar;

import java.util.HashMap;

public class WalletResetActivity extends BaseActivity {

    @BindView(R.id.input_reset_pws)
    EditText input_reset_pws;
    @BindView(R.id.again_reset_pws)
    EditText again_reset_pws;
    @BindView(R.id.update_reset_pws)
    Button update_reset_pws;
    @BindView(R.id.resettitleBar)
    TitleBar resettitleBar;

    public static void start(Context context) {
        Intent intent = new Intent();
        intent.setClass(context, WalletResetActivity.class);
        context.startActivity(intent);

    }

    @Override
    public void init(Bundle savedInstanceState) {
        resettitleBar.setTitle("重置密码");
        resettitleBar.getIvBack().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

    }

    @OnClick({R.id.update_reset_pws})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.update_reset_pws://更新密码
                // The single | runs both emptiness checks, and either empty field stops here.
                if (TextUtils.isEmpty(input_reset_pws.getText().toString()) | TextUtils.isEmpty(again_reset_pws.getText().toString())) {
                    ToastData("您有数据尚未填写");
                    return;
                }

                String oldPws = input_reset_pws.getText().toString();
                String againPws = again_reset_pws.getText().toString();

                // The first field counts as the old password and the second as the new one, so
                // equal entries are rejected before any request.
                if (oldPws.equals(againPws)) {
                    ToastData("新密码不能与旧密码一致");
                    return;
                }

                // Argument order matters: the first field goes out as oldPassword and the second
                // as newPassword.
                updatePws(oldPws, againPws);

                break;
        }
    }

    private void updatePws(String oldPws, String resetPws) {
        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put("method", "Account|changPwd");
        hashMap.put("newPassword", resetPws);
        hashMap.put("oldPassword", oldPws);
        String UpdateBasic = NetWorkUserData.BasicHttp(hashMap);
        System.out.println("akhfpofhawopifdjio:" + UpdateBasic);
        int updateStatus = JsonUtil.JsonStatus(UpdateBasic);
        // The message is shown on success and failure alike. Only status 1 closes the screen, so
        // the fields stay for another try.
        ToastData(JsonUtil.JsonMessage(UpdateBasic));
        if (updateStatus == 1) {
            finish();
        }
    }

    @Override
    public int getContentViewResId() {
        return R.layout.activity_wallet_reset;
    }
}
