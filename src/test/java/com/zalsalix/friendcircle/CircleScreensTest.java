/*
 * Drives FCMainActivity as a standalone screen, and the profile screen PersonInfoActivity, against
 * the stub server under Robolectric, using the wait helpers in FeedTest. Each test registers Alice
 * and Bob and seeds posts straight into the FriendCircleApi maps. It then opens screens through
 * intents and waits for the list's row count and the upload token before clicking. A screen
 * launched by a click is read from the shadow's started intents and built by hand, so each step of
 * a flow is driven explicitly.
 */
package com.zalsalix.friendcircle;

import static com.zalsalix.friendcircle.FeedTest.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.zalsalix.friendcircle.activity.FCMainActivity;
import com.zalsalix.friendcircle.activity.PersonInfoActivity;
import com.zalsalix.friendcircle.activity.PublishActivity;
import com.zalsalix.friendcircle.mvp.base.SpMsg;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ch.ielse.view.imagewatcher.ImageWatcher;
import stubserver.FriendCircleApi;
import stubserver.Store;
import stubserver.StubServer;

/** FCMainActivity (the feed as a screen, and a user's circle) and the profile screen. */
@RunWith(RobolectricTestRunner.class)
public class CircleScreensTest {
    FriendCircleApi api;
    Store.User alice;
    Store.User bob;

    @Before
    public void setUp() throws Exception {
        // Posts and comments are cleared so the counts below see only what this test seeds.
        StubServer server = StubServer.start();
        api = FriendCircleApi.get();
        api.posts.clear();
        api.comments.clear();
        // The account name is a fixed prefix plus nanoTime modulo 10000; a reading ending in 4321
        // gives 13700004321. The two prefixes differ, so alice and bob never share a name within
        // one setup.
        alice = server.store.addUser("1370000" + System.nanoTime() % 10000, "pw");
        alice.name = "Alice";
        bob = server.store.addUser("1360000" + System.nanoTime() % 10000, "pw");
        bob.name = "Bob";
    }

