/*
 * Robolectric tests of the signed-out account screens: code login, registration, password login,
 * password reset, the account chooser dialog, web pages and the startup version check. Each test
 * gets a fresh stub server and builds activities directly with Robolectric rather than navigating
 * to them. Local helpers click and then idle the main looper, so posted work finishes before
 * assertions, and resolve the next started intent to a class. SMS codes are read back from
 * store.smsCodes under the mobile number plus a "#n" suffix that differs per flow.
 */
package com.solrelin.wy.add.ui;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import com.solrelin.wy.NimApplication;
import com.solrelin.wy.R;
import com.solrelin.wy.Screens;
import com.solrelin.wy.add.save.DefaultConfiguration;
import com.solrelin.wy.add.save.SaveUserData;
import com.solrelin.wy.login.LoginActivity;
import com.solrelin.wy.main.activity.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import stubserver.StubServer;
import stubserver.Store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class AccountTest {

    private Store store;
    /**
     * Static, so it keeps counting across tests in the same JVM.
     */
    private static int nextMobile = 0;

    @Before
    public void setUp() throws Exception {
        store = StubServer.start().store;
    }

    private static String newMobile() {
        // Builds "138" plus eight digits from the counter plus a nanoTime-based offset in
        // thousands. For example, counter 2 with nanoTime % 1000 = 457 gives 457002 and
        // "13800457002".
        return String.format("138%08d", nextMobile++ + (int) (System.nanoTime() % 1000) * 1000);
    }

    private static void type(Activity a, int id, String text) {
        ((EditText) a.findViewById(id)).setText(text);
    }

    private static void click(Activity a, int id) {
        a.findViewById(id).performClick();
        // Idling after the click lets handlers and posted callbacks run before the caller asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void check(Activity a) {
        ((CheckBox) a.findViewById(R.id.cb_agreement)).setChecked(true);
    }

    private static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    private static Class<?> next(Activity a) {
        // getNextStartedActivity removes the intent from the queue, so each call returns the
        // following start. It returns null when nothing was started or the intent is implicit.
        Intent intent = shadowOf(a).getNextStartedActivity();
        return intent == null ? null : intent.getComponent() == null ? null : classOf(intent);
    }

    private static Class<?> classOf(Intent intent) {
        try {
            return Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            // Turns an unknown class name into a test failure instead of a checked exception.
            throw new AssertionError(e);
        }
    }

    private Store.User user(String mobile, String password) {
        Store.User user = store.addUser(mobile, password);
        user.name = "tester";
        return user;
    }

    private static void savePhone(String mobile) {
        // Stores the phone in SaveUserData, where LoginedToActivity and LoginedMessage are
        // expected to find it in these tests.
        new SaveUserData(RuntimeEnvironment.getApplication()).Input("phone", mobile);
    }

    @Test
    public void codeIsSentAndTheButtonCountsDown() {
        String mobile = newMobile();
        user(mobile, "secret1");
        LoginMessage a = Robolectric.buildActivity(LoginMessage.class).setup().get();
        click(a, R.id.msg_getVerification);
        assertEquals("请输入电话号码", toast());

        type(a, R.id.msg_edit_input_accent, mobile);
        click(a, R.id.msg_getVerification);
        // Code-login codes are stored under "#2" and are six characters long.
        assertEquals(6, store.smsCodes.get(mobile + "#2").length());
        TextView button = a.findViewById(R.id.msg_getVerification);
        assertEquals("60 s", button.getText().toString());
        assertFalse(button.isEnabled());
        // The button counts down from 60 seconds. Advancing 61 seconds of looper time must restore
        // its label and enabled state.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
        assertEquals("获取验证码", button.getText().toString());
        assertTrue(button.isEnabled());
    }

    @Test
    public void newUserRegistersThenLogsInWithACodeOnTheSavedPhone() throws Exception {
        String mobile = newMobile();
        LoginRegister a = Robolectric.buildActivity(LoginRegister.class).setup().get();
        // A seven-digit number is rejected before any code is requested.
        type(a, R.id.rg_edit_input_accent, "1380000");
        click(a, R.id.rg_textView2);
        assertEquals("电话号码输入格式有误", toast());
        type(a, R.id.rg_edit_input_accent, mobile);
        click(a, R.id.rg_textView2);
        // Picks a code that cannot match the one just sent: 111111 if the sent code is 000000,
        // otherwise 000000.
        type(a, R.id.rg_edit_input_password, "000000".equals(store.smsCodes.get(mobile + "#1")) ? "111111" : "000000");
        type(a, R.id.rg_editText4, "小明");
        type(a, R.id.rg_editText2, "secret1");
        type(a, R.id.rg_editText3, "secret2");
        click(a, R.id.rg_btn_login);
        // The password mismatch is caught locally, before the server check of the code.
        assertEquals("两次输入密码不一致,请重新输入", toast());
        type(a, R.id.rg_editText3, "secret1");
        Screens.clickAndAwait(a.findViewById(R.id.rg_btn_login), () -> "验证码错误".equals(toast()));

        // A new code is requested, and the latest one stored under "#1" is used.
        click(a, R.id.rg_textView2);
        type(a, R.id.rg_edit_input_password, store.smsCodes.get(mobile + "#1"));
        Screens.clickAndAwait(a.findViewById(R.id.rg_btn_login), () -> shadowOf(a).peekNextStartedActivity() != null);
        assertEquals(LoginedMessage.class, next(a));
        assertEquals("小明", store.userByMobile(mobile).name);
        // The registered number must now be shown with a "+86 " prefix by the saved-phone screen,
        // so registration saved the phone locally.
        LoginedMessage saved = Robolectric.buildActivity(LoginedMessage.class).setup().get();
        assertEquals("+86 " + mobile, ((TextView) saved.findViewById(R.id.logined_text_number)).getText().toString());
        click(saved, R.id.logined_getVerification);
        type(saved, R.id.logined_edit_input_password, store.smsCodes.get(mobile + "#2"));
        check(saved);
        click(saved, R.id.logined_btn_login);
        assertEquals(MainActivity.class, next(saved));
        assertEquals("小明", DefaultConfiguration.name);

        // Asking again for a code on an already registered number must leave no register code
        // under "#1".
        LoginRegister again = Robolectric.buildActivity(LoginRegister.class).setup().get();
        type(again, R.id.rg_edit_input_accent, mobile);
        click(again, R.id.rg_textView2);
        assertNull(store.smsCodes.get(mobile + "#1"));
    }

    @Test
    public void codeLoginSavesTheSessionAndOpensMainScreen() {
        String mobile = newMobile();
        Store.User user = user(mobile, "secret1");
        LoginMessage a = Robolectric.buildActivity(LoginMessage.class).setup().get();
        type(a, R.id.msg_edit_input_accent, mobile);
        click(a, R.id.msg_getVerification);
        // Same trick as in registration: choose a code guaranteed to differ from the one sent.
        type(a, R.id.msg_edit_input_password, "999999".equals(store.smsCodes.get(mobile + "#2")) ? "111111" : "999999");
        click(a, R.id.msg_btn_login);
        // The agreement checkbox is checked before the code, so an unchecked box blocks login even
        // with a wrong code.
        assertEquals("请阅读并同意用户使用协议", toast());
        check(a);
        click(a, R.id.msg_btn_login);
        assertEquals("验证码错误", toast());

        click(a, R.id.msg_getVerification);
        type(a, R.id.msg_edit_input_password, store.smsCodes.get(mobile + "#2"));
        click(a, R.id.msg_btn_login);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(MainActivity.class, next(a));
        assertTrue(a.isFinishing());
        assertEquals(user.uid, DefaultConfiguration.uid);
        assertEquals(user.yunxinToken, DefaultConfiguration.yunxin_token);
        // The session must be persisted in the "user" preferences. A code login is expected to
        // store app_pwd as "0".
        android.content.SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("user", Context.MODE_PRIVATE);
        assertEquals(user.uid, prefs.getString("app_uid", null));
        assertEquals(user.appToken, prefs.getString("app_token", null));
        assertEquals("0", prefs.getString("app_pwd", null));
    }

    @Test
    public void passwordLoginFromSavedPhoneAndFromTheLoginScreen() {
        String mobile = newMobile();
        user(mobile, "secret1");
        savePhone(mobile);
        LoginedToActivity a = Robolectric.buildActivity(LoginedToActivity.class).setup().get();
        check(a);
        type(a, R.id.lged_edit_input_password, "wrong12");
        click(a, R.id.lged_btn_login);
        assertEquals("密码错误", toast());
        type(a, R.id.lged_edit_input_password, "secret1");
        click(a, R.id.lged_btn_login);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(MainActivity.class, next(a));

        LoginMessage login = Robolectric.buildActivity(LoginMessage.class).setup().get();
        // This link switches to the password login screen, LoginActivity.
        click(login, R.id.msg_msg_login);
        assertEquals(LoginActivity.class, next(login));
        String other = newMobile();
        user(other, "secret9");
        LoginActivity p = Robolectric.buildActivity(LoginActivity.class).setup().get();
        check(p);
        type(p, R.id.lged_text_phone, other);
        type(p, R.id.lged_edit_input_password, "secret9");
        click(p, R.id.lged_btn_login);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(MainActivity.class, next(p));
        // A login from LoginActivity uses the typed phone, which must end up in
        // DefaultConfiguration.phone.
        assertEquals(other, DefaultConfiguration.phone);
    }

    @Test
    public void forgottenPasswordIsReset() throws Exception {
        String mobile = newMobile();
        user(mobile, "oldpass1");
        LoginForget a = Robolectric.buildActivity(LoginForget.class).setup().get();
        type(a, R.id.edit_input_accent, mobile);
        click(a, R.id.textView2);
        type(a, R.id.edit_input_password, store.smsCodes.get(mobile + "#3"));
        type(a, R.id.editText2, "newpass1");
        type(a, R.id.editTextAgin, "newpass2");
        click(a, R.id.btn_login);
        assertEquals("两次密码输入不一致", toast());
        type(a, R.id.editTextAgin, "newpass1");
        Screens.clickAndAwait(a.findViewById(R.id.btn_login), () -> shadowOf(a).peekNextStartedActivity() != null);
        assertEquals(LoginedToActivity.class, next(a));
        assertEquals("newpass1", store.userByMobile(mobile).password);

        // After the reset, the old password must be rejected on the saved-phone screen.
        savePhone(mobile);
        LoginedToActivity login = Robolectric.buildActivity(LoginedToActivity.class).setup().get();
        check(login);
        type(login, R.id.lged_edit_input_password, "oldpass1");
        click(login, R.id.lged_btn_login);
        assertEquals("密码错误", toast());
    }

    @Test
    public void accountChooserOpensLoginOrRegister() {
        savePhone(newMobile());
        LoginedMessage a = Robolectric.buildActivity(LoginedMessage.class).setup().get();
        click(a, R.id.logined_register);
        Dialog dialog = ShadowDialog.getLatestDialog();
        ViewGroup items = (ViewGroup) dialog.findViewById(android.R.id.content);
        // Dialog items are found by their visible text, since the test holds no ids for them.
        clickText(items, "切换账号");
        assertEquals(LoginMessage.class, next(a));
        assertFalse(dialog.isShowing());
        click(a, R.id.logined_register);
        clickText((ViewGroup) ShadowDialog.getLatestDialog().findViewById(android.R.id.content), "注册");
        assertEquals(LoginRegister.class, next(a));
    }

    /**
     * Depth-first walk that clicks a TextView whose text equals the given string.
     */
    private static void clickText(ViewGroup root, String text) {
        for (int i = 0; i < root.getChildCount(); i++) {
            View child = root.getChildAt(i);
            if (child instanceof TextView && text.contentEquals(((TextView) child).getText())) {
                child.performClick();
                return;
            }
            if (child instanceof ViewGroup) {
                clickText((ViewGroup) child, text);
            }
        }
    }

    @Test
    public void agreementAndUpdatePagesLoadTheirUrls() {
        LoginMessage a = Robolectric.buildActivity(LoginMessage.class).setup().get();
        click(a, R.id.txt_agreement);
        Intent intent = shadowOf(a).getNextStartedActivity();
        // Building from the captured intent passes its extras, so the activity loads the URL it
        // was started with.
        Activity agreement = Robolectric.buildActivity(AgreeAndRegistActivity.class, intent).setup().get();
        assertEquals("http://im.example/api/User/userAgreement", shadowOf(findWebView(agreement)).getLastLoadedUrl());

        VersionUpdateActivity.start(a, "http://im.example/download/app");
        Activity update = Robolectric.buildActivity(VersionUpdateActivity.class, shadowOf(a).getNextStartedActivity()).setup().get();
        assertEquals("http://im.example/download/app", shadowOf(findWebView(update)).getLastLoadedUrl());
    }

    private static WebView findWebView(Activity activity) {
        return find((ViewGroup) activity.getWindow().getDecorView());
    }

    /**
     * Depth-first search for a WebView. A subtree that contains one is searched a second time to
     * return the match.
     */
    private static WebView find(ViewGroup group) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof WebView) {
                return (WebView) child;
            }
            if (child instanceof ViewGroup && find((ViewGroup) child) != null) {
                return find((ViewGroup) child);
            }
        }
        return null;
    }

    @Test
    public void versionCheckKeepsTheGenericEntryAndOffersTheUpdate() {
        // When the Store's version matches, nothing is started and the generic entry's URL and
        // title are kept in the data manager.
        store.thirdUrl = "http://helpdesk.example/generic";
        store.thirdName = "客服";
        store.appVersion = "1.0.0";
        LoginMessage a = Robolectric.buildActivity(LoginMessage.class).setup().get();
        NimApplication app = (NimApplication) a.getApplication();
        assertEquals("http://helpdesk.example/generic", app.getDataManager().getGenericUrl());
        assertEquals("客服", app.getDataManager().getGenericTitle());
        assertNull(shadowOf(a).getNextStartedActivity());

        // An empty thirdUrl must clear the generic URL to null. A higher version must start an
        // ACTION_VIEW on appUrl and also set it as shareUrl.
        store.thirdUrl = "";
        store.appVersion = "2.0.0";
        LoginMessage b = Robolectric.buildActivity(LoginMessage.class).setup().get();
        assertNull(app.getDataManager().getGenericUrl());
        Intent view = shadowOf(b).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(store.appUrl, view.getDataString());
        assertEquals(store.appUrl, DefaultConfiguration.shareUrl);
        // Restores the version used at the start of this test.
        store.appVersion = "1.0.0";
    }
}
