/*
 * Robolectric tests that drive the signed-in settings screens against a stub server and check that
 * each UI action reached the server's Store. setUp starts the stub server, resets ImCloud, creates
 * the user 小明 and opens MainActivity, and every test starts its navigation from that activity. The
 * helpers chain: fromSecurity goes through fromSettings, and each step clicks a row, takes the
 * next started intent and opens it as a concrete activity type. Assertions read both UI state
 * (toasts, selected views, result intents) and the Store's user record, shared preferences or
 * ImCloud state.
 */
package com.solrelin.wy.add.set;

import android.app.Activity;
import android.content.Intent;
import android.os.Environment;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.netease.nimlib.sdk.ImCloud;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.auth.AuthService;
import com.netease.nimlib.sdk.mixpush.MixPushService;
import com.solrelin.wy.R;
import com.solrelin.wy.Screens;
import com.solrelin.wy.add.save.DefaultConfiguration;
import com.solrelin.wy.add.ui.LoginedToActivity;
import com.solrelin.wy.config.preference.UserPreferences;
import com.solrelin.wy.main.SignedIn;
import com.solrelin.wy.main.activity.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;

import stubserver.StubServer;
import stubserver.Store;
import stubserver.UserCenterApi;

import static com.solrelin.wy.main.SignedIn.click;
import static com.solrelin.wy.main.SignedIn.idle;
import static com.solrelin.wy.main.SignedIn.next;
import static com.solrelin.wy.main.SignedIn.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class SettingsTest {

    /**
     * Replaced in every setUp, so each test sees the Store of the stub server started for it.
     */
    private Store store;
    private Store.User user;
    /**
     * Root of all navigation in this class: the profile, settings and security helpers all begin
     * by clicking a view on this activity.
     */
    private MainActivity main;

    @Before
    public void setUp() throws Exception {
        // The server must be running before SignedIn.user, because the user is created in this
        // Store.
        store = StubServer.start().store;
        // Reset before signing in, so ImCloud flags such as the notification and vibrate settings
        // checked later start from this test's sign-in.
        ImCloud.reset();
        user = SignedIn.user(store, "小明");
        main = SignedIn.main(user);
    }

    private static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    private static void type(Activity a, int id, String text) {
        ((EditText) a.findViewById(id)).setText(text);
    }

    /** me tab -> settings -> the row's screen */
    private <T extends Activity> T fromSettings(int row, Class<T> type) {
        // The self_set entry opens SetDetailsActivity, and the given row there starts the target
        // screen. The type parameter lets callers get the concrete activity without casting.
        click(main, R.id.self_set);
        SetDetailsActivity details = open(SetDetailsActivity.class, next(main));
        click(details, row);
        return open(type, next(details));
    }

    private <T extends Activity> T fromSecurity(int row, Class<T> type) {
        // Security screens sit one level below the settings list, so the security row is opened
        // first and then the requested row on it.
        SetSecurityActivity security = fromSettings(R.id.set_details_security, SetSecurityActivity.class);
        click(security, row);
        return open(type, next(security));
    }

    private SetSelfActivity profile() {
        click(main, R.id.self_card);
        return open(SetSelfActivity.class, next(main));
    }

    @Test
    public void nicknameIsStoredOnTheServerAndReturned() throws Exception {
        SetSelfActivity self = profile();
        click(self, R.id.self_name_row);
        SetNickNameActivity nick = open(SetNickNameActivity.class, next(self));
        click(nick, R.id.clear_eidtText);
        // The clear button is expected to empty the nickname field before the empty-input check
        // below.
        assertEquals("", ((TextView) nick.findViewById(R.id.input_nickName)).getText().toString());
        click(nick, R.id.menu_text_three);
        // An empty field is rejected with an immediate toast, with no wait needed.
        assertEquals("输入昵称不能为空", toast());
        type(nick, R.id.input_nickName, "   ");
        // Whitespace-only text gets a different toast that arrives later, so it is awaited. The
        // unchanged user.name then shows the server was not updated.
        Screens.clickAndAwait(nick.findViewById(R.id.menu_text_three), () -> "昵称不能为空".equals(toast()));
        assertEquals("小明", user.name);

        type(nick, R.id.input_nickName, "大明");
        // Finishing is the signal that the save completed. The server record, DefaultConfiguration
        // and the result intent are all checked after it.
        Screens.clickAndAwait(nick.findViewById(R.id.menu_text_three), nick::isFinishing);
        assertEquals("大明", user.name);
        assertEquals("大明", DefaultConfiguration.name);
        assertEquals("大明", shadowOf(nick).getResultIntent().getStringExtra("nickName"));
        assertTrue(nick.isFinishing());
    }

    @Test
    public void loginPasswordChangesOnlyWithTheOldOne() {
        SetNewPasswordActivity screen = fromSecurity(R.id.set_set_password, SetNewPasswordActivity.class);
        // Validation order tested here: empty fields first, then mismatch between the two new
        // entries, then the old password. Each step fills in what the previous one complained
        // about.
        click(screen, R.id.set_login_password_btn);
        assertEquals("您有内容尚未填写", toast());
        type(screen, R.id.set_before_password, "wrong11");
        type(screen, R.id.set_new_password, "newpass1");
        type(screen, R.id.set_new_agin_password, "newpass2");
        click(screen, R.id.set_login_password_btn);
        assertEquals("两次输入密码不一致", toast());
        type(screen, R.id.set_new_agin_password, "newpass1");
        click(screen, R.id.set_login_password_btn);
        assertEquals("原密码错误", toast());
        // A wrong old password leaves the screen open, so the user can retry.
        assertFalse(screen.isFinishing());

        // The test expects secret1 to be the signed-in user's current password in the Store.
        type(screen, R.id.set_before_password, "secret1");
        click(screen, R.id.set_login_password_btn);
        assertEquals("密码修改成功", toast());
        assertTrue(screen.isFinishing());
        assertEquals("newpass1", user.password);
    }

    @Test
    public void forgottenPasswordIsResetWithAnSmsCode() throws Exception {
        SetForgetPasswordActivity screen = fromSecurity(R.id.set_forget_password, SetForgetPasswordActivity.class);
        type(screen, R.id.edit_input_accent, user.mobile);
        click(screen, R.id.textView2);
        // The reset flow's code is read from the Store under the mobile number plus the suffix
        // "#3", the same key AccountTest uses for the login-screen reset.
        type(screen, R.id.edit_input_password, store.smsCodes.get(user.mobile + "#3"));
        type(screen, R.id.editText2, "reset123");
        type(screen, R.id.editTextAgin, "reset123");
        // Completion is detected by a started activity, not by a toast. That activity must be
        // LoginedToActivity, and the Store password must already be changed.
        Screens.clickAndAwait(screen.findViewById(R.id.btn_login), () -> shadowOf(screen).peekNextStartedActivity() != null);
        assertEquals("reset123", user.password);
        assertEquals(LoginedToActivity.class.getName(), next(screen).getComponent().getClassName());
    }

    /**
     * Maps each character to a keypad button: '<' is delete, '=' is confirm, and a digit indexes
     * the ten-button array by key - '0'. For example, '7' gives index 7, safe_input_seven. Any
     * other character would fall outside the array.
     */
    private static void press(Activity a, String keys) {
        for (char key : keys.toCharArray()) {
            int id = key == '<' ? R.id.safe_input_delete : key == '=' ? R.id.safe_input_sure
                    : new int[]{R.id.safe_input_zero, R.id.safe_input_one, R.id.safe_input_two, R.id.safe_input_three,
                    R.id.safe_input_four, R.id.safe_input_five, R.id.safe_input_six, R.id.safe_input_seven,
                    R.id.safe_input_eight, R.id.safe_input_nine}[key - '0'];
            click(a, id);
        }
    }

    /**
     * Counts selected indicators among the six first-entry and six repeat-entry views, so the
     * result ranges from 0 to 12.
     */
    private static int dots(Activity a) {
        int n = 0;
        for (int id : new int[]{R.id.set_new_one, R.id.set_new_two, R.id.set_new_three, R.id.set_new_four,
                R.id.set_new_five, R.id.set_new_six, R.id.set_again_one, R.id.set_again_two, R.id.set_again_three,
                R.id.set_again_four, R.id.set_again_five, R.id.set_again_six}) {
            n += a.findViewById(id).isSelected() ? 1 : 0;
        }
        return n;
    }

    @Test
    public void safePasswordNeedsTwoEqualHalves() {
        SetSafePwsActivity screen = fromSettings(R.id.set_details_safe_pwd, SetSafePwsActivity.class);
        // Seven digits select seven indicators (the seventh lands in the repeat row), and the
        // delete removes it, leaving the first half 123456 and 6 dots.
        press(screen, "1234567<");
        assertEquals(6, dots(screen));
        // Confirming with only the first half filled is rejected.
        press(screen, "=");
        assertEquals("请先填密码", toast());
        // Six digits fill the repeat row to 12 dots. The seventh digit is refused with a toast,
        // and the count stays 12.
        press(screen, "6543210");
        assertEquals(12, dots(screen));
        assertEquals("输入无效", toast());
        // The halves 123456 and 654321 differ, so confirm reports a mismatch.
        press(screen, "=");
        assertEquals("两次输入密码不一致", toast());
        // Six deletes clear the repeat row back to 6 dots, 123456 refills it, and '<' then '6'
        // shows that deleting and retyping the last digit keeps 12.
        press(screen, "<<<<<<123456<6");
        assertEquals(12, dots(screen));
        // Two deletes and "56" leave the repeat row as 123456, equal to the first half, so '='
        // submits.
        press(screen, "<<56=");
        assertTrue(screen.isFinishing());
        // The test expects result code 22, the password stored per uid on the server, the user's
        // isOpenSafe flag "1", and a per-uid flag in the "Demo" preferences.
        assertEquals(22, shadowOf(screen).getResultCode());
        assertEquals("123456", StubServer.get().module(UserCenterApi.class).safePasswords.get(user.uid));
        assertEquals("1", user.isOpenSafe);
        assertTrue(RuntimeEnvironment.getApplication().getSharedPreferences("Demo", 0)
                .getBoolean("team_safe_password_" + user.uid, false));
    }

    @Test
    public void messageNoticeSwitchesAreSavedAndApplied() {
        SetMessageNoticeActivity screen = fromSettings(R.id.set_details_notice, SetMessageNoticeActivity.class);
        // Message notices start enabled for a freshly signed-in user.
        assertTrue(screen.findViewById(R.id.data_notice).isSelected());
        // A single toggle is expected to update the server, the saved preference, ImCloud's
        // notification flag and the mix-push service together.
        click(screen, R.id.set_data_notice);
        assertEquals("更新成功", toast());
        assertFalse(UserPreferences.getNotificationToggle());
        assertFalse(ImCloud.isNotificationOn());
        assertFalse(NIMClient.getService(MixPushService.class).isEnable());
        click(screen, R.id.set_voice_notice);
        assertFalse(UserPreferences.getRingToggle());
        click(screen, R.id.set_vibration_notice);
        assertFalse(UserPreferences.getVibrateToggle());
        assertFalse(ImCloud.getStatusBarConfig().vibrate);
        // A fresh instance must render the saved toggles, proving they are read back from storage.
        SetMessageNoticeActivity again = open(SetMessageNoticeActivity.class, new Intent(main, SetMessageNoticeActivity.class));
        assertFalse(again.findViewById(R.id.voice_notice).isSelected());
        // Signing in again must re-apply the saved vibrate setting to ImCloud's status bar config.
        SignedIn.main(user);
        assertFalse("vibration stays off at the next login", ImCloud.getStatusBarConfig().vibrate);

        // After logout the update fails, and the preference stays false rather than flipping to
        // the clicked value.
        NIMClient.getService(AuthService.class).logout();
        click(again, R.id.set_data_notice);
        assertEquals("更新失败", toast());
        assertFalse(UserPreferences.getNotificationToggle());
    }

    /**
     * Polls up to 100 times at 50 ms (about five seconds), idling the looper each time so posted
     * results run. It returns quietly on timeout, leaving the following assertions to fail.
     */
    private static void waitUntilEnabled(View view) throws InterruptedException {
        for (int i = 0; i < 100 && !view.isEnabled(); i++) {
            Thread.sleep(50);
            idle();
        }
    }

    @Test
    public void qrCardIsSavedToPictures() throws Exception {
        SetSelfActivity self = profile();
        click(self, R.id.self_qr_row);
        SetQrCodeActivity card = open(SetQrCodeActivity.class, next(self));
        assertEquals("小明", ((TextView) card.findViewById(R.id.user_name)).getText().toString());
        View save = card.findViewById(R.id.but_save_qr);
        save.performClick();
        // The save button is disabled while saving, which is what waitUntilEnabled waits on.
        assertFalse(save.isEnabled());
        waitUntilEnabled(save);
        File pictures = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        assertEquals("已保存至" + pictures.getAbsolutePath(), toast());
        byte[] png = Files.readAllBytes(new File(pictures, user.uid + ".png").toPath());
        // Bytes 1 to 3 of a PNG file's signature are the ASCII letters "PNG", so this checks the
        // saved file is a real PNG.
        assertEquals("PNG", new String(png, 1, 3, "ISO-8859-1"));

        // The QR url is pointed at an image this test expects the save to fail on, so the second
        // save must report failure.
        DefaultConfiguration.qrUrl = "http://img.example/qr/nobody.png";
        save.performClick();
        waitUntilEnabled(save);
        assertEquals("保存失败", toast());
    }
}
