package com.solrelin.wy.main;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.solrelin.wy.add.save.DefaultConfiguration;
import com.solrelin.wy.add.save.SaveUserData;
import com.solrelin.wy.add.ui.WangYiLogin;
import com.solrelin.wy.main.activity.MainActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import stubserver.Store;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** Test support: a server user signed in as the login screens do, and the screens after it. */
public class SignedIn {

    public static Store.User user(Store store, String name) {
        Store.User user = store.addUser(null, "secret1");
        user.mobile = "139000" + user.uid;
        user.name = name;
        return user;
    }

    /** Saves the session as login does, signs in to the IM cloud through WangYiLogin and opens what it starts. */
    public static MainActivity main(Store.User user) {
        DefaultConfiguration.headUrl = null;
        DefaultConfiguration.qrUrl = null;
        new SaveUserData(RuntimeEnvironment.getApplication())
                .InDefaultConfiguration(user.yunxinToken, user.appToken, user.uid, user.mobile, user.slId);
        DefaultConfiguration.name = user.name;
        Activity login = Robolectric.buildActivity(Activity.class).setup().get();
        new WangYiLogin(login).WYLogin(user.uid, user.yunxinToken, login);
        idle();
        return open(MainActivity.class, next(login));
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        idle();
    }

    public static Intent next(Activity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }

    /** Builds the activity that intent starts, after checking it names that class. */
    public static <T extends Activity> T open(Class<T> type, Intent intent) {
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }
}
