package com.zalsalix.friendcircle.app;

import android.app.Application;
import android.content.Context;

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
    }

    public static Context getContext() {
        return context;
    }
}
