/*
 * Checks that the app under Robolectric is a NimApplication and that the manifest's launcher
 * activity is the code login screen LoginMessage. The screen must be titled 验证码登录 and have
 * EditText fields for the account and the password.
 */
package com.solrelin.wy;

import android.app.Activity;
import android.widget.EditText;
import android.widget.TextView;

import com.solrelin.wy.add.ui.LoginMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void launcherOpensCodeLoginScreen() throws Exception {
        assertTrue(RuntimeEnvironment.getApplication() instanceof NimApplication);
        // Screens.launch resolves the manifest's MAIN/LAUNCHER activity and fails unless there is
        // exactly one.
        Activity activity = Screens.launch().get();
        assertTrue(activity instanceof LoginMessage);
        assertEquals("验证码登录", ((TextView) activity.findViewById(R.id.title)).getText().toString());
        assertTrue(activity.findViewById(R.id.msg_edit_input_accent) instanceof EditText);
        assertTrue(activity.findViewById(R.id.msg_edit_input_password) instanceof EditText);
    }
}
