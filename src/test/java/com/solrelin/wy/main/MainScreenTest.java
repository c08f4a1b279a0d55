/*
 * Exercises the signed-in main screen under Robolectric, against a stub server and an in-memory IM
 * cloud. Each test adds a fresh user to the server store and signs in through SignedIn.main. It
 * then clicks rows and follows the intents they start. Where the target screen matters, it builds
 * that screen from the intent with open. Results are handed back by hand through receiveResult,
 * because a started screen exists only as an intent until a test builds it. Static state in
 * DefaultConfiguration, ImCloud and shared preferences carries between screens, so setUp resets
 * the IM cloud before every test.
 */
package com.solrelin.wy.main;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nimlib.sdk.ImCloud;
import com.netease.nimlib.sdk.auth.LoginInfo;
import com.solrelin.wy.NimApplication;
import com.solrelin.wy.R;
import com.solrelin.wy.Screens;
import com.solrelin.wy.add.save.DefaultConfiguration;
import com.solrelin.wy.add.set.SetDetailsActivity;
import com.solrelin.wy.add.set.SetHelpActivity;
import com.solrelin.wy.add.set.SetNickNameActivity;
import com.solrelin.wy.add.set.SetSelfActivity;
import com.solrelin.wy.add.set.clt.CollectionActivity;
import com.solrelin.wy.add.ui.LoginedMessage;
import com.solrelin.wy.main.activity.MainActivity;
import com.solrelin.wy.main.activity.WebActivity;
import com.yzq.zxinglibrary.android.CaptureActivity;
import com.zalsalix.friendcircle.FeedTest;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowToast;

import stubserver.StubServer;
import stubserver.Store;
import stubserver.UserCenterApi;

