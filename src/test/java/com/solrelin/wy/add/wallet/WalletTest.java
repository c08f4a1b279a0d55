/*
 * Robolectric tests of the wallet screen's balance loading, its real-name gate, real-name
 * verification and the pay password flows, plus static helpers that the other wallet test classes
 * import. store is static and is set either by this class's setUp or by another class's setUp, and
 * signIn depends on it being set first. signIn makes a user current by writing its uid and token
 * into DefaultConfiguration and clearing the cached name, ID number and pay password flag, so each
 * wallet screen loads them again from the server. Screens are opened from the intents their
 * callers recorded, through open, which also checks the started class.
 */
package com.solrelin.wy.add.wallet;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.solrelin.wy.R;
import com.solrelin.wy.Screens;
import com.solrelin.wy.add.save.DefaultConfiguration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowToast;

import java.math.BigDecimal;

import stubserver.StubServer;
import stubserver.Store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The wallet's balance, real-name gate and verification, and the pay password. */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class WalletTest {

    static Store store;
    /**
     * A counter shared by all tests in the process, so users made in one run get distinct mobiles.
     */
    private static int nextMobile = 0;

    @Before
    public void setUp() throws Exception {
        store = StubServer.start().store;
    }

    /** A new user signed in as the login screens leave it; verified when realName is given. */
    static Store.User signIn(String name, String realName) {
        // The mobile is 139 and eight digits: the counter plus the clock's last three digits times
        // 1000; counter 3 and clock part 42 give 13900042003.
        Store.User user = store.addUser(String.format("139%08d", nextMobile++ + (int) (System.nanoTime() % 1000) * 1000), "secret1");
        user.name = name;
        if (realName != null) {
            user.realName = realName;
            // Only a verified user gets an ID number, and a non-null ID number is what the gate
            // checks.
            user.idCard = "11010119900307123X";
        }
        return signIn(user);
    }

    /** Makes user the signed-in one, with nothing of the wallet cached yet. */
    static Store.User signIn(Store.User user) {
        DefaultConfiguration.uid = user.uid;
        DefaultConfiguration.app_token = user.appToken;
        // Clearing these stops the gate from passing on the previous user's cached state.
        DefaultConfiguration.idCard = null;
        DefaultConfiguration.userName = null;
        DefaultConfiguration.isPayPwd = null;
        return user;
    }

    static void type(Activity a, int id, String text) {
        ((EditText) a.findViewById(id)).setText(text);
    }

    static void click(Activity a, int id) {
        a.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /** Starts the activity that a has just asked for, checking its class. */
    @SuppressWarnings("unchecked")
    static <T extends Activity> T open(Activity a, Class<T> type) {
        // Consumes the recorded intent, so a second open on the same caller needs a new start.
        Intent intent = shadowOf(a).getNextStartedActivity();
        assertNotNull("nothing started", intent);
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    static WalletActivity wallet() {
        return Robolectric.buildActivity(WalletActivity.class).setup().get();
    }

    @Test
    public void balanceAndAccountLoadOnEveryStart() {
        Store.User user = signIn("小明", "王小明");
        user.balance = new BigDecimal("12.5");
        ActivityController<WalletActivity> controller = Robolectric.buildActivity(WalletActivity.class).setup();
        // The balance is formatted to two decimals after the currency sign: 12.5 is shown as
        // 12.50.
        assertEquals("¥ 12.50", text(controller.get(), R.id.txt_balance));
        // Loading the account also fills the cached balance, pay password flag, withdraw minimum
        // and fee, name and ID number.
        assertEquals("12.50", DefaultConfiguration.account_amount);
        assertEquals("0", DefaultConfiguration.isPayPwd);
        assertEquals("10", DefaultConfiguration.withdraw_money);
        assertEquals("0%", DefaultConfiguration.withdraw_config);
        assertEquals("王小明", DefaultConfiguration.userName);
        assertEquals(user.idCard, DefaultConfiguration.idCard);

        store.addTrade(user, "recharge", "充值", new BigDecimal("7.5"), true);
        // A full restart reloads the balance, which now includes the 7.5 recharge: 12.5 + 7.5 =
        // 20.00.
        controller.pause().stop().restart().start().resume();
        assertEquals("¥ 20.00", text(controller.get(), R.id.txt_balance));
    }

    @Test
    public void unverifiedUserIsSentToVerificationExceptForPacketsAccountAndDetails() {
        signIn("小明", null);
        WalletActivity a = wallet();
        click(a, R.id.txt_red_packet);
        assertEquals(MyRpgActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        click(a, R.id.txt_detail);
        assertEquals(WalletTradeDetailsActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        click(a, R.id.txt_account);
        assertEquals(WalletAcountInfoActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        // None of these three entries shows the verification toast.
        assertNull(toast());
        for (int id : new int[]{R.id.v_withdraw, R.id.v_recharge, R.id.txt_security, R.id.txt_bank_card}) {
            // Resetting before each click lets every gated entry prove it shows the toast itself.
            ShadowToast.reset();
            click(a, id);
            assertEquals("请先完成实名认证", toast());
            // Each gated entry sends the unverified user to the verification screen.
            assertEquals(WalletAcountInfoActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void gatedActionsOpenNothingWhenTheAccountDidNotLoad() {
        Store.User user = signIn("小明", "王小明");
        // With an unknown token the account never loads, so the gate has no data to decide on.
        DefaultConfiguration.app_token = user.appToken + "0"; // a token the server no longer knows
        WalletActivity a = wallet();
        for (int id : new int[]{R.id.v_withdraw, R.id.v_recharge, R.id.txt_security, R.id.txt_bank_card}) {
            click(a, id);
            // Neither the gated screen nor the verification screen starts.
            assertNull(shadowOf(a).getNextStartedActivity());
        }
    }

    @Test
    public void verificationStoresTheNameAndOpensTheGate() {
        Store.User user = signIn("小明", null);
        WalletActivity a = wallet();
        click(a, R.id.v_withdraw);
        WalletAcountInfoActivity info = open(a, WalletAcountInfoActivity.class);
        assertEquals("实名认证", text(info, R.id.titleBar_tv_title));
        click(info, R.id.updata_message);
        // Checks run in order: name, then ID number present, then its format.
        assertEquals("请输入真实姓名", toast());
        type(info, R.id.set_name, "王小明");
        click(info, R.id.updata_message);
        assertEquals("请输入真实身份证号码", toast());
        // A 10-character number fails the format check and the store is not changed.
        type(info, R.id.set_idCardNum, "1101011990");
        click(info, R.id.updata_message);
        assertEquals("身份证号码格式有误", toast());
        assertNull(user.idCard);
        type(info, R.id.set_idCardNum, "11010119900307123X");
        click(info, R.id.updata_message);
        // Success finishes the screen and stores the name with the user.
        assertEquals("认证成功", toast());
        assertTrue(info.isFinishing());
        assertEquals("王小明", user.realName);

        WalletAcountInfoActivity shown = Robolectric.buildActivity(WalletAcountInfoActivity.class).setup().get();
        assertEquals("用户信息", text(shown, R.id.titleBar_tv_title));
        // The name is masked to its last character and the ID number to its first and last.
        assertEquals("**明", text(shown, R.id.tv_name));
        assertEquals("1***************X", text(shown, R.id.tv_idCardNum));
        // A verified user sees no edit form.
        assertEquals(View.GONE, shown.findViewById(R.id.setAccountInfo).getVisibility());

        WalletActivity again = wallet();
        click(again, R.id.v_withdraw);
        Intent withdraw = shadowOf(again).getNextStartedActivity();
        assertEquals(WithdrawActivity.class.getName(), withdraw.getComponent().getClassName());
        // The gate now passes and hands the verified name to the withdraw screen as an extra.
        assertEquals("王小明", withdraw.getStringExtra("extra_name"));
    }

    @Test
    public void payPasswordIsSetOnceThenTheChangePanelShows() throws Exception {
        Store.User user = signIn("小明", "王小明");
        WalletActivity a = wallet();
        click(a, R.id.txt_security);
        WalletSecureSetActivity set = open(a, WalletSecureSetActivity.class);
        // With no pay password yet, only the set panel shows.
        assertEquals(View.VISIBLE, set.findViewById(R.id.set_pwd).getVisibility());
        assertEquals(View.GONE, set.findViewById(R.id.change_pwd).getVisibility());
        click(set, R.id.update_pay_pws);
        assertEquals("您有输入尚未填写", toast());
        type(set, R.id.input_pay_pws, "123456");
        type(set, R.id.again_pay_pws, "123465");
        click(set, R.id.update_pay_pws);
        assertEquals("两次输入密码不一致", toast());
        type(set, R.id.input_pay_pws, "1234");
        type(set, R.id.again_pay_pws, "1234");
        // The length rule answers asynchronously, so the click waits for the toast rather than
        // reading it at once.
        Screens.clickAndAwait(set.findViewById(R.id.update_pay_pws), () -> "支付密码须为6位数字".equals(toast()));
        type(set, R.id.input_pay_pws, "123456");
        type(set, R.id.again_pay_pws, "123456");
        Screens.clickAndAwait(set.findViewById(R.id.update_pay_pws), () -> "设置成功".equals(toast()));
        assertTrue(set.isFinishing());
        assertEquals("123456", user.payPassword);
        assertEquals("1", DefaultConfiguration.isPayPwd);
        // The flag is also persisted in the "user" preferences under "app_pwd".
        assertEquals("1", RuntimeEnvironment.getApplication().getSharedPreferences("user", Context.MODE_PRIVATE).getString("app_pwd", null));

        // A fresh screen now reads the flag and shows only the change panel.
        WalletSecureSetActivity next = Robolectric.buildActivity(WalletSecureSetActivity.class).setup().get();
        assertEquals(View.GONE, next.findViewById(R.id.set_pwd).getVisibility());
        assertEquals(View.VISIBLE, next.findViewById(R.id.change_pwd).getVisibility());
    }

    @Test
    public void payPasswordIsChangedWithTheOldOne() {
        Store.User user = signIn("小明", "王小明");
        user.payPassword = "123456";
        WalletActivity a = wallet();
        click(a, R.id.txt_security);
        WalletSecureSetActivity set = open(a, WalletSecureSetActivity.class);
        click(set, R.id.change_text);
        WalletResetActivity reset = open(set, WalletResetActivity.class);
        // The first field takes the old password and the second the new one, so equal values are
        // rejected.
        type(reset, R.id.input_reset_pws, "123456");
        type(reset, R.id.again_reset_pws, "123456");
        click(reset, R.id.update_reset_pws);
        assertEquals("新密码不能与旧密码一致", toast());
        type(reset, R.id.input_reset_pws, "111111");
        type(reset, R.id.again_reset_pws, "654321");
        click(reset, R.id.update_reset_pws);
        // A wrong old password keeps the screen open.
        assertEquals("原支付密码错误", toast());
        assertFalse(reset.isFinishing());
        type(reset, R.id.input_reset_pws, "123456");
        click(reset, R.id.update_reset_pws);
        assertEquals("修改成功", toast());
        assertTrue(reset.isFinishing());
        assertEquals("654321", user.payPassword);
    }

    @Test
    public void forgottenPayPasswordIsResetWithAnSmsCode() throws Exception {
        Store.User user = signIn("小明", "王小明");
        user.payPassword = "123456";
        WalletActivity a = wallet();
        click(a, R.id.txt_security);
        WalletSecureSetActivity set = open(a, WalletSecureSetActivity.class);
        click(set, R.id.forget_pwd);
        WalletForgetSecureActivity forget = open(set, WalletForgetSecureActivity.class);
        click(forget, R.id.getVerification);
        assertEquals("电话号码输入为空", toast());
        type(forget, R.id.fg_pay_phone, user.mobile);
        click(forget, R.id.getVerification);
        // The store records the code sent under the mobile with a "#4" suffix; the test reads the
        // real code from there.
        String code = store.smsCodes.get(user.mobile + "#4");
        assertEquals(6, code.length());
        // The button is disabled while its countdown runs.
        assertFalse(forget.findViewById(R.id.getVerification).isEnabled());
        // Waits up to 50 rounds of 20 ms for the countdown label, which ends in " s".
        for (int i = 0; i < 50 && !text(forget, R.id.getVerification).endsWith(" s"); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("60 s", text(forget, R.id.getVerification));

        // Picks a code that surely differs from the real one, so the wrong-code answer is certain.
        type(forget, R.id.fg_pay_ver, "000000".equals(code) ? "111111" : "000000");
        type(forget, R.id.fg_pay_pws, "654321");
        type(forget, R.id.fg_agin_pws, "654312");
        click(forget, R.id.fg_update);
        assertEquals("两次输入密码不一致", toast());
        type(forget, R.id.fg_agin_pws, "654321");
        click(forget, R.id.fg_update);
        // The password match is checked before the code, so the code is reported only once both
        // passwords agree.
        assertEquals("验证码错误", toast());
        type(forget, R.id.fg_pay_ver, code);
        click(forget, R.id.fg_update);
        assertEquals("支付密码已重置", toast());
        assertTrue(forget.isFinishing());
        assertEquals("654321", user.payPassword);
        // the countdown thread posts for 60 s: detach the screen's views so that no later test lays them out
        forget.getWindowManager().removeViewImmediate(forget.getWindow().getDecorView());
    }
}
