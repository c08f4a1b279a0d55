/*
 * Robolectric tests of sending red packets from the P2P and team screens against StubServer. setUp
 * gives a new account a pay password and a balance of 100, saves its tokens as the app's login,
 * seeds ImCloud with team t1 of that user, u2 and u3, and builds a plain activity carrying u2 as
 * the chat. Tests open a packet screen from the chat's recorded start for result, fill its fields,
 * and pay through the password dialog with pay. They then check the result intent the screen
 * finishes with, the account balance, and what RedPacketStore and RedPackets recorded. The last
 * two tests use real session screens and feed the result back to the chat.
 */
package com.solrelin.wy.add.radpackge;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nimlib.sdk.ImCloud;
import com.netease.nimlib.sdk.auth.LoginInfo;
import com.netease.nim.uikit.business.session.activity.P2PMessageActivity;
import com.netease.nim.uikit.business.session.activity.TeamMessageActivity;
import com.solrelin.wy.R;
import com.solrelin.wy.Screens;
import com.solrelin.wy.add.save.DefaultConfiguration;
import com.solrelin.wy.add.radpackge.chooseuser.ChooseRadBelongToActivity;
import com.solrelin.wy.add.save.SaveUserData;
import com.solrelin.wy.session.SessionHelper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.function.BooleanSupplier;