import static com.solrelin.wy.main.SignedIn.click;
import static com.solrelin.wy.main.SignedIn.idle;
import static com.solrelin.wy.main.SignedIn.next;
import static com.solrelin.wy.main.SignedIn.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class MainScreenTest {

    /**
     * The chat screens' class names are held as strings. setUp registers them with the package
     * manager, and the chat tests compare the started intents' component names against them.
     */
    private static final String P2P = "com.netease.nim.uikit.business.session.activity.P2PMessageActivity";
    private static final String TEAM = "com.netease.nim.uikit.business.session.activity.TeamMessageActivity";

    /**
     * The store and user are rebuilt in setUp for every test. Tests mutate the user's fields to
     * change what the stub server returns.
     */
    private Store store;
    private Store.User user;

    @Before
    public void setUp() throws Exception {
        // StubServer.start hands back the server whose store holds users. ImCloud.reset then drops
        // any users, teams and account a previous test left behind.
        store = StubServer.start().store;
        ImCloud.reset();
        user = SignedIn.user(store, "小明");
        // The chat screens have their own tests; here it is enough that they resolve.
        for (String session : new String[]{P2P, TEAM}) {
            // This runs before every test. The IfNotPresent form keeps repeated runs from
            // registering the same component twice.
            shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                    .addActivityIfNotPresent(new ComponentName(RuntimeEnvironment.getApplication(), session));
        }
    }

    /**
     * The id must name a TextView or a subclass, or the cast throws. An id missing from the layout
     * fails with a null dereference.
     */
    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /**
     * Only VISIBLE counts as shown, so INVISIBLE and GONE both read as hidden.
     */
    private static boolean shown(Activity a, int id) {
        return a.findViewById(id).getVisibility() == View.VISIBLE;
    }

    @Test
    public void tabsSwitchBetweenFeedAndMe() throws Exception {
        // The main screen opens on the me tab with the feed hidden, and the title reads the me-tab
        // label.
        MainActivity main = SignedIn.main(user);
        assertTrue(shown(main, R.id.main_tab_me));
        assertFalse(shown(main, R.id.main_tab_feed));
        assertEquals("我", text(main, R.id.title));
        click(main, R.id.main_tab_feed_button);
        assertTrue(shown(main, R.id.main_tab_feed));
        assertFalse(shown(main, R.id.main_tab_me));
        // The feed container hosts the friend-circle fragment once the tab is first selected.
        assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.main_tab_feed) instanceof com.zalsalix.friendcircle.fragment.FCMainFragment);
        // the feed asks for its first page, which names the header, and for the upload token
        FeedTest.await(() -> main.findViewById(R.id.tv_fc_my_name) != null && text(main, R.id.tv_fc_my_name).length() > 0);
        FeedTest.awaitToken(main.getSupportFragmentManager().findFragmentById(R.id.main_tab_feed));
        // The tab button's selected state follows the visible tab.
        assertTrue(main.findViewById(R.id.main_tab_feed_button).isSelected());
        click(main, R.id.main_tab_me_button);
        assertTrue(shown(main, R.id.main_tab_me));
        assertFalse(shown(main, R.id.main_tab_feed));
    }

    @Test
    public void headerShowsSavedNameNumberAndDefaultHead() {
        // SignedIn.main clears headUrl, so with no head URL the avatar must still get a drawable,
        // the default head.
        MainActivity main = SignedIn.main(user);
        assertEquals("小明", text(main, R.id.textView4));
        assertEquals(user.slId, text(main, R.id.textView6));
        assertNotNull(((ImageView) main.findViewById(R.id.imageView6)).getDrawable());
    }

    @Test
    public void headerFallsBackToImUserInfo() {
        // An empty saved name makes the header fall back to the IM cloud's user info. That lookup
        // answers through the main looper, so idle must run before the check, and the found name
        // is also written back into DefaultConfiguration.name.
        user.name = "";
        ImCloud.addUser(user.uid, "云信名", null);
        MainActivity main = SignedIn.main(user);
        idle();
        assertEquals("云信名", text(main, R.id.textView4));
        assertEquals("云信名", DefaultConfiguration.name);
    }

    @Test
    public void profileCardLoadsUserInfoAndNicknameRefreshesHeader() throws Exception {
        MainActivity main = SignedIn.main(user);
        // The name is changed on the server only after main is built. Seeing it on the profile
        // screen proves that screen reloads user info rather than reusing the saved name, and that
        // load also sets qrUrl from the uid.
        user.name = "服务器名";
        click(main, R.id.self_card);
        Intent toSelf = next(main);
        SetSelfActivity self = open(SetSelfActivity.class, toSelf);
        assertEquals("服务器名", text(self, R.id.self_name));
        assertEquals(user.slId, text(self, R.id.self_number));
        assertEquals("http://img.example/qr/" + user.uid + ".png", DefaultConfiguration.qrUrl);

        click(self, R.id.self_name_row);
        Intent toNick = next(self);
        SetNickNameActivity nick = open(SetNickNameActivity.class, toNick);
        assertEquals("服务器名", text(nick, R.id.input_nickName));
        ((EditText) nick.findViewById(R.id.input_nickName)).setText("新名字");
        // The save goes through the server, so the test waits until the nickname screen finishes.
        // Only then is the stub user's name updated.
        Screens.clickAndAwait(nick.findViewById(R.id.menu_text_three), nick::isFinishing);
        assertEquals("新名字", user.name);
        // Passing the nickname screen's result back is what makes the profile screen refresh its
        // name row.
        shadowOf(self).receiveResult(toNick, shadowOf(nick).getResultCode(), shadowOf(nick).getResultIntent());
        assertEquals("新名字", text(self, R.id.self_name));
        click(self, R.id.self_qr_row);
        assertEquals("com.solrelin.wy.add.set.SetQrCodeActivity", next(self).getComponent().getClassName());

        // The main header picks up the new name even on RESULT_CANCELED with no data. Its refresh
        // therefore does not depend on the result the profile screen returns.
        shadowOf(main).receiveResult(toSelf, Activity.RESULT_CANCELED, null);
        assertEquals("新名字", text(main, R.id.textView4));
    }

    @Test
    public void settingsOpenTheirScreensAndLogoutReturnsToSavedPhoneLogin() {
        MainActivity main = SignedIn.main(user);
        click(main, R.id.self_set);
        SetDetailsActivity details = open(SetDetailsActivity.class, next(main));
        click(details, R.id.set_details_security);
        assertEquals("com.solrelin.wy.add.set.SetSecurityActivity", next(details).getComponent().getClassName());
        click(details, R.id.set_details_notice);
        assertEquals("com.solrelin.wy.add.set.SetMessageNoticeActivity", next(details).getComponent().getClassName());
        click(details, R.id.set_details_safe_pwd);
        assertEquals("com.solrelin.wy.add.set.SetSafePwsActivity", next(details).getComponent().getClassName());

        // Logout starts the login-message screen and finishes settings. It clears the IM account
        // and the in-memory app token, and stores an empty app_token in the user preferences while
        // keeping the phone number.
        click(details, R.id.set_details_logout);
        assertEquals(LoginedMessage.class.getName(), next(details).getComponent().getClassName());
        assertTrue(details.isFinishing());
        assertNull(ImCloud.getAccount());
        assertNull(DefaultConfiguration.app_token);
        assertEquals("", RuntimeEnvironment.getApplication().getSharedPreferences("user", 0).getString("app_token", null));
        assertEquals(user.mobile, RuntimeEnvironment.getApplication().getSharedPreferences("user", 0).getString("phone", null));
    }

    /** Scans text into the scanner stand-in and hands its result back to the me tab. */
    private static void scan(MainActivity main, String code) {
        // The me tab's QR button starts the scanner for a result. This scanner takes text typed
        // into its edit field and returns it when its confirm button is clicked.
        click(main, R.id.user_qr);
        Intent toScan = next(main);
        CaptureActivity capture = open(CaptureActivity.class, toScan);
        ((EditText) capture.findViewById(android.R.id.edit)).setText(code);
        click(capture, android.R.id.button1);
        // The scanner's result is delivered to main by hand. The idle lets main's lookup of the
        // scanned id finish before the caller inspects intents or toasts.
        shadowOf(main).receiveResult(toScan, shadowOf(capture).getResultCode(), shadowOf(capture).getResultIntent());
        idle();
    }

    @Test
    public void scanOpensTheUsersOrTheTeamsChat() {
        // A scanned JSON with type 1 opens a P2P chat, and type 2 opens a team chat, with id
        // passed as the account extra in both cases. An id the IM cloud does not know starts
        // nothing and shows a not-found toast instead.
        MainActivity main = SignedIn.main(user);
        ImCloud.addUser("20001", "小红", null);
        ImCloud.addTeam("t1", "群一", user.uid);
        scan(main, "{\"type\":\"1\",\"id\":\"20001\"}");
        Intent chat = next(main);
        assertEquals(P2P, chat.getComponent().getClassName());
        assertEquals("20001", chat.getStringExtra(NimUIKit.EXTRA_ACCOUNT));
        scan(main, "{\"type\":\"2\",\"id\":\"t1\"}");
        chat = next(main);
        assertEquals(TEAM, chat.getComponent().getClassName());
        assertEquals("t1", chat.getStringExtra(NimUIKit.EXTRA_ACCOUNT));
        scan(main, "{\"type\":\"1\",\"id\":\"29999\"}");
        assertNull(next(main));
        assertEquals("未找到该用户", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void scanOfTextThatIsNoCodeDoesNothing() {
        // Text that does not parse as a code neither starts a screen nor shows a toast.
        MainActivity main = SignedIn.main(user);
        scan(main, "hello");
        assertNull(next(main));
        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    public void collectionListsTheUsersItems() {
        // Collections belong to one user: the item added for the first user is listed as its title
        // and date joined by a newline. A second user built afterwards sees an empty list and the
        // empty view.
        StubServer.get().module(UserCenterApi.class).addCollect(user.uid, "一条收藏", "2024-05-01");
        MainActivity main = SignedIn.main(user);
        click(main, R.id.select_collect);
        ListView list = open(CollectionActivity.class, next(main)).findViewById(R.id.collection_list);
        assertEquals(1, list.getAdapter().getCount());
        assertEquals("一条收藏\n2024-05-01", list.getAdapter().getItem(0));

        MainActivity other = SignedIn.main(SignedIn.user(store, "b"));
        click(other, R.id.select_collect);
        CollectionActivity empty = open(CollectionActivity.class, next(other));
        assertEquals(0, ((ListView) empty.findViewById(R.id.collection_list)).getAdapter().getCount());
        assertTrue(shown(empty, R.id.collection_empty));
    }

    @Test
    public void genericRowShowsOnlyWithAUrlAndOpensIt() {
        // The generic row stays hidden while the data manager has no URL. A new MainActivity is
        // built after the URL and title are set, so the check sees values present at creation, and
        // clicking the row opens WebActivity with that title and URL.
        assertFalse(shown(SignedIn.main(user), R.id.self_generic_parent));
        NimApplication app = (NimApplication) RuntimeEnvironment.getApplication();
        app.getDataManager().setGenericUrl("http://helpdesk.example/generic");
        app.getDataManager().setGenericTitle("客服中心");
        MainActivity main = SignedIn.main(user);
        assertTrue(shown(main, R.id.self_generic_parent));
        assertTrue(com.solrelin.wy.Screens.texts(main.findViewById(R.id.self_generic)).contains("客服中心"));
        click(main, R.id.self_generic);
        WebActivity web = open(WebActivity.class, next(main));
        assertEquals("客服中心", text(web, R.id.title));
        assertEquals("http://helpdesk.example/generic", shadowOf((WebView) web.findViewById(R.id.web_view)).getLastLoadedUrl());
    }

    @Test
    public void onlineServiceOpensTheServiceChatExceptForTheServiceAccount() {
        // The online-service row opens a P2P chat with account 93. Once signed in to the IM cloud
        // as 93 itself, a freshly started main screen hides that row.
        MainActivity main = SignedIn.main(user);
        click(main, R.id.self_online_server);
        Intent chat = next(main);
        assertEquals(P2P, chat.getComponent().getClassName());
        assertEquals("93", chat.getStringExtra(NimUIKit.EXTRA_ACCOUNT));

        NimUIKit.login(new LoginInfo("93", "token"), null);
        idle();
        MainActivity.start(main, null, 1);
        assertFalse(shown(open(MainActivity.class, next(main)), R.id.self_online_server_parent));
    }

    @Test
    public void helpLoadsThePageAndBackWalksItsHistory() {
        // Help loads its list page into the WebView. Back presses go back through the WebView
        // history while an earlier page exists, so with two entries the first press calls goBack
        // once and keeps the screen, and the second press finishes it.
        MainActivity main = SignedIn.main(user);
        click(main, R.id.self_help);
        SetHelpActivity help = open(SetHelpActivity.class, next(main));
        WebView page = help.findViewById(R.id.webView);
        assertEquals("http://helpdesk.example/index/help/helpList", shadowOf(page).getLastLoadedUrl());
        // the page loads, then a link on it is followed
        shadowOf(page).pushEntryToHistory("http://helpdesk.example/index/help/helpList");
        shadowOf(page).pushEntryToHistory("http://helpdesk.example/index/help/detail");
        KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
        help.onKeyDown(KeyEvent.KEYCODE_BACK, back);
        assertFalse(help.isFinishing());
        assertEquals(1, shadowOf(page).getGoBackInvocations());
        help.onKeyDown(KeyEvent.KEYCODE_BACK, back);
        assertTrue(help.isFinishing());
    }

    @Test
    public void walletRowOpensTheWallet() {
        // The wallet row only starts the wallet screen; its contents are not built here.
        MainActivity main = SignedIn.main(user);
        click(main, R.id.select_wallet);
        assertEquals("com.solrelin.wy.add.wallet.WalletActivity", next(main).getComponent().getClassName());
    }
}
