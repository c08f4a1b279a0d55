/*
 * Tests the feed tab by hosting FCMainFragment in mode 0 inside a plain AppCompatActivity that
 * talks to the stub server. The server's FriendCircleApi maps are seeded and read directly.
 * openFeed waits for the rows, the header name and the upload token. row() then finds a post's
 * view by its text, scrolling it into view so its holder is bound. The static await and awaitToken
 * are shared with the other screen tests: they poll while idling the main looper, so callbacks
 * that background replies post to the main thread get run. Position 0 of the list is the header,
 * so post rows start at 1.
 */
package com.zalsalix.friendcircle;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.hai.mediapicker.entity.Photo;
import com.hai.mediapicker.util.GalleryFinal;
import com.zalsalix.friendcircle.fragment.FCMainFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.function.BooleanSupplier;

import stubserver.FriendCircleApi;
import stubserver.Store;
import stubserver.StubServer;

/** The feed tab (FCMainFragment mode 0) against the stub server. */
@RunWith(RobolectricTestRunner.class)
public class FeedTest {
    StubServer server;
    FriendCircleApi api;
    Store.User alice;
    Store.User bob;
    /**
     * host and list are set by openFeed and read by row, send and refresh.
     */
    AppCompatActivity host;
    RecyclerView list;

    @Before
    public void setUp() throws Exception {
        server = StubServer.start();
        api = FriendCircleApi.get();
        api.posts.clear();
        api.comments.clear();
        api.covers.clear();
        // The prefix differs from bob's, so the two accounts never collide even when both nanoTime
        // readings end alike.
        alice = server.store.addUser("1380000" + System.nanoTime() % 10000, "pw");
        alice.name = "Alice";
        bob = server.store.addUser("1390000" + System.nanoTime() % 10000, "pw");
        bob.name = "Bob";
        // Both permissions are granted up front so runtime checks for them succeed without a
        // dialog.
        shadowOf(RuntimeEnvironment.getApplication())
                .grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
    }

    /**
     * Polls condition for up to 10 seconds. On each miss it idles the main looper to run posted
     * callbacks, then sleeps 10 ms so the stub server and request threads can progress. A final
     * idle runs work queued just as the condition turned true. If the deadline passes it fails
     * with "timed out". An AssertionError thrown by the condition itself, such as row() not
     * finding a post, ends the wait at once instead of being retried.
     */
    public static void await(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Waits for the upload token, which a feed screen asks for as it opens, beside its first page. */
    public static void awaitToken(Object screen) throws Exception {
        // The private QINIU_TOKEN is looked up on the screen's exact runtime class. A field
        // declared only on a superclass would not be found and would throw NoSuchFieldException.
        Field token = screen.getClass().getDeclaredField("QINIU_TOKEN");
        token.setAccessible(true);
        // PublishTest.uploaded is true once the field is non-null.
        await(() -> PublishTest.uploaded(token, screen));
    }

    void openFeed(Store.User user, int expectedRows) throws Exception {
        // The host is a bare activity. commitNow adds the fragment synchronously, so its views can
        // be looked up right after.
        host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, FCMainFragment.newInstance(0, user.uid, user.appToken)).commitNow();
        list = host.findViewById(R.id.recycler_view);
        // Beyond the row count, the wait needs the header name view to exist and hold text, so
        // tests can read it straight away.
        await(() -> list.getAdapter().getItemCount() == expectedRows && host.findViewById(R.id.tv_fc_my_name) != null
                && ((TextView) host.findViewById(R.id.tv_fc_my_name)).getText().length() > 0);
        awaitToken(host.getSupportFragmentManager().findFragmentById(android.R.id.content));
    }

    /** The row of the post with this text, scrolled into view. */
    View row(String content) {
        // The loop starts at 1 to skip the header. Each position is scrolled to and the looper
        // idled so its holder gets laid out, because a holder that is off screen comes back null.
        // The first match is returned, so when two posts share a text the newer one wins.
        for (int i = 1; i < list.getAdapter().getItemCount(); i++) {
            list.scrollToPosition(i);
            shadowOf(Looper.getMainLooper()).idle();
            RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(i);
            if (holder != null && content.equals(text(holder.itemView, R.id.tv_fc_content))) {
                return holder.itemView;
            }
        }
        throw new AssertionError("no row " + content);
    }