import stubserver.RedPacketStore;
import stubserver.RedPackets;
import stubserver.Store;
import stubserver.StubServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class RedPacketTest {

    /**
     * The account that sends every packet; its balance is read back after paying.
     */
    private Store.User user;
    /**
     * Records the deliveries and notices the server received.
     */
    private RedPackets packets;
    /**
     * The activity packet screens are started from; opened reads its recorded starts, and two
     * tests replace it with a real session screen.
     */
    private Activity chat;

    @Before
    public void setUp() throws Exception {
        Store store = StubServer.start().store;
        packets = StubServer.get().module(RedPackets.class);
        user = store.addUser(null, "secret1");
        user.payPassword = "123456";
        user.balance = new BigDecimal("100");
        // Saves this account's tokens, uid and the phone 13900000000 as the app's logged-in user,
        // so packet requests go out as this sender.
        new SaveUserData(RuntimeEnvironment.getApplication())
                .InDefaultConfiguration(user.yunxinToken, user.appToken, user.uid, "13900000000");
        ImCloud.reset();
        ImCloud.addUser("u2", "Tom", null);
        ImCloud.addUser("u3", "Ann", null);
        // The sender is a member of t1, making three members with u2 and u3.
        ImCloud.addTeam("t1", "Team", user.uid, "u2", "u3");
        NimUIKit.login(new LoginInfo(user.uid, user.yunxinToken), null);
        idle();
        // the session screen of a chat with u2, as the red packet actions find it
        chat = Robolectric.buildActivity(Activity.class, new Intent().putExtra(NimUIKit.EXTRA_ACCOUNT, "u2")).setup().get();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        // Polls up to about five seconds, running main-looper work between polls, and fails if
        // done never holds.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            idle();
        }
        assertTrue(done.getAsBoolean());
    }

    private <T extends Activity> T opened(Class<T> type) {
        // Packet screens are started for a result, so their starts are read from the chat's
        // shadow, not the application's.
        ShadowActivity.IntentForResult started = shadowOf(chat).getNextStartedActivityForResult();
        assertEquals(type.getName(), started.intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, started.intent).setup().get();
    }

    private static View page(RadPackageMainActivity a, Class<? extends Fragment> type) {
        // Looks pages up right after the screen is built, so the pager must already have created
        // both fragments.
        for (Fragment f : a.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                return f.getView();
            }
        }
        throw new AssertionError("no " + type.getSimpleName());
    }

    private static String text(View page, int id) {
        TextView view = page.findViewById(id);
        // An empty field reports its hint; this is how the member-count placeholders are read.
        return (view.length() > 0 ? view.getText() : view.getHint()).toString();
    }

    /** Clicks as a person does: the bindings' debouncing lets the next click through only after idle. */
    private static void click(View root, int id) {
        root.findViewById(id).performClick();
        idle();
    }

    private static String toastAfterClick(View page, int id) {
        click(page, id);
        // This is the latest toast overall, which may be an older one if the click showed none.
        return ShadowToast.getTextOfLatestToast();
    }

    /** Pays with the password; the screen closes with its result, or stays and says why. */
    private static Dialog pay(View page, int payId, String password) throws InterruptedException {
        click(page, payId);
        // The password dialog is the latest dialog after the pay click.
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Counts toasts first so the wait below can tell a new failure toast from older ones.
        int toasts = ShadowToast.shownToastCount();
        ((EditText) dialog.findViewById(R.id.recharge_password)).setText(password);
        Activity a = (Activity) page.getContext();
        // Typing the password alone must submit it. Paying ends either with the screen finishing
        // on success or with a new toast saying why.
        await(() -> a.isFinishing() || ShadowToast.shownToastCount() > toasts);
        return dialog;
    }

    @Test
    public void teamScreenPagesBetweenAssignedAndNormal() {
        // Opens the team packet screen for t1 with three members and their uid list as text.
        RadPackageMainActivity.start(chat, 53, "t1", 3, "[" + user.uid + ", u2, u3]");
        RadPackageMainActivity a = opened(RadPackageMainActivity.class);
        View assign = page(a, AssignRedPackageFragment.class);
        View normal = page(a, NormalRedPackageFragment.class);
        // The assigned page comes first, at index 0.
        assertEquals(0, a.getViewPager().getCurrentItem());
        // With nobody picked, the assigned page's count hint shows the team size, 3.
        assertEquals("本群共3人", text(assign, R.id.editText3));
        assertEquals("本群共好3人", text(normal, R.id.normal_redPackageNumber));
        // Each page has a link to the other, and clicking it moves the pager.
        click(assign, R.id.change_choose_to_normal);
        assertEquals(1, a.getViewPager().getCurrentItem());
        click(normal, R.id.change_choose_to_assign);
        assertEquals(0, a.getViewPager().getCurrentItem());
    }

    @Test
    public void p2pScreenShowsOnlyTheNormalPacketForThePeer() {
        // The uid list in the screen's intent must be just the peer u2, taken from the chat it was
        // started from.
        PtoPRedPackageActivity.start(chat, "RED_YUN", 11);
        PtoPRedPackageActivity a = opened(PtoPRedPackageActivity.class);
        assertEquals(1, a.getViewPager().getAdapter().getCount());
        View normal = page(a, NormalRedPackageFragment.class);
        // Outside a team, the switch to the assigned page and its hint are hidden.
        assertEquals(View.GONE, normal.findViewById(R.id.change_choose_to_assign).getVisibility());
        assertEquals(View.GONE, normal.findViewById(R.id.hint_change_desc).getVisibility());
        assertEquals("[u2]", a.getIntent().getStringExtra("UID_LIST"));
    }

    @Test
    public void normalPacketChecksFieldsAndPasswordThenPaysTheTotal() throws Exception {
        PtoPRedPackageActivity.start(chat, "RED_YUN", 11);
        PtoPRedPackageActivity a = opened(PtoPRedPackageActivity.class);
        View normal = page(a, NormalRedPackageFragment.class);
        EditText amount = normal.findViewById(R.id.normal_input_number);
        EditText count = normal.findViewById(R.id.normal_redPackageNumber);
        // Pay checks run in order: empty amount, then missing count, then the per-packet minimum.
        assertEquals("输入金额为空", toastAfterClick(normal, R.id.normal_pay_money));
        amount.setText("0.001");
        assertEquals("未设置红包个数", toastAfterClick(normal, R.id.normal_pay_money));
        count.setText("3");
        // 0.001 per packet is under the 0.01 minimum.
        assertEquals("单个红包金额不得小于0.01元", toastAfterClick(normal, R.id.normal_pay_money));
        amount.setText(".");
        // A lone dot gets the same minimum message, not a parse failure.
        assertEquals("单个红包金额不得小于0.01元", toastAfterClick(normal, R.id.normal_pay_money));

        amount.setText("50");
        // 50 per packet × 3 = 150, which is over the balance of 100, so the send fails and the
        // screen stays.
        pay(normal, R.id.normal_pay_money, "123456");
        assertEquals("红包发送失败,请求无数据", ShadowToast.getTextOfLatestToast()); // 150 is over the balance
        amount.setText("1.5");
        // The normal amount is per packet: 1.5 × 3 = 4.50 total, shown with two decimals.
        assertEquals("￥ 4.50", text(normal, R.id.show_input_money_number));
        // A wrong password also fails, and the balance must be left at 100.
        pay(normal, R.id.normal_pay_money, "654321");
        assertEquals("红包发送失败,请求无数据", ShadowToast.getTextOfLatestToast());
        assertEquals(0, new BigDecimal("100").compareTo(user.balance));

        // With the right password the dialog shows the packet type and total, and the screen
        // finishes with RESULT_OK.
        Dialog dialog = pay(normal, R.id.normal_pay_money, "123456");
        assertEquals("普通红包", ((TextView) dialog.findViewById(R.id.recharge_hint)).getText().toString());
        assertEquals("￥ 4.50", ((TextView) dialog.findViewById(R.id.recharge_money)).getText().toString());
        assertEquals(Activity.RESULT_OK, shadowOf(a).getResultCode());
        Intent result = shadowOf(a).getResultIntent();
        assertEquals("普通红包", result.getStringExtra("title"));
        assertEquals("恭喜发财,大吉大利", result.getStringExtra("content"));
        assertEquals(Arrays.asList("u2"), result.getStringArrayListExtra("bean"));
        // 100 − 4.50 = 95.50; compareTo ignores BigDecimal scale, unlike equals.
        assertEquals(0, new BigDecimal("95.50").compareTo(user.balance));
        String id = result.getStringExtra("redPacketId");
        RedPacketStore.Packet packet = RedPacketStore.of(StubServer.get()).get(id);
        // The stored packet has sender, type 1, number 3, and a delivery to u2 only.
        assertEquals(user.uid + " 1 3 [u2]", packet.senderUid + " " + packet.type + " " + packet.number + " "
                + packets.deliveries.get(id).receivers);
    }

    @Test
    public void assignedPacketGoesToThePickedMembers() throws Exception {
        RadPackageMainActivity.start(chat, 53, "t1", 3, "[" + user.uid + ", u2, u3]");
        RadPackageMainActivity a = opened(RadPackageMainActivity.class);
        View assign = page(a, AssignRedPackageFragment.class);
        // relativeLayout2 opens the member chooser for a result.
        click(assign, R.id.relativeLayout2);
        ShadowActivity.IntentForResult pick = shadowOf(a).getNextStartedActivityForResult();
        ChooseRadBelongToActivity chooser = Robolectric.buildActivity(ChooseRadBelongToActivity.class, pick.intent).setup().get();
        idle();
        ListView list = chooser.findViewById(R.id.choose_user_list);
        // Only u2 and u3 are listed; the sender is left out of the three members.
        assertEquals(2, list.getCount()); // the sender is not offered
        chooser.findViewById(R.id.titleBar_tv_right).performClick();
        // Confirming with nobody checked is refused with a toast.
        assertEquals("请选择领取人", ShadowToast.getTextOfLatestToast());
        list.setItemChecked(0, true);
        list.setItemChecked(1, true);
        chooser.findViewById(R.id.titleBar_tv_right).performClick();
        Intent picked = shadowOf(chooser).getResultIntent();
        // The chooser returns uid_name pairs joined by commas.
        assertEquals("u2_Tom,u3_Ann", picked.getStringExtra("ReportResult"));
        // Robolectric does not pass the chooser's result to the starter by itself, so the test
        // delivers it.
        shadowOf(a).receiveResult(pick.intent, Activity.RESULT_OK, picked);
        // Each picked name is shown followed by a comma, and the count field becomes the number
        // picked.
        assertEquals("Tom,Ann,", text(assign, R.id.textView22));
        assertEquals("2", text(assign, R.id.editText3));
        assertEquals("当前指定2人领取，", text(assign, R.id.assign_user));

        ((EditText) assign.findViewById(R.id.assign_input_number)).setText(".");
        assertEquals("单个红包金额不得小于0.01元", toastAfterClick(assign, R.id.assign_pay_money));
        ((EditText) assign.findViewById(R.id.assign_input_number)).setText("1.234");
        // The assigned amount may have at most two decimals, so 1.234 is refused.
        assertEquals("单个红包金额最多只能拥有两位小数", toastAfterClick(assign, R.id.assign_pay_money));
        ((EditText) assign.findViewById(R.id.assign_input_number)).setText("5");
        // Here the amount is the total, not per packet: the dialog shows ￥ 5 and the balance drops
        // from 100 to 95.
        Dialog dialog = pay(assign, R.id.assign_pay_money, "123456");
        assertEquals("随机红包 ￥ 5", ((TextView) dialog.findViewById(R.id.recharge_hint)).getText() + " "
                + ((TextView) dialog.findViewById(R.id.recharge_money)).getText());
        Intent result = shadowOf(a).getResultIntent();
        assertEquals("随机红包", result.getStringExtra("title"));
        assertEquals(Arrays.asList("u2", "u3"), result.getStringArrayListExtra("bean"));
        assertEquals(0, new BigDecimal("95").compareTo(user.balance));
        String id = result.getStringExtra("redPacketId");
        // The packet is stored for t1 with type 2, and its delivery is recorded with receive type
        // 2.
        assertEquals("t1 2 2", RedPacketStore.of(StubServer.get()).get(id).gid + " "
                + RedPacketStore.of(StubServer.get()).get(id).type + " " + packets.deliveries.get(id).receiveType);
    }

    @Test
    public void teamChatAnnouncesAMinePacketAndReportsAMalformedOne() throws Exception {
        DefaultConfiguration.isPayPwd = "1";
        SessionHelper.startTeamSession(RuntimeEnvironment.getApplication(), "t1");
        // Builds the team session from the intent SessionHelper started, replacing the plain chat
        // so the packet action's start is recorded on this screen.
        chat = Robolectric.buildActivity(TeamMessageActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
        idle();
        // A greeting ending in 雷 and a digit is sent with isLei 1, and the server must mark the
        // mine as announced.
        Intent mine = sendTeamPacket("恭喜发财 雷7");
        assertEquals(1, mine.getIntExtra("isLei", 0));
        await(() -> packets.deliveries.get(mine.getStringExtra("redPacketId")).mineAnnounced);
        // 雷 with no digit is sent with isLei 0, and the server gets a notice for t1 from the
        // sender carrying that greeting as its title.
        Intent malformed = sendTeamPacket("雷");
        assertEquals(0, malformed.getIntExtra("isLei", 0));
        await(() -> !packets.notices.isEmpty());
        assertEquals("t1 " + user.uid + " 雷", packets.notices.get(0).gid + " " + packets.notices.get(0).uid
                + " " + packets.notices.get(0).title);
        // The session shows the sent message, whose text carries the packet id as an rpId JSON
        // field.
        assertTrue(Screens.texts(chat.getWindow().getDecorView()).toString()
                .contains("\"rpId\":\"" + malformed.getStringExtra("redPacketId") + "\""));
    }

    @Test
    public void fromAChatThePaidPacketShowsInTheSession() throws Exception {
        DefaultConfiguration.isPayPwd = "1";
        NimUIKit.startP2PSession(RuntimeEnvironment.getApplication(), "u2");
        chat = Robolectric.buildActivity(P2PMessageActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
        idle();
        // The chat's 红包 action starts the P2P packet screen for a result.
        View button = Screens.find(chat.getWindow().getDecorView(), "红包");
        button.performClick();
        // peek leaves the start recorded, so opened can still take it and build the screen.
        Intent request = shadowOf(chat).peekNextStartedActivityForResult().intent;
        PtoPRedPackageActivity a = opened(PtoPRedPackageActivity.class);
        View normal = page(a, NormalRedPackageFragment.class);
        ((EditText) normal.findViewById(R.id.normal_input_number)).setText("2");
        ((EditText) normal.findViewById(R.id.normal_redPackageNumber)).setText("1");
        pay(normal, R.id.normal_pay_money, "123456");
        Intent result = shadowOf(a).getResultIntent();
        // The chat gets the result under the request it started; after idling, the session shows a
        // message carrying the packet id.
        shadowOf(chat).receiveResult(request, Activity.RESULT_OK, result);
        idle();
        // One packet of 2 takes the balance from 100 to 98.
        assertEquals(0, new BigDecimal("98").compareTo(user.balance));
        assertTrue(Screens.texts(chat.getWindow().getDecorView()).toString()
                .contains("\"rpId\":\"" + result.getStringExtra("redPacketId") + "\""));
    }

    /** Sends a normal packet from the team chat's red packet action and hands the chat its result. */
    private Intent sendTeamPacket(String greeting) throws InterruptedException {
        // The same flow from the team chat: 1 per packet × 3 packets, with the given greeting
        // typed into textView21.
        Screens.find(chat.getWindow().getDecorView(), "红包").performClick();
        idle();
        Intent request = shadowOf(chat).peekNextStartedActivityForResult().intent;
        RadPackageMainActivity a = opened(RadPackageMainActivity.class);
        View normal = page(a, NormalRedPackageFragment.class);
        ((EditText) normal.findViewById(R.id.normal_input_number)).setText("1");
        ((EditText) normal.findViewById(R.id.normal_redPackageNumber)).setText("3");
        ((EditText) normal.findViewById(R.id.textView21)).setText(greeting);
        pay(normal, R.id.normal_pay_money, "123456");
        Intent result = shadowOf(a).getResultIntent();
        shadowOf(chat).receiveResult(request, Activity.RESULT_OK, result);
        idle();
        return result;
    }
}
