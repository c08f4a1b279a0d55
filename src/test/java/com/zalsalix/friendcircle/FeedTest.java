package com.zalsalix.friendcircle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.os.Looper;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zalsalix.friendcircle.fragment.FCMainFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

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
    AppCompatActivity host;
    RecyclerView list;

    @Before
    public void setUp() throws Exception {
        server = StubServer.start();
        api = FriendCircleApi.get();
        api.posts.clear();
        api.comments.clear();
        api.covers.clear();
        alice = server.store.addUser("1380000" + System.nanoTime() % 10000, "pw");
        alice.name = "Alice";
        bob = server.store.addUser("1390000" + System.nanoTime() % 10000, "pw");
        bob.name = "Bob";
        shadowOf(RuntimeEnvironment.getApplication())
                .grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
    }

    static void await(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    void openFeed(Store.User user, int expectedRows) throws InterruptedException {
        host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, FCMainFragment.newInstance(0, user.uid, user.appToken)).commitNow();
        list = host.findViewById(R.id.recycler_view);
        await(() -> list.getAdapter().getItemCount() == expectedRows);
    }

    /** The row of the post with this text, scrolled into view. */
    View row(String content) {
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
        openFeed(alice, 3);

        assertEquals("Alice", ((TextView) host.findViewById(R.id.tv_fc_my_name)).getText().toString());
        View row = row("bob's picture");
        assertEquals("Bob", text(row, R.id.tv_fc_name));
        assertEquals("Alice", text(row, R.id.tv_fc_praise_names));
        assertEquals(1, ((android.view.ViewGroup) row.findViewById(R.id.fc_nine_grid)).getChildCount());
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

        row("like me").findViewById(R.id.tv_fc_praise).performClick();
        await(() -> post.praises.isEmpty() && row("like me").findViewById(R.id.tv_fc_praise_names).getVisibility() == View.GONE);
    }

    @Test
    public void commentThenReply() throws Exception {
        FriendCircleApi.Post post = api.addPost(alice.uid, "talk");
        openFeed(bob, 2);

        row("talk").findViewById(R.id.tv_fc_comment).performClick();
        View panel = host.findViewById(R.id.emoji_panel_view);
        assertEquals(View.VISIBLE, panel.getVisibility());
        ((EditText) host.findViewById(R.id.et_comment)).setText("nice");
        host.findViewById(R.id.tv_send).performClick();
        await(() -> ((LinearLayout) row("talk").findViewById(R.id.ll_fc_comments)).getChildCount() == 1);
        assertEquals(View.GONE, panel.getVisibility());
        assertEquals("Bob: nice", ((TextView) ((LinearLayout) row("talk").findViewById(R.id.ll_fc_comments)).getChildAt(0)).getText().toString());
        assertEquals(1, api.comments.size());
    }
}
