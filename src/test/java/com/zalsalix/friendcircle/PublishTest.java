/*
 * Exercises publishing from the feed tab: a bare host activity runs FCMainFragment for alice. Each
 * screen that the feed, or a later screen, starts for a result is built by open() and answered
 * through back(). The started map keeps the intent each screen was requested with, because
 * Robolectric's receiveResult matches the pending request by that intent. Media reach the screens
 * through GalleryFinal.offer and frames registered with ShadowMediaMetadataRetriever. Upload
 * completion is detected by reading private fields through reflection.
 */
package com.zalsalix.friendcircle;

import static com.zalsalix.friendcircle.FeedTest.await;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.hai.mediapicker.entity.Photo;
import com.hai.mediapicker.util.GalleryFinal;
import com.netease.nim.uikit.business.contact.selector.activity.ContactSelectActivity;
import com.netease.nimlib.sdk.ImCloud;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.auth.AuthService;
import com.netease.nimlib.sdk.auth.LoginInfo;
import com.zalsalix.friendcircle.activity.PublishActivity;
import com.zalsalix.friendcircle.activity.VideoPlayActivity;
import com.zalsalix.friendcircle.fragment.FCMainFragment;
import com.zalsalix.friendcircle.show.AtLookActivity;
import com.zalsalix.friendcircle.show.CanSeeActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowVideoView;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import stubserver.FriendCircleApi;
import stubserver.Store;
import stubserver.StubServer;

