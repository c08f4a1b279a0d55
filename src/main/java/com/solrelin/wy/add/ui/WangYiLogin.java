/*
 * Logs a user into the NIM service with an account and token while a progress dialog is shown. On
 * success it saves the phone, account and token, applies notification settings, opens MainActivity
 * and finishes the calling activity; on failure or exception it shows a toast. The pending call is
 * held in loginRequest so that cancelling the dialog can abort it. onLoginDone clears that handle
 * and dismisses the dialog on every outcome.
 */
package com.solrelin.wy.add.ui;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.common.ToastHelper;
import com.netease.nim.uikit.common.ui.dialog.DialogMaker;
import com.netease.nim.uikit.common.util.log.LogUtil;
import com.netease.nim.uikit.common.util.string.MD5;
import com.netease.nimlib.sdk.AbortableFuture;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.StatusBarNotificationConfig;
import com.netease.nimlib.sdk.auth.LoginInfo;
import com.solrelin.wy.DemoCache;
import com.solrelin.wy.R;
import com.solrelin.wy.add.save.DefaultConfiguration;
import com.solrelin.wy.add.save.SaveUserData;
import com.solrelin.wy.config.preference.Preferences;
import com.solrelin.wy.config.preference.UserPreferences;
import com.solrelin.wy.main.activity.MainActivity;

public class WangYiLogin {

    private final Context context;
    private String TAG = getClass().getName();

    public WangYiLogin(Context context) {
        this.context = context;
    }

    public void WYLogin(String account, String token, Activity activity) {
        // The dialog can be cancelled, but touching outside it does not dismiss it.
        DialogMaker.showProgressDialog(context, null, context.getString(R.string.logining), true, new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
                // Only a request still in flight is aborted; after any callback loginRequest is
                // already null, so a late cancel does nothing.
                if (loginRequest != null) {
                    loginRequest.abort();
                    onLoginDone();
                }
            }
        }).setCanceledOnTouchOutside(false);
        loginRequest = NimUIKit.login(new LoginInfo(account, token), new RequestCallback<LoginInfo>() {
            @Override
            public void onSuccess(LoginInfo param) {
                LogUtil.i(TAG, "login success");
                new SaveUserData(context).Input("phone", DefaultConfiguration.phone);
                // The dialog is dismissed before the session state is saved and the next screen
                // opens.
                onLoginDone();
                DemoCache.setAccount(account);
                saveLoginInfo(account, token);
                // 初始化消息提醒配置
                initNotificationConfig();
                MainActivity.start(context, null, 1);
                // Finishing the caller after starting MainActivity takes the login screen off the
                // back stack.
                activity.finish();
            }

            @Override
            public void onFailed(int code) {
                onLoginDone();
                // Codes 302 and 404 share one fixed message; any other code is shown raw, e.g. 500
                // gives "登录失败: 500".
                if (code == 302 || code == 404) {
                    ToastHelper.showToast(context, R.string.login_failed);
                } else {
                    ToastHelper.showToast(context, "登录失败: " + code);
                }
            }

            @Override
            public void onException(Throwable exception) {
                ToastHelper.showToast(context, R.string.login_exception);
                onLoginDone();
            }
        });
    }

    /**
     * Handle of the login call in flight, or null when none is pending; set by WYLogin and cleared
     * by onLoginDone.
     */
    private AbortableFuture<LoginInfo> loginRequest;

    private void onLoginDone() {
        // Clearing the handle first means a later dialog cancel finds nothing to abort.
        loginRequest = null;
        DialogMaker.dismissProgressDialog();
    }

    private String tokenFromPassword(String password) {
        String appKey = readAppKey(context);
        boolean isDemo = "YOUR_DEMO_APP_KEY_1".equals(appKey) || "YOUR_DEMO_APP_KEY_2".equals(appKey);

        return isDemo ? MD5.getStringMD5(password) : password;
    }

    /**
     * 读取云信的appKey
     */
    private static String readAppKey(Context context) {
        try {
            ApplicationInfo appInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            if (appInfo != null) {
                return appInfo.metaData.getString("com.netease.nim.appKey");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    private void saveLoginInfo(final String account, final String token) {
        Preferences.saveUserAccount(account);
        Preferences.saveUserToken(token);
    }

    private void initNotificationConfig() {
        // 初始化消息提醒
        NIMClient.toggleNotification(UserPreferences.getNotificationToggle());

        // 加载状态栏配置
        StatusBarNotificationConfig statusBarNotificationConfig = UserPreferences.getStatusConfig();
        // With no saved status-bar config, the default from DemoCache is used and stored, so later
        // logins read the stored one.
        if (statusBarNotificationConfig == null) {
            statusBarNotificationConfig = DemoCache.getNotificationConfig();
            UserPreferences.setStatusConfig(statusBarNotificationConfig);
        }
        // 更新配置
        NIMClient.updateStatusBarNotificationConfig(statusBarNotificationConfig);
    }
}