    static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void feedShowsPostsOfBothUsersWithHeader() throws Exception {
        api.addPost(alice.uid, "hello from alice");
        FriendCircleApi.Post bobs = api.addPost(bob.uid, "bob's picture", "pics/a.jpg");
        bobs.praises.add(alice.uid);
        // Three rows: the header plus the two posts.
        openFeed(alice, 3);

        assertEquals("Alice", ((TextView) host.findViewById(R.id.tv_fc_my_name)).getText().toString());
        View row = row("bob's picture");
        assertEquals("Bob", text(row, R.id.tv_fc_name));
        assertEquals("Alice", text(row, R.id.tv_fc_praise_names));
        // One picture gives one nine-grid cell.
        assertEquals(1, ((android.view.ViewGroup) row.findViewById(R.id.fc_nine_grid)).getChildCount());
        // The delete control shows only on the viewer's own posts, as the next assert checks from
        // the other side.
        assertEquals(View.GONE, row.findViewById(R.id.tv_fc_delete).getVisibility());
        assertEquals(View.VISIBLE, row("hello from alice").findViewById(R.id.tv_fc_delete).getVisibility());
    }

    @Test
    public void praiseAndUnpraise() throws Exception {
        FriendCircleApi.Post post = api.addPost(bob.uid, "like me");
        openFeed(alice, 2);

        row("like me").findViewById(R.id.tv_fc_praise).performClick();
        await(() -> text(row("like me"), R.id.tv_fc_praise_names).equals("Alice"));
        assertEquals(1, post.praises.size());

        // A second click on the same row withdraws the praise. The wait needs both an empty praise
        // list on the server and the names line gone.
        row("like me").findViewById(R.id.tv_fc_praise).performClick();
        await(() -> post.praises.isEmpty() && row("like me").findViewById(R.id.tv_fc_praise_names).getVisibility() == View.GONE);
    }

    @Test
    public void commentThenReplyToAComment() throws Exception {
        FriendCircleApi.Post post = api.addPost(alice.uid, "talk");
        openFeed(bob, 2);

        // The comment control opens the emoji input panel. send() then fills et_comment and taps
        // tv_send.
        row("talk").findViewById(R.id.tv_fc_comment).performClick();
        View panel = host.findViewById(R.id.emoji_panel_view);
        assertEquals(View.VISIBLE, panel.getVisibility());
        send("nice");
        await(() -> comments(row("talk")).getChildCount() == 1);
        // Sending a comment hides the panel again.
        assertEquals(View.GONE, panel.getVisibility());
        assertEquals("Bob: nice", ((TextView) comments(row("talk")).getChildAt(0)).getText().toString());

        // Alice answers on the server; Bob refreshes and replies to her comment
        seedComment(post, alice, "thanks");
        // onRefresh reloads page one, so the comment seeded on the server shows up as the row's
        // second comment line.
        refresh();
        await(() -> comments(row("talk")).getChildCount() == 2);
        // Clicking another user's comment sets up a reply to its author, and the input hint
        // changes to name Alice before the second send.
        comments(row("talk")).getChildAt(1).performClick();
        assertEquals("回复 Alice", ((EditText) host.findViewById(R.id.et_comment)).getHint().toString());
        send("you're welcome");
        await(() -> comments(row("talk")).getChildCount() == 3);
        assertEquals("Bob 回复 Alice: you're welcome",
                ((TextView) comments(row("talk")).getChildAt(2)).getText().toString());
        // The stub holds all three comments: bob's two and alice's seeded one.
        assertEquals(3, api.comments.size());
    }

    @Test
    public void deleteOwnCommentThenOwnPost() throws Exception {
        FriendCircleApi.Post older = api.addPost(bob.uid, "older");
        FriendCircleApi.Post post = api.addPost(alice.uid, "mine");
        api.addPost(bob.uid, "bob's");
        seedComment(post, alice, "oops");
        openFeed(alice, 4);

        // Clicking one's own comment deletes it in this flow, and the toast checked below confirms
        // it.
        comments(row("mine")).getChildAt(0).performClick();
        await(() -> api.comments.isEmpty() && comments(row("mine")).getChildCount() == 0);
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast());