/** Publishing from the feed: text, image and video posts, who can see, mentions, playback. */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class PublishTest {
    FriendCircleApi api;
    Store.User alice;
    Store.User bob;
    Store.User carol;
    AppCompatActivity host;
    RecyclerView list;
    /**
     * Maps each screen built by open() to the exact intent its caller started, for back() to hand
     * the result to.
     */
    final Map<Activity, Intent> started = new HashMap<>();

    @Before
    public void setUp() throws Exception {
        StubServer server = StubServer.start();
        api = FriendCircleApi.get();
        api.posts.clear();
        // Three different prefixes keep the accounts apart within one setup; a nanoTime reading
        // ending in 4321 makes alice 13500004321.
        alice = server.store.addUser("1350000" + System.nanoTime() % 10000, "pw");
        bob = server.store.addUser("1340000" + System.nanoTime() % 10000, "pw");
        carol = server.store.addUser("1330000" + System.nanoTime() % 10000, "pw");
        // The IM stub is reset, then Bob and Carol get display names and become alice's friends.
        // Alice is logged in there, so the friend pickers list Bob and Carol.
        ImCloud.reset();
        ImCloud.addUser(bob.uid, "Bob", null);
        ImCloud.addUser(carol.uid, "Carol", null);
        ImCloud.addFriends(alice.uid, bob.uid);
        ImCloud.addFriends(alice.uid, carol.uid);
        NIMClient.getService(AuthService.class).login(new LoginInfo(alice.uid, "t"));
        shadowOf(RuntimeEnvironment.getApplication())
                .grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
        // Every test starts from alice's feed with only the header row, since posts were cleared.
        openFeed(alice, 1);
    }

    /** Runs what clicks left queued (ButterKnife re-enables clicks there, for the next test too). */
    @After
    public void tearDown() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    void openFeed(Store.User user, int rows) throws Exception {
        host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, FCMainFragment.newInstance(0, user.uid, user.appToken)).commitNow();
        list = host.findViewById(R.id.recycler_view);
        await(() -> list.getAdapter().getItemCount() == rows);
        FeedTest.awaitToken(host.getSupportFragmentManager().findFragmentById(android.R.id.content));
    }

    /** The screen `from` started for a result, now running. */
    <T extends Activity> T open(Activity from, Class<T> type) {
        // Takes the next intent started for a result. The screen gets a copy, while the original
        // is stored for back().
        Intent intent = shadowOf(from).getNextStartedActivityForResult().intent;
        T screen = Robolectric.buildActivity(type, new Intent(intent)).setup().get();
        started.put(screen, intent);
        return screen;
    }

    /** Hands the finished screen's result back to the one that started it. */
    void back(Activity from, Activity done) {
        // Fails unless the screen has finished. Its result code and data go back with the stored
        // request intent, then idling runs the caller's follow-up work on the main thread.
        assertTrue(done.isFinishing());
        shadowOf(from).receiveResult(started.get(done), shadowOf(done).getResultCode(), shadowOf(done).getResultIntent());
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void click(Activity screen, int id) {
        screen.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    static File file(String name, byte... bytes) throws Exception {
        // Each file gets its own temporary directory, so a name can be used again without
        // overwriting an earlier file.
        File file = new File(Files.createTempDirectory("media").toFile(), name);
        Files.write(file.toPath(), bytes);
        return file;
    }

    /** camera → pop_take_photo → 拍摄 (stTake) or 从相册选择 (stSelect) with the offered media. */
    void camera(int choice, Photo photo) {
        // The media is offered before the click, so the picker opened by either popup entry
        // returns it.
        GalleryFinal.offer(photo);
        host.findViewById(R.id.img_camera).performClick();
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(choice).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    PublishActivity textPost(String content) {
        // A long press goes straight to a text-only publish screen, unlike the plain click used by
        // camera().
        host.findViewById(R.id.img_camera).performLongClick();
        PublishActivity publish = open(host, PublishActivity.class);
        ((EditText) publish.findViewById(R.id.etContent)).setText(content);
        return publish;
    }

    /**
     * Sends, waits for the screen to finish, checks the success toast and returns the result to
     * the feed. It then waits until the list holds every stub post plus the header. The first
     * value of api.posts is taken as the new post, so this relies on that map yielding the newest
     * entry first.
     */
    FriendCircleApi.Post publish(PublishActivity publish) throws InterruptedException {
        click(publish, R.id.tv_right);
        await(publish::isFinishing);
        assertEquals("发表成功", ShadowToast.getTextOfLatestToast());
        back(host, publish);
        await(() -> list.getAdapter().getItemCount() == api.posts.size() + 1);
        return api.posts.values().iterator().next();
    }

    @Test
    public void textPostFromLongPressShowsInFeed() throws Exception {
        // With empty text the send only toasts and leaves the screen open, so the same screen is
        // reused once text is entered.
        PublishActivity publish = textPost("");
        click(publish, R.id.tv_right);
        assertEquals("文本不能为空", ShadowToast.getTextOfLatestToast());
        ((EditText) publish.findViewById(R.id.etContent)).setText("hello circle");
        FriendCircleApi.Post post = publish(publish);
        // A post with no media is stored with type single_text.
        assertEquals("single_text", post.type);
        list.scrollToPosition(1);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("hello circle", FeedTest.text(list.findViewHolderForAdapterPosition(1).itemView, R.id.tv_fc_content));
    }

    @Test
    public void publishingAfterPagingReloadsPageOneWithTheNewPostOnTop() throws Exception {
        for (int i = 0; i < 16; i++) {
            api.addPost(bob.uid, "post " + i);
        }
        openFeed(alice, 16);
        list.scrollBy(0, 100000);
        await(() -> list.getAdapter().getItemCount() == 17);
        PublishActivity publish = textPost("fresh");
        click(publish, R.id.tv_right);
        await(publish::isFinishing);
        back(host, publish);
        // The reload goes back to page one: 15 of the 17 posts plus the header, with the new post
        // at row 1.
        await(() -> list.getAdapter().getItemCount() == 16);
        list.scrollToPosition(1);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("fresh", FeedTest.text(list.findViewHolderForAdapterPosition(1).itemView, R.id.tv_fc_content));
    }

    @Test
    public void imagePostUploadsAddsRemovesAndSendsKeys() throws Exception {
        camera(R.id.stSelect, new Photo(file("a.jpg", (byte) 1).getPath(), "image/jpeg", 0));
        PublishActivity publish = open(host, PublishActivity.class);
        RecyclerView grid = publish.findViewById(R.id.rvImage);
        // One photo gives two cells: the image, and after it a cell that opens the picker.
        await(() -> grid.getAdapter().getItemCount() == 2);
        // Deleting the image leaves only the picker cell, so sending now toasts for the missing
        // image.
        grid.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.ivDelete).performClick();
        assertEquals(1, grid.getAdapter().getItemCount());
        click(publish, R.id.tv_right);
        assertEquals("图片资源不能为空", ShadowToast.getTextOfLatestToast());

        // Two more photos are queued. Clicking the picker cell, now at position 0, brings both in
        // for three cells.
        GalleryFinal.offer(new Photo(file("b.jpg", (byte) 2).getPath(), "image/jpeg", 0),
                new Photo(file("c.jpg", (byte) 3).getPath(), "image/jpeg", 0));
        shadowOf(Looper.getMainLooper()).idle();
        grid.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.ivImage).performClick();
        await(() -> grid.getAdapter().getItemCount() == 3);
        FriendCircleApi.Post post = publish(publish);
        assertEquals("imagetext", post.type);
        assertEquals(2, post.images.size());
        // No key in the post holds byte 1, so the deleted a.jpg was not uploaded into it.
        for (String key : post.images) {
            assertNotEquals(1, api.uploads.get(key).bytes[0]);
        }
    }

    File video() throws Exception {
        File video = file("v.mp4", (byte) 9, (byte) 9);
        ShadowMediaMetadataRetriever.addFrame(video.getPath(), 0, Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888));
        return video;
    }

    @Test
    public void videoPostWaitsForUploadWithFirstFrameAsCover() throws Exception {
        File video = video();
        // A duration of 11000 ms is refused with a toast and nothing is started, while the 5000 ms
        // pick below goes through.
        camera(R.id.stSelect, new Photo(video.getPath(), "video/mp4", 11000));
        assertEquals("请选择小于10秒的视频", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(host).getNextStartedActivityForResult());

        camera(R.id.stTake, new Photo(video.getPath(), "video/mp4", 5000));
        Intent intent = shadowOf(host).getNextStartedActivityForResult().intent;
        // Only create() runs here, so the send can be tried before the upload token arrives. The
        // rest of the lifecycle is driven after the toast check.
        ActivityController<PublishActivity> controller = Robolectric.buildActivity(PublishActivity.class, intent).create();
        PublishActivity publish = controller.get();
        started.put(publish, intent);
        // published at once, before the upload token has even come back
        publish.findViewById(R.id.tv_right).performClick();
        assertEquals("请稍等，视频资源未上传完成", ShadowToast.getTextOfLatestToast());
        // Calling start, postCreate, resume and visible by hand finishes what setup() would have
        // done in one call.
        controller.start().postCreate(null).resume().visible();
        assertEquals(View.VISIBLE, publish.findViewById(R.id.rlVideo).getVisibility());
        awaitVideoUploads(publish);
        FriendCircleApi.Post post = publish(publish);
        assertEquals("video", post.type);
        assertArrayEquals(new byte[]{9, 9}, api.uploads.get(post.video).bytes);
        // The cover is the post's first image key, under fengmian/, and it was uploaded as well.
        assertTrue(post.images.get(0).startsWith("fengmian/") && api.uploads.containsKey(post.images.get(0)));
    }

    /** Waits until the video the screen was opened with and its cover are uploaded. */
    void awaitVideoUploads(PublishActivity publish) throws Exception {
        Field uploaded = PublishActivity.class.getDeclaredField("NET_PATH");
        uploaded.setAccessible(true);
        // The wait needs NET_PATH to be non-null and any upload key under fengmian/, which marks
        // the uploaded cover.
        await(() -> uploaded(uploaded, publish) && api.uploads.keySet().stream().anyMatch(k -> k.startsWith("fengmian/")));
    }

    static boolean uploaded(Field field, Object screen) {
        // The caller has made the field accessible. An IllegalAccessException is rethrown as an
        // AssertionError because a BooleanSupplier lambda cannot throw checked exceptions.
        try {
            return field.get(screen) != null;
        } catch (IllegalAccessException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void playButtonPlaysTheVideoLoopingAndATouchCloses() throws Exception {
        File video = video();
        camera(R.id.stTake, new Photo(video.getPath(), "video/mp4", 3000));
        PublishActivity publish = open(host, PublishActivity.class);
        awaitVideoUploads(publish);
        // The play button starts VideoPlayActivity with the local file path, not the uploaded key.
        click(publish, R.id.ivPlay);
        Intent intent = shadowOf(publish).getNextStartedActivity();
        VideoPlayActivity player = Robolectric.buildActivity(VideoPlayActivity.class, intent).setup().get();
        ShadowVideoView view = shadowOf((android.widget.VideoView) player.findViewById(R.id.videoPlay));
        assertEquals(video.getPath(), view.getVideoURIString());
        assertEquals(ShadowVideoView.START, view.getCurrentVideoState());
        // A new MediaPlayer passed to the prepared listener shows that the screen turns looping
        // on.
        android.media.MediaPlayer mp = new android.media.MediaPlayer();
        view.getOnPreparedListener().onPrepared(mp);
        assertTrue(mp.isLooping());
        // A single down event on the video view is enough to finish the player.
        player.findViewById(R.id.videoPlay).dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0));
        assertTrue(player.isFinishing());
    }

    @Test
    public void chosenFriendsOnlySeeThePost() throws Exception {
        PublishActivity publish = textPost("for bob");
        click(publish, R.id.stLook);
        CanSeeActivity canSee = open(publish, CanSeeActivity.class);
        click(canSee, R.id.linearLayout5);
        ContactSelectActivity selector = open(canSee, ContactSelectActivity.class);
        // The selector's views are found by position, not by id: the content's first child holds
        // the confirm button at index 1 and the friend list at index 2.
        ViewGroup root = (ViewGroup) ((ViewGroup) selector.findViewById(android.R.id.content)).getChildAt(0);
        ListView friends = (ListView) root.getChildAt(2);
        assertEquals("Bob", friends.getAdapter().getItem(0));
        // Position 0 is Bob, as the assert above shows.
        friends.performItemClick(friends, 0, 0);
        root.getChildAt(1).performClick();
        // The selection goes back to CanSeeActivity, where select_true confirms the
        // partial-visibility choice for the publish screen.
        back(canSee, selector);
        click(canSee, R.id.select_true);
        back(publish, canSee);
        assertEquals("谁可以看    部分可见", text(publish, R.id.stLook));
        FriendCircleApi.Post post = publish(publish);
        assertEquals(Arrays.asList(bob.uid), post.limitUsers);

        // Reopening the feed as each user checks visibility: bob sees the post (2 rows), carol
        // does not (1), and alice as its author does (2).
        openFeed(bob, 2);
        openFeed(carol, 1);
        openFeed(alice, 2);
    }

    @Test
    public void mentionsComeBackAsPushUsersAfterACancelledPick() throws Exception {
        PublishActivity publish = textPost("look");
        click(publish, R.id.stAtLook);
        AtLookActivity atLook = open(publish, AtLookActivity.class);
        // Cancelling returns with no selection, so the label keeps its plain text.
        click(atLook, R.id.tvCancel);
        back(publish, atLook);
        assertEquals("提醒谁看", text(publish, R.id.stAtLook));

        click(publish, R.id.stAtLook);
        atLook = open(publish, AtLookActivity.class);
        ListView friends = atLook.findViewById(R.id.lvFriends);
        // Position 1 is carol. Once she is picked, the label appends her uid and pushUsers holds
        // only her.
        friends.performItemClick(friends, 1, 1);
        click(atLook, R.id.tvSure);
        back(publish, atLook);
        assertEquals("提醒谁看    " + carol.uid, text(publish, R.id.stAtLook));
        assertEquals(Arrays.asList(carol.uid), publish(publish).pushUsers);
    }
}
