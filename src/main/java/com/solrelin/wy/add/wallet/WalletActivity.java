/*
 * Shows the wallet home screen. On creation it tints the status bar and loads the user's ID card
 * number and real name into DefaultConfiguration. On every onStart it reloads the account, so the
 * balance and withdrawal settings are current after returning from another page. The last good
 * account response is kept in mPayStatus. The click handler reads it to put withdraw, recharge,
 * bank card and security behind the real-name check, while red packet, account and detail pages
 * open directly. Each request goes through NetWorkUserData.BasicHttp with a "method" key naming
 * the server call.
 */
package com.solrelin.wy.add.wallet;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.solrelin.wy.R;
import com.solrelin.wy.add.abs.BaseActivity;
import com.solrelin.wy.add.been.PayStatus;
import com.solrelin.wy.add.network.NetWorkUserData;
import com.solrelin.wy.add.save.DefaultConfiguration;
import com.solrelin.wy.add.tools.JsonUtil;
import com.solrelin.wy.add.wallet.been.UserData;

import java.util.HashMap;

/**
 * 钱包主页
 */

public class WalletActivity extends BaseActivity {

    /**
     * 账户余额
     */
    @BindView(R.id.txt_balance)
    TextView balanceTxt;
    /**
     * Holds the last account response whose status was 1. It stays null until one arrives, and
     * checkIdCardVerified treats null as a reason to stop.
     */
    private PayStatus mPayStatus;

    /**
     * Launches the screen from any Context and passes no extras.
     */
    public static void start(Context context) {
        Intent intent = new Intent(context, WalletActivity.class);
        context.startActivity(intent);
    }

    @Override
    public void init(Bundle savedInstanceState) {
        // Runs once per creation, unlike initAccount in onStart, so the ID card and name are
        // fetched only when the activity is created.
        initStatusBar();
        initUserInfo();
    }

    private void initStatusBar() {
        //设置状态背景色
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        // setStatusBarColor only takes effect when the window draws the system bar background, and
        // clearing the translucent flag first stops the bar from being overlaid.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        getWindow().setStatusBarColor(getResources().getColor(
                android.R.color.darker_gray));
    }

    @Override
    protected void onStart() {
        // The account is reloaded here rather than in init, so coming back from recharge, withdraw
        // or security pages shows the new balance.
        super.onStart();
        //检查钱包账户余额
        initAccount();
    }

    @OnClick({R.id.img_back, R.id.v_recharge, R.id.v_withdraw, R.id.txt_bank_card, R.id.txt_red_packet, R.id.txt_detail, R.id.txt_security, R.id.txt_account})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.img_back://返回
                onBackPressed();
                break;
            case R.id.v_withdraw://提现
                if (checkIdCardVerified(mPayStatus)) {
                    // Name and card number come from mPayStatus, which the check above has already
                    // proven non-null.
                    WithdrawActivity.start(this, mPayStatus.getData().getUser_realname(), mPayStatus.getData().getUser_card_no(), 0);
                }
                break;
            case R.id.v_recharge://充值
                if(checkIdCardVerified(mPayStatus)) RechargeWalletActivity.start(this, 6);
                break;
            case R.id.txt_red_packet://红包
                MyRpgActivity.start(this);
                break;
            case R.id.txt_account://账户
                WalletAcountInfoActivity.start(this, 0);
                break;
            case R.id.txt_detail://交易明细
                WalletTradeDetailsActivity.start(this, 0);
                break;
            case R.id.txt_security://安全
                if (checkIdCardVerified(mPayStatus)) {
                    Intent intent = new Intent();
                    intent.setClass(this, WalletSecureSetActivity.class);
                    // Uses request code 0. On return, onStart reloads the account whatever the
                    // result.
                    startActivityForResult(intent, 0);
                }
                break;
            case R.id.txt_bank_card://银行卡
                if (checkIdCardVerified(mPayStatus))
                    BankCardActivity.start(this, mPayStatus.getData().getUser_realname(), mPayStatus.getData().getUser_card_no());
                break;
        }

    }

    /**
     * 查看账户余额
     */
    private void initAccount() {
        HashMap<String, String> params = new HashMap<>();
        params.put("method", "Account|userAccount");
        // A null or empty response leaves the balance text and mPayStatus as they were.
        String data = NetWorkUserData.BasicHttp(params);
        if (!TextUtils.isEmpty(data)) {
            // GsonData comes from BaseActivity and parses the response text into a PayStatus.
            PayStatus payStatus = GsonData(data, PayStatus.class);
            // Only status 1 updates state. Any other status keeps the previous balance and
            // mPayStatus, so after one good load the click checks keep using the older data.
            if (payStatus.getStatus() == 1) {
                //是否已添加支付密码
                DefaultConfiguration.isPayPwd = payStatus.getData().getIs_pay_pwd() + "";
                // The withdrawal settings and the account amount go into static fields of
                // DefaultConfiguration, where they outlive this activity.
                DefaultConfiguration.withdraw_config = payStatus.getData().getWithdraw_config();
                DefaultConfiguration.withdraw_time = payStatus.getData().getWithdraw_time();
                DefaultConfiguration.withdraw_money = payStatus.getData().getWithdraw_money();
                DefaultConfiguration.withdraw_tips = payStatus.getData().getWithdraw_tips();
                DefaultConfiguration.account_amount = payStatus.getData().getAccount();
                // The wallet_balance string resource formats the account value into the balance
                // label.
                balanceTxt.setText(getString(R.string.wallet_balance, payStatus.getData().getAccount()));
                mPayStatus = payStatus;
            }
        }
    }

    /**
     * 获取用户信息,记录身份证号与真实姓名
     */
    private void initUserInfo() {
        HashMap<String, String> params = new HashMap<>();
        params.put("method", "UserCenter|userInfo");
        String data = NetWorkUserData.BasicHttp(params);
        // The response is parsed before its status is read, but userData is only used when the
        // status is 1.
        UserData userData = JsonUtil.JsonObject(data, UserData.class);
        int status = JsonUtil.JsonStatus(data);
        if (status == 1) {
            // Each null check keeps any earlier value in DefaultConfiguration when the server
            // leaves that field out.
            if (userData.getData().getId_card() != null) {
                DefaultConfiguration.idCard = userData.getData().getId_card();
            }
            if (userData.getData().getReal_name() != null) {
                DefaultConfiguration.userName = userData.getData().getReal_name();
            }
        }
    }

    /**
     * 检验需要跳转到的页面 需进行实名认证
     */
    private boolean checkIdCardVerified(PayStatus payStatus) {
        // An account that has not loaded blocks the action. An is_realname value of 2 blocks it
        // too: it shows a toast, opens the account info page and returns false. Any other value
        // lets the caller continue.
        if (payStatus == null) return false;
        if (payStatus.getData().getIs_realname() == 2) {
            ToastData("请先完成实名认证");
            WalletAcountInfoActivity.start(this, 0);
            return false;
        }
        return true;
    }

    @Override
    public int getContentViewResId() {
        // Returned to BaseActivity as this screen's layout.
        return R.layout.activity_wallet;
    }
}
