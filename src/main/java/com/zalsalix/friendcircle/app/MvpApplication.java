package com.zalsalix.friendcircle.app;

import android.app.Application;
import android.content.Context;

import com.zalsalix.friendcircle.mvp.base.AppManager;

/**
 * The friend circle's application: keeps the application context for code that has no other way
 * to reach it (BaseActivity's static fields). The app's NimApplication extends it.
 */
public class MvpApplication extends Application {

    private static Context context;

    @Override
    public void onCreate() {
        super.onCreate();
        context = getApplicationContext();
        // tracks every activity from the start, so HttpCallback always finds the current one
        AppManager.getAppManager();
    }

    public static Context getContext() {
        return context;
    }
}
