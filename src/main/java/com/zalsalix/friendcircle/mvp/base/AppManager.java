package com.zalsalix.friendcircle.mvp.base;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.zalsalix.friendcircle.app.MvpApplication;

import java.util.Stack;

/**
 * The stack of open activities. Friend circle screens add and finish themselves; every other
 * activity of the app is tracked through the application's lifecycle callbacks, so that
 * currentActivity() is the screen on top even when the feed is hosted by another activity.
 */
public class AppManager {
    private static AppManager instance;
    private final Stack<Activity> activities = new Stack<>();
    private final Application application;

    private AppManager() {
        application = (Application) MvpApplication.getContext();
        application.registerActivityLifecycleCallbacks(
                new Application.ActivityLifecycleCallbacks() {
                    @Override
                    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                        addActivity(activity);
                    }

                    @Override
                    public void onActivityResumed(Activity activity) {
                        // the resumed screen is the current one
                        activities.remove(activity);
                        activities.push(activity);
                    }

                    @Override
                    public void onActivityDestroyed(Activity activity) {
                        activities.remove(activity);
                    }

                    @Override
                    public void onActivityStarted(Activity activity) {
                    }

                    @Override
                    public void onActivityPaused(Activity activity) {
                    }

                    @Override
                    public void onActivityStopped(Activity activity) {
                    }

                    @Override
                    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
                    }
                });
    }

    public static synchronized AppManager getAppManager() {
        // a new application (a new process) starts a new stack
        if (instance == null || instance.application != MvpApplication.getContext()) {
            instance = new AppManager();
        }
        return instance;
    }

    public void addActivity(Activity activity) {
        if (!activities.contains(activity)) {
            activities.push(activity);
        }
    }

    /** Takes the activity off the stack and finishes it if it is still running. */
    public void finishActivity(Activity activity) {
        if (activity != null) {
            activities.remove(activity);
            if (!activity.isFinishing()) {
                activity.finish();
            }
        }
    }

    /** The activity on top, or null when none is open. */
    public Activity currentActivity() {
        return activities.isEmpty() ? null : activities.peek();
    }
}
