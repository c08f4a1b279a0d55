package com.zalsalix.friendcircle.app;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.zalsalix.friendcircle.mvp.base.AppManager;

/**
 * The friend circle's application: keeps the application context for code that has no other way
 * to reach it (BaseActivity's static fields), tracks the open activities and answers the expired-token
 * broadcast. The app's NimApplication extends it.
 */
public class MvpApplication extends Application {

    private static Context context;

    @Override
    public void onCreate() {
        super.onCreate();
        context = getApplicationContext();
        // tracks every activity from the start, so HttpCallback always finds the current one
        AppManager.getAppManager();
        // a request answered "token expired" (HttpCallback, status 201) sends <package>.OFF:
        // back to the launcher, the login screen, on a fresh task
        registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context c, Intent intent) {
                Intent login = getPackageManager().getLaunchIntentForPackage(getPackageName());
                if (login != null) {
                    login.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    startActivity(login);
                }
            }
        }, new IntentFilter(getPackageName() + ".OFF"));
    }

    public static Context getContext() {
        return context;
    }
}
