/*
 * Drives the chat input actions in the P2P and team session screens. setUp seeds the IM cloud with
 * users, one friend and a two-member team, signs in as "me", and sets the uid and pay-password
 * flag in DefaultConfiguration. Each test opens a session through SessionHelper and clicks an
 * action by its label. It then builds the screen that action started for a result, and feeds that
 * screen's result back with reply, which must come after screen because it consumes the queued
 * intent. Assertions read the texts visible in the session window, where sent messages render as
 * the sender's name, a colon and the content.
 */
package com.solrelin.wy.session;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.business.session.activity.P2PMessageActivity;
import com.netease.nim.uikit.business.session.activity.TeamMessageActivity;
import com.netease.nimlib.sdk.ImCloud;
import com.netease.nimlib.sdk.auth.LoginInfo;
import com.solrelin.wy.R;
import com.solrelin.wy.Screens;
import com.solrelin.wy.add.radpackge.PtoPRedPackageActivity;
import com.solrelin.wy.add.radpackge.RadPackageMainActivity;
import com.solrelin.wy.add.save.DefaultConfiguration;
import com.solrelin.wy.add.set.clt.CollectionActivity;
import com.solrelin.wy.add.wallet.WalletSecureSetActivity;
import com.solrelin.wy.file.browser.FileBrowserActivity;
import com.solrelin.wy.session.activity.SendAckMsgActivity;
import com.solrelin.wy.session.parser.SelectUserCardActivity;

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

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The chat input actions, clicked in the session screens that SessionHelper opens. */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class ChatSessionTest {

    /**
     * SessionHelper starts sessions from the application context, so their intents are read from
     * the application's shadow, not from an activity.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        ImCloud.reset();
        ImCloud.addUser("me", "Me", null);
        // Account 93 is the peer that startCustomerServiceP2PSession chats with. The p2p poke
        // dialog shows this display name.
        ImCloud.addUser("93", "客服", null);
        ImCloud.addUser("ann", "Ann", "http://img.example/ann.png");
        // Ann is the only friend, so she is the single entry the business-card list offers.
        ImCloud.addFriends("me", "ann");
        // Team t1 holds exactly me and ann, which the red-packet tests see as a team size of 2 and
        // a member list printed as [me, ann].
        ImCloud.addTeam("t1", "Team One", "me", "ann");
        NimUIKit.login(new LoginInfo("me", "token"), null);
        idle();
        DefaultConfiguration.uid = "me";
        // A non-null pay-password flag lets the red-packet actions pass their password check. One
        // test sets it to null to reach the set-password path.
        DefaultConfiguration.isPayPwd = "1";
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * SessionHelper's customer-service session opens the P2P screen with account 93.
     */
    private Activity p2p() {
        SessionHelper.startCustomerServiceP2PSession(app);
        return open(P2PMessageActivity.class);
    }

    private Activity team() {
        SessionHelper.startTeamSession(app, "t1");
        return open(TeamMessageActivity.class);
    }

    /**
     * Each call consumes the next intent the application started, so sessions must be opened one
     * at a time, each right after its SessionHelper call. The idle lets the screen's loading
     * finish.
     */
    private <T extends Activity> T open(Class<T> type) {
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        idle();
        return activity;
    }

    static void click(Activity activity, String text) {
        // The action is found by its displayed label anywhere in the window. The idle runs the
        // work the click posts.
        Screens.find(activity.getWindow().getDecorView(), text).performClick();
        idle();
    }

    /** The screen an action opened for a result, built from that intent. */
    private static <T extends Activity> T screen(Activity session, Class<T> type) {
        // Peeking leaves the intent queued, because reply later takes it with
        // getNextStartedActivityForResult to deliver the result.
        ShadowActivity.IntentForResult next = shadowOf(session).peekNextStartedActivityForResult();
        assertEquals(type.getName(), next.intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, next.intent).setup().get();
    }

    /** Hands the session the result of the screen its action opened. */
    private static void reply(Activity session, Intent data) {
        // Each reply consumes one queued start-for-result, so it must follow exactly one action
        // that started a screen. It idles twice before returning so the sent message reaches the
        // list first.
        shadowOf(session).receiveResult(shadowOf(session).getNextStartedActivityForResult().intent, Activity.RESULT_OK, data);
        idle();
        idle();
    }

    private static void reply(Activity session, Activity screen) {
        // The screen must already have finished, which its send or choose action does. Only then
        // is its result intent the final one.
        assertTrue(screen.isFinishing());
        reply(session, shadowOf(screen).getResultIntent());
    }

    @Test
    public void ackMessageSendsTeamTextWithReceipt() {
        Activity session = team();
        click(session, "已读回执");
        SendAckMsgActivity ack = screen(session, SendAckMsgActivity.class);
        assertEquals("已读回执消息 · Team One", ((TextView) ack.findViewById(R.id.ack_msg_title)).getText().toString());
        ack.findViewById(R.id.ack_msg_send).performClick();
        assertEquals("请输入消息内容", ShadowToast.getTextOfLatestToast());
        ((EditText) ack.findViewById(R.id.ack_msg_content)).setText("明早开会");
        ack.findViewById(R.id.ack_msg_send).performClick();
        reply(session, ack);
        assertTrue(ImCloud.messages(com.netease.nimlib.sdk.msg.constant.SessionTypeEnum.Team, "t1").get(0).needMsgAck());
        assertTrue(Screens.texts(session.getWindow().getDecorView()).contains("Me: 明早开会 [回执]"));
    }

    @Test
    public void ackMessageIsRefusedInTeamsOverHundred() {
        // The 100 added members plus me and ann make 102. The receipt action then refuses with a
        // toast and starts nothing, while the two-member team in the test above is accepted.
        for (int i = 0; i < 100; i++) {
            ImCloud.addTeamMember("t1", "m" + i);
        }
        Activity session = team();
        click(session, "已读回执");
        assertEquals("已读回执适用于小于100人的群", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(session).peekNextStartedActivity());
    }

    @Test
    public void fileActionSendsTheChosenFile() throws Exception {
        // A docs folder with one file is created on external storage. The browser lists folders
        // with a trailing slash, so clicking docs/ enters it and leaves plan.txt as item 0, and
        // clicking a file finishes the browser with that file as its result.
        File docs = new File(Environment.getExternalStorageDirectory(), "docs");
        docs.mkdirs();
        new File(docs, "plan.txt").createNewFile();
        Activity session = p2p();
        click(session, "文件");
        FileBrowserActivity browser = screen(session, FileBrowserActivity.class);
        ListView list = browser.findViewById(R.id.file_browser_list);
        list.performItemClick(null, indexOf(list, "docs/"), 0);
        assertEquals("plan.txt", list.getAdapter().getItem(0));
        list.performItemClick(null, 0, 0);
        reply(session, browser);
        assertTrue(Screens.texts(session.getWindow().getDecorView()).contains("Me: [文件] plan.txt"));
    }

    /**
     * Compares each adapter item with equals and returns the first match. It throws an
     * AssertionError naming the item when none matches.
     */
    private static int indexOf(ListView list, String item) {
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            if (item.equals(list.getAdapter().getItem(i))) {
                return i;
            }
        }
        throw new AssertionError(item);
    }

    @Test
    public void pokeTakesWordsForThePeerInP2POnly() {
        // In P2P, poke opens a dialog titled with the peer's display name. The sent message
        // carries the words as JSON under pokeText, padded and prefixed with the action label. In
        // a team no new dialog appears, so the latest dialog is still the earlier one, and a peer
        // with no user info is titled by the account id.
        Activity session = p2p();
        click(session, "戳一戳");
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("戳一戳 客服", ((TextView) dialog.findViewById(R.id.poke_name)).getText().toString());
        ((EditText) dialog.findViewById(R.id.poke_content)).setText("在吗");
        dialog.findViewById(R.id.poke_send).performClick();
        idle();
        assertTrue(Screens.texts(session.getWindow().getDecorView())
                .contains("Me: 发来了一条戳一戳消息 {\"pokeText\":\"  戳一戳  在吗\"}"));

        Activity teamSession = team();
        click(teamSession, "戳一戳");
        assertEquals(dialog, ShadowDialog.getLatestDialog());

        SessionHelper.startP2PSession(app, "stranger"); // no user info held for this peer
        click(open(P2PMessageActivity.class), "戳一戳");
        assertEquals("戳一戳 stranger", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.poke_name)).getText().toString());
    }

    @Test
    public void businessCardSendsAChosenContact() {
        // The chosen contact is sent as JSON with the contact's avatar URL, display name and
        // account.
        Activity session = team();
        click(session, "名片");
        SelectUserCardActivity cards = screen(session, SelectUserCardActivity.class);
        ListView list = cards.findViewById(R.id.user_card_list);
        assertEquals("Ann", list.getAdapter().getItem(0));
        list.performItemClick(null, 0, 0);
        reply(session, cards);
        assertTrue(Screens.texts(session.getWindow().getDecorView()).contains("Me: 发送了一张名片 "
                + "{\"personImage\":\"http://img.example/ann.png\",\"personName\":\"Ann\",\"personID\":\"ann\"}"));
    }

    @Test
    public void paymentPacketOpensP2PPacketScreenAndSendsItsResult() {
        Activity session = p2p();
        click(session, "支付红包");
        Intent packet = shadowOf(session).peekNextStartedActivityForResult().intent;
        assertEquals(PtoPRedPackageActivity.class.getName(), packet.getComponent().getClassName());
        assertEquals("RED_ZHI", packet.getStringExtra("RED_TYPE"));
        reply(session, new Intent().putExtra("redPacketId", "7").putExtra("content", "恭喜发财").putExtra("title", "普通红包"));
        assertTrue(Screens.texts(session.getWindow().getDecorView()).contains("Me: 发来了一个红包 "
                + "{\"rpId\":\"7\",\"rpContent\":\"恭喜发财\",\"rpTitle\":\"普通红包\"}"));

        Activity teamSession = team();
        click(teamSession, "支付红包");
        Intent teamPacket = shadowOf(teamSession).peekNextStartedActivityForResult().intent;
        assertEquals(RadPackageMainActivity.class.getName(), teamPacket.getComponent().getClassName());
        assertEquals("[me, ann]", teamPacket.getStringExtra("UID_LIST"));
        reply(teamSession, new Intent().putExtra("redPacketId", "6").putExtra("content", "发").putExtra("title", "随机红包"));
        assertTrue(Screens.texts(teamSession.getWindow().getDecorView()).contains("Me: 发来了一个红包 "
                + "{\"rpId\":\"6\",\"rpContent\":\"发\",\"rpTitle\":\"随机红包\"}"));
    }

    @Test
    public void collectionOpensTheCollectionScreen() {
        // Collection uses a plain start from the application context, not a start for result, so
        // there is no result to hand back.
        click(p2p(), "收藏");
        assertEquals(CollectionActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void redPacketInP2POpensThePacketScreenAndSendsItsResult() {
        // The plain red packet in P2P opens the same P2P packet screen as the payment packet, but
        // with RED_TYPE RED_YUN.
        Activity session = p2p();
        click(session, "红包");
        Intent packet = shadowOf(session).peekNextStartedActivityForResult().intent;
        assertEquals(PtoPRedPackageActivity.class.getName(), packet.getComponent().getClassName());
        assertEquals("RED_YUN", packet.getStringExtra("RED_TYPE"));
        reply(session, new Intent().putExtra("redPacketId", "8").putExtra("content", "大吉").putExtra("title", "普通红包"));
        assertTrue(Screens.texts(session.getWindow().getDecorView()).contains("Me: 发来了一个红包 "
                + "{\"rpId\":\"8\",\"rpContent\":\"大吉\",\"rpTitle\":\"普通红包\"}"));
    }

    @Test
    public void redPacketInTeamPassesMembersAndNotifiesReceivers() {
        // The team packet screen receives the team size and the member accounts. The returned bean
        // list of receivers holds ann and an empty string, and besides the packet message the list
        // shows an @ notice naming Ann and packet id 9.
        Activity session = team();
        click(session, "红包");
        Intent packet = shadowOf(session).peekNextStartedActivityForResult().intent;
        assertEquals(RadPackageMainActivity.class.getName(), packet.getComponent().getClassName());
        assertEquals(2, packet.getIntExtra("TEAM_SIZE", 0));
        assertEquals("[me, ann]", packet.getStringExtra("UID_LIST"));
        reply(session, new Intent().putExtra("redPacketId", "9").putExtra("content", "抢").putExtra("title", "普通红包")
                .putStringArrayListExtra("bean", new ArrayList<>(Arrays.asList("ann", ""))));
        List<String> shown = Screens.texts(session.getWindow().getDecorView());
        assertTrue(shown.contains("Me: 发来了一个红包 {\"rpId\":\"9\",\"rpContent\":\"抢\",\"rpTitle\":\"普通红包\"}"));
        assertTrue(shown.contains("Me: @Ann Me 给你发了一个红包 (9)"));
    }

    @Test
    public void redPacketNeedsAPayPasswordAndNoMute() {
        // With no pay password, the red-packet action shows a toast and starts the wallet security
        // screen instead of a packet screen. In a team, both a muted member and an all-muted team
        // get the mute toast.
        DefaultConfiguration.isPayPwd = null;
        Activity session = p2p();
        click(session, "红包");
        assertEquals("请设置交易密码", ShadowToast.getTextOfLatestToast());
        assertEquals(WalletSecureSetActivity.class.getName(),
                shadowOf(session).peekNextStartedActivityForResult().intent.getComponent().getClassName());

        DefaultConfiguration.isPayPwd = "1";
        ImCloud.setMemberMute("t1", "me", true);
        click(team(), "红包");
        assertEquals("禁言中，无法发送红包。", ShadowToast.getTextOfLatestToast());
        ImCloud.setMemberMute("t1", "me", false);
        ImCloud.setAllMute("t1", true);
        // Clearing toasts first means the second mute check cannot pass on the toast left by the
        // member-mute case.
        ShadowToast.reset();
        click(team(), "红包");
        assertEquals("禁言中，无法发送红包。", ShadowToast.getTextOfLatestToast());
    }
}