        row("mine").findViewById(R.id.tv_fc_delete).performClick();
        // Four rows drop to three once the post is removed.
        await(() -> list.getAdapter().getItemCount() == 3);
        assertEquals(2, api.posts.size());
        // the post that moved up into the deleted one's place is the one praised
        row("older").findViewById(R.id.tv_fc_praise).performClick();
        await(() -> older.praises.contains(alice.uid) && text(row("older"), R.id.tv_fc_praise_names).equals("Alice"));
    }

    @Test
    public void pagingLoadsNextPageUntilNoMore() throws Exception {
        // Authors alternate between the two users. Sixteen posts give 16 rows at first and 17
        // after page two, and a further scroll only raises the toast checked below.
        for (int i = 0; i < 16; i++) {
            api.addPost(i % 2 == 0 ? alice.uid : bob.uid, "post " + i);
        }
        openFeed(alice, 16);
        list.scrollBy(0, 100000);
        await(() -> list.getAdapter().getItemCount() == 17);
        list.scrollBy(0, 100000);
        await(() -> "无更多数据".equals(ShadowToast.getTextOfLatestToast()));
        // a page-1 post is still the one praised after page 2 has loaded
        row("post 15").findViewById(R.id.tv_fc_praise).performClick();
        await(() -> api.posts.values().stream().anyMatch(p -> "post 15".equals(p.content) && p.praises.contains(alice.uid))
                && text(row("post 15"), R.id.tv_fc_praise_names).equals("Alice"));
    }

    @Test
    public void coverChangeUploadsToQiniuAndSetsIt() throws Exception {
        // Only the header row, because no posts were seeded.
        openFeed(alice, 1);
        File picture = File.createTempFile("cover", ".jpg");
        Files.write(picture.toPath(), new byte[]{1, 2, 3, 4});
        // The photo is queued with GalleryFinal before the click, so the picker returns it without
        // input.
        GalleryFinal.offer(new Photo(picture.getPath(), "image/jpeg", 0));

        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_fc_cover).performClick();
        // Clicking the cover opens a popup window, and its change-photo entry starts the pick and
        // upload.
        PopupWindow pop = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        pop.getContentView().findViewById(R.id.stChangePhoto).performClick();
        await(() -> api.covers.containsKey(alice.uid));

        String cover = api.covers.get(alice.uid);
        // The stored cover is the image host URL plus a key under fengmian/. Stripping the host
        // gives the upload key, whose bytes must be the four written above.
        assertTrue(cover, cover.startsWith("http://img.example/fengmian/"));
        assertArrayEquals(new byte[]{1, 2, 3, 4}, api.uploads.get(cover.substring("http://img.example/".length())).bytes);
        await(() -> "设置成功".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void othersPostHasNoDeleteAndAFailedRequestOnlyToasts() throws Exception {
        FriendCircleApi.Post post = api.addPost(alice.uid, "alice only");
        openFeed(bob, 2);
        assertEquals(View.GONE, row("alice only").findViewById(R.id.tv_fc_delete).getVisibility());
        // a failing request only shows the server's message
        api.posts.remove(post.id);
        row("alice only").findViewById(R.id.tv_fc_praise).performClick();
        await(() -> "动态不存在".equals(ShadowToast.getTextOfLatestToast()));
        // The row count is still 2, so the failed request left the list as it was.
        assertEquals(2, list.getAdapter().getItemCount());
    }

    @Test
    public void emptyFeedShowsHeaderOnly() throws Exception {
        openFeed(alice, 1);
        assertEquals("Alice", ((TextView) host.findViewById(R.id.tv_fc_my_name)).getText().toString());
    }

    @Test
    public void expiredTokenSendsOffAndReturnsToLogin() throws Exception {
        // The store now holds "expired" for alice while the fragment is given "old-token", so the
        // token sent matches neither.
        alice.appToken = "expired";
        host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, FCMainFragment.newInstance(0, alice.uid, "old-token")).commitNow();
        ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
        // both requests the feed starts (its page and the upload token) answer that the token expired
        await(() -> app.getBroadcastIntents().stream().filter(i -> "com.solrelin.wy.OFF".equals(i.getAction())).count() == 2);
        // Started intents with no component are skipped until an explicit one appears, and that
        // one must be the login screen.
        Intent next = app.getNextStartedActivity();
        while (next != null && next.getComponent() == null) {
            next = app.getNextStartedActivity();
        }
        assertEquals("com.solrelin.wy.add.ui.LoginMessage", next.getComponent().getClassName());
    }

    LinearLayout comments(View row) {
        return row.findViewById(R.id.ll_fc_comments);
    }

    void send(String text) {
        ((EditText) host.findViewById(R.id.et_comment)).setText(text);
        host.findViewById(R.id.tv_send).performClick();
    }

    void refresh() {
        // Takes the first fragment of the host, which is the one openFeed added.
        FCMainFragment feed = (FCMainFragment) host.getSupportFragmentManager().getFragments().get(0);
        feed.onRefresh();
    }

    /**
     * Writes a comment into the stub API directly, without going through the screen, so it only
     * shows after a reload.
     */
    void seedComment(FriendCircleApi.Post post, Store.User user, String content) {
        api.addComment(post, user.uid, null, content);
    }
}
