/*
 * Robolectric tests of the team member list reached from a team session, and of ApiRepository's
 * team calls. setUp seeds ImCloud with four users and team t1, then logs in as me. Each UI test
 * starts the team session, clicks 群成员, and builds each newly started activity from its intent with
 * next. Helpers idle the main looper, poll with waitFor for work finishing on other threads, and
 * walk the view tree with find. The server tests run a StubServer and check what ApiRepository
 * sends, and how it hands back answers, error pages and connection failures.
 */
package com.netease.nim.uikit.business.team;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SearchView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.netease.nim.uikit.R;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.business.session.activity.P2PMessageActivity;
import com.netease.nim.uikit.business.session.activity.TeamMessageActivity;
import com.netease.nim.uikit.business.team.activity.AdvancedTeamMemberActivity;
import com.netease.nim.uikit.common.ui.imageview.HeadImageView;
import com.netease.nim.uikit.support.ApiRepository;
import com.netease.nim.uikit.support.been.InvitePeopleResponse;
import com.netease.nimlib.sdk.ImCloud;
import com.netease.nimlib.sdk.auth.LoginInfo;
import com.solrelin.wy.Screens;
import com.solrelin.wy.add.save.SaveUserData;
import com.solrelin.wy.session.SessionHelper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.ConscryptMode;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import stubserver.ImServerApi;
import stubserver.StubServer;
import stubserver.Store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The team member list opened from a team session, its search, and the team support calls. */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class TeamMemberTest {

    /**
     * ImCloud.reset runs first, so every test starts from the same four users and one team
     * whatever an earlier test added.
     */
    @Before
    public void setUp() {
        ImCloud.reset();
        ImCloud.addUser("me", "Me", null);
        ImCloud.addUser("ann", "Ann", null);
        ImCloud.addUser("dan", "Dan", null);
        ImCloud.addUser("jane", "Jane", null);
        ImCloud.addTeam("t1", "Team One", "me", "ann", "dan", "jane");
        NimUIKit.login(new LoginInfo("me", "token"), null);
        // Idling lets the login's posted main-thread work run before a test opens screens.
        idle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        // Polls up to 500 times at 10 ms, about five seconds, and idles the main looper between
        // polls so answers posted back to it get run.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            idle();
        }
        // Fails the test if the condition still does not hold after polling.
        assertTrue(done.getAsBoolean());
    }

    private static <T extends Activity> T next(Class<T> type) {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // Checks that the recorded start names the expected class, then builds the activity from
        // that same intent so its extras reach it.
        assertEquals(type.getName(), intent.getComponent().getClassName());
        // setup runs create, start and resume, so the activity's views exist when the test reads
        // them.
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        idle();
        return activity;
    }

    private AdvancedTeamMemberActivity memberList() {
        SessionHelper.startTeamSession(RuntimeEnvironment.getApplication(), "t1");
        Activity session = next(TeamMessageActivity.class);
        // The member list opens from the session's 群成员 text; find matches that text exactly.
        find(session.getWindow().getDecorView(), TextView.class, "群成员").performClick();
        return next(AdvancedTeamMemberActivity.class);
    }

    /** Types the text and waits for that many matches to show. */
    private static RecyclerView search(Activity list, String text, int matching) throws InterruptedException {
        // Submit is false, so the list has to filter on the text change alone.
        find(list.getWindow().getDecorView(), SearchView.class, null).setQuery(text, false);
        RecyclerView matches = list.findViewById(R.id.rv_list);
        // Both the adapter count and the laid-out child count must match, so the rows are on
        // screen and not only in the adapter.
        waitFor(() -> matches.getAdapter().getItemCount() == matching && matches.getChildCount() == matching);
        return matches;
    }

    /** The first view of that type under root (with that text, for a text view, unless text is null). */
    @SuppressWarnings("unchecked")
    private static <T extends View> T find(View root, Class<T> type, String text) {
        // The text check casts to TextView, so a non-null text is meant only with TextView types.
        // The search is depth-first in child order.
        if (type.isInstance(root) && (text == null || text.equals(((TextView) root).getText().toString()))) {
            return (T) root;
        }
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            T found = find(((ViewGroup) root).getChildAt(i), type, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void memberListUsesTheSecondMemberRow() {
        // The row showing Dan must use the textViewName id and have a HeadImageView for the avatar
        // under the same parent.
        View name = find(memberList().getWindow().getDecorView(), TextView.class, "Dan");
        assertEquals(R.id.textViewName, name.getId());
        assertTrue(((View) name.getParent()).findViewById(R.id.imageViewHeader) instanceof HeadImageView);
    }

    @Test
    public void searchFindsMembersByNameCaseSensitivelyAndOpensTheTappedOne() throws Exception {
        AdvancedTeamMemberActivity list = memberList();
        // Matching is by substring of the display name and is case sensitive: "an" finds Dan and
        // Jane but not Ann.
        RecyclerView matches = search(list, "an", 2);
        assertEquals(Arrays.asList("Dan", "Jane"), Screens.texts(matches));
        // txt_empty stays hidden while matches show.
        assertEquals(View.GONE, list.findViewById(R.id.txt_empty).getVisibility());

        // Clearing the query hides the result list and shows txt_empty.
        find(list.getWindow().getDecorView(), SearchView.class, null).setQuery("", false);
        assertEquals(View.GONE, matches.getVisibility());
        assertEquals(View.VISIBLE, list.findViewById(R.id.txt_empty).getVisibility());
        // A query with no hits waits for zero rows and also leaves txt_empty visible.
        search(list, "zz", 0);
        assertEquals(View.VISIBLE, list.findViewById(R.id.txt_empty).getVisibility());

        // Tapping the single Ja row removes rv_list from the screen and opens a P2P session. Its
        // account extra is the user id jane, not the name.
        search(list, "Ja", 1).getChildAt(0).performClick();
        assertNull(list.findViewById(R.id.rv_list));
        assertEquals("jane", next(P2PMessageActivity.class).getIntent().getStringExtra(NimUIKit.EXTRA_ACCOUNT));
    }

    @Test
    public void tapOutsideTheMatchesClosesTheSearch() throws Exception {
        AdvancedTeamMemberActivity list = memberList();
        search(list, "Ann", 1);
        ((View) list.findViewById(R.id.rv_list).getParent()).performClick();
        assertNull(list.findViewById(R.id.rv_list));
        assertEquals("", find(list.getWindow().getDecorView(), SearchView.class, null).getQuery().toString());
    }

    @Test
    public void joinInfoAndInviteInfoRoundTripThroughTheImServer() throws Exception {
        // A fresh store gets the inviter and the logged-in user. Saving my token under app_token
        // lets ApiRepository's calls be attributed to me.
        Store store = StubServer.start().store;
        Store.User inviter = store.addUser("13900000001", "secret1");
        inviter.name = "Inviter";
        Store.User me = store.addUser("13900000002", "secret2");
        new SaveUserData(RuntimeEnvironment.getApplication()).Input("app_token", me.appToken);
        ImServerApi server = StubServer.get().module(ImServerApi.class);

        ApiRepository.getInstance().updateJoinTeamInfo("t1", "2", Arrays.asList("ann", "dan"), inviter.uid);
        waitFor(() -> server.joins.containsKey("t1#dan"));
        assertEquals(me.uid, server.joins.get("t1#ann").reportedBy);

        AtomicReference<InvitePeopleResponse> answer = new AtomicReference<>();
        // Asks who invited dan; the answer carries the inviter's name and the join type reported
        // above.
        ApiRepository.getInstance().getInviteInfo("t1", "dan", answer::set);
        waitFor(() -> answer.get() != null);
        assertEquals("Inviter", answer.get().getData().getName());
        assertEquals("2", answer.get().getData().getJoinType());
        // Clearing the reference makes the next waitFor wait for the new answer, not the old one.
        answer.set(null);
        // jane was never reported, so the server's message is 没有邀请记录.
        ApiRepository.getInstance().getInviteInfo("t1", "jane", answer::set);
        waitFor(() -> answer.get() != null);
        assertEquals("没有邀请记录", answer.get().getMsg());
    }

    @Test
    public void errorPageFromTheImServerGivesTheCallbackNull() throws Exception {
        StubServer server = StubServer.start();
        // Routes the endpoint to an HTML error page and keeps the old route, so finally can
        // restore it for later tests.
        StubServer.Route original = server.route("im-server.example", "/api/index/index",
                request -> StubServer.Response.of("text/html", "<html>502 Bad Gateway</html>".getBytes()));
        try {
            AtomicReference<Boolean> answered = new AtomicReference<>();
            // The callback records whether it got null; an unparseable page must give null rather
            // than an exception.
            ApiRepository.getInstance().getInviteInfo("t1", "dan", response -> answered.set(response == null));
            waitFor(() -> answered.get() != null);
            assertTrue(answered.get());
        } finally {
            server.route("im-server.example", "/api/index/index", original);
        }
    }

    @Test
    public void unreachableImServerGivesTheCallbackNullOnTheMainThread() throws Exception {
        ProxySelector original = ProxySelector.getDefault();
        // Every connection goes through a proxy on local port 1, so the request fails to connect.
        ProxySelector.setDefault(new ProxySelector() {
            @Override
            public List<Proxy> select(URI uri) {
                return Collections.singletonList(new Proxy(Proxy.Type.HTTP, new InetSocketAddress("127.0.0.1", 1)));
            }

            @Override
            public void connectFailed(URI uri, SocketAddress address, IOException e) {
            }
        });
        try {
            AtomicReference<Boolean> onMain = new AtomicReference<>();
            // Records true only if the failure gives null and the callback runs on the main
            // looper's thread.
            ApiRepository.getInstance().getInviteInfo("t1", "dan", response -> onMain.set(response == null && Looper.myLooper() == Looper.getMainLooper()));
            waitFor(() -> onMain.get() != null);
            assertTrue(onMain.get());
        } finally {
            // Restores the default selector so later tests connect normally.
            ProxySelector.setDefault(original);
        }
    }
}