    /**
     * Opens the screen in the given mode for uid, always with alice's token. It then waits until
     * the list holds rows items and the upload token has arrived, so both requests made on launch
     * have answered before the test clicks.
     */
    FCMainActivity open(int mode, String uid, int rows) throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FCMainActivity.class)
                .putExtra(SpMsg.INTENT_TYPE, mode).putExtra(SpMsg.USERID, uid).putExtra(SpMsg.TOKEN, alice.appToken);
        FCMainActivity activity = Robolectric.buildActivity(FCMainActivity.class, intent).setup().get();
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        await(() -> list.getAdapter().getItemCount() == rows);
        FeedTest.awaitToken(activity);
        return activity;
    }

    @Test
    public void praiseBeforeLoadDoesNothingThenImageViewerClosesOnBack() throws Exception {
        api.addPost(bob.uid, "with picture", "pics/p.jpg");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FCMainActivity.class)
                .putExtra(SpMsg.USERID, alice.uid).putExtra(SpMsg.TOKEN, alice.appToken);
        // Only create() runs, so the screen stops short of start and resume. The praise at index 0
        // comes before any row is shown, and the server post stays unpraised.
        FCMainActivity early = Robolectric.buildActivity(FCMainActivity.class, intent).create().get();
        early.onPraiseClick(0);
        assertTrue(api.posts.values().iterator().next().praises.isEmpty());
        RecyclerView earlyList = early.findViewById(R.id.recycler_view);
        // Two rows: the header at 0 and the one post. Waiting for them and for the token leaves
        // none of the early screen's requests running when the second screen opens.
        await(() -> earlyList.getAdapter().getItemCount() == 2);
        FeedTest.awaitToken(early);

        FCMainActivity activity = open(0, alice.uid, 2);
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        // Position 1 is the first post, because the header holds position 0.
        list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.tv_fc_praise).performClick();
        await(() -> !api.posts.values().iterator().next().praises.isEmpty());
        ViewGroup grid = list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.fc_nine_grid);
        // The first nine-grid cell opens the image viewer inside the activity. The URL it shows is
        // the stub image host followed by the stored key.
        grid.getChildAt(0).performClick();
        ImageWatcher watcher = activity.findViewById(R.id.image_watcher);
        assertEquals("http://img.example/pics/p.jpg", watcher.getShownUrl());

        // The first back press only hides the viewer. The second, with no viewer shown, finishes
        // the activity.
        activity.onBackPressed();
        assertEquals(View.GONE, watcher.getVisibility());
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void afterPagingPraiseHitsItsPostAndPublishingReloadsPageOne() throws Exception {
        // With sixteen posts the first page gives 16 rows including the header, and scrolling to
        // the end loads the last post for 17 rows, as the waits expect.
        for (int i = 0; i < 16; i++) {
            api.addPost(bob.uid, "post " + i);
        }
        FCMainActivity feed = open(0, alice.uid, 16);
        RecyclerView list = feed.findViewById(R.id.recycler_view);
        list.scrollBy(0, 100000);
        await(() -> list.getAdapter().getItemCount() == 17);
        // After paging, row 1 must still map to the newest post, post 15, and the wait checks that
        // on the server side.
        list.scrollToPosition(1);
        shadowOf(Looper.getMainLooper()).idle();
        list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.tv_fc_praise).performClick();
        await(() -> api.posts.values().stream().anyMatch(p -> "post 15".equals(p.content) && p.praises.contains(alice.uid)));

        // A long press on the camera starts PublishActivity for a result, which is read here from
        // the shadow.
        feed.findViewById(R.id.img_camera).performLongClick();
        Intent intent = shadowOf(feed).getNextStartedActivityForResult().intent;
        PublishActivity publish = Robolectric.buildActivity(PublishActivity.class, intent).setup().get();
        ((EditText) publish.findViewById(R.id.etContent)).setText("fresh");
        publish.findViewById(R.id.tv_right).performClick();
        await(publish::isFinishing);
        // Delivering the publish screen's result code, with no data, makes the feed reload page
        // one. The count drops from 17 back to 16 and the new post sits at row 1.
        shadowOf(feed).receiveResult(intent, shadowOf(publish).getResultCode(), null);
        await(() -> list.getAdapter().getItemCount() == 16);
        list.scrollToPosition(1);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("fresh", ((TextView) list.findViewHolderForAdapterPosition(1).itemView
                .findViewById(R.id.tv_fc_content)).getText().toString());
    }

    @Test
    public void headOpensProfileAndImagesOpenThatUsersCircle() throws Exception {
        api.addPost(bob.uid, "bob's trip", "pics/trip.jpg");
        api.addPost(alice.uid, "alice here");
        // Three rows: the header, alice's newer post at 1 and bob's at 2, since the feed lists the
        // newest post first.
        FCMainActivity feed = open(0, alice.uid, 3);
        RecyclerView list = feed.findViewById(R.id.recycler_view);
        list.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.iv_fc_head).performClick();

        Intent profileIntent = shadowOf(feed).getNextStartedActivity();
        assertEquals(PersonInfoActivity.class.getName(), profileIntent.getComponent().getClassName());
        PersonInfoActivity profile = Robolectric.buildActivity(PersonInfoActivity.class, profileIntent).setup().get();
        RecyclerView images = profile.findViewById(R.id.rv_person_images);
        // The null check lets the wait run while the images list has no adapter yet. The single
        // item is bob's one picture.
        await(() -> images.getAdapter() != null && images.getAdapter().getItemCount() == 1);
        assertEquals("Bob", ((TextView) profile.findViewById(R.id.tv_person_name)).getText().toString());

        images.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.ivImage).performClick();
        Intent circleIntent = shadowOf(profile).getNextStartedActivity();
        // Mode 1 opens a single user's circle. If the extra were missing, the default 0 given to
        // getIntExtra would fail this assert.
        assertEquals(1, circleIntent.getIntExtra(SpMsg.INTENT_TYPE, 0));
        FCMainActivity circle = Robolectric.buildActivity(FCMainActivity.class, circleIntent).setup().get();
        RecyclerView circleList = circle.findViewById(R.id.recycler_view);
        // Two rows: the header plus bob's one post, because alice's post is not part of bob's
        // circle.
        await(() -> circleList.getAdapter().getItemCount() == 2);
        FeedTest.awaitToken(circle);
        assertEquals("bob's trip", ((TextView) circleList.findViewHolderForAdapterPosition(1).itemView
                .findViewById(R.id.tv_fc_content)).getText().toString());
        // The camera button is hidden in mode 1.
        assertEquals(View.GONE, circle.findViewById(R.id.img_camera).getVisibility());
    }
}
