/*
 * Robolectric tests of the wallet's history screens against the stub server: the trade details
 * tabs with paged loading, the received and sent red packet lists, and a packet's details screen.
 * Each test seeds the stub store directly or through the app's DataManager, signs in with the
 * helpers shared from WalletTest, opens the screen from the wallet and reads rows from the
 * RecyclerView on a ViewPager page. setUp must run before any helper, because it hands the new
 * store to WalletTest, whose signIn writes users into it. Answers from the data layer arrive off
 * the main thread, so helpers poll while idling the main looper.
 */
package com.solrelin.wy.add.wallet;

import android.arch.lifecycle.LiveData;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.solrelin.wy.NimApplication;
import com.solrelin.wy.R;
import com.solrelin.wy.Screens;
import com.solrelin.wy.add.radpackge.RadPackageDetailsActivity;
import com.solrelin.wy.add.save.DefaultConfiguration;
import com.solrelin.wy.data.DataManager;
import com.solrelin.wy.data.model.SendRedPacketRequest;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.ConscryptMode;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import stubserver.RedPacketStore;
import stubserver.StubServer;
import stubserver.Store;
import stubserver.WalletApi;

import static com.solrelin.wy.add.wallet.WalletTest.click;
import static com.solrelin.wy.add.wallet.WalletTest.open;
import static com.solrelin.wy.add.wallet.WalletTest.signIn;
import static com.solrelin.wy.add.wallet.WalletTest.wallet;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Trade details, my red packets and a red packet's details. */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class WalletHistoryTest {

    private Store store;
    private RedPacketStore redPackets;

    @Before
    public void setUp() throws Exception {
        StubServer server = StubServer.start();
        store = server.store;
        // WalletTest.store is static and signIn adds users to it, so without this assignment the
        // signed-in users would not be in this server's store.
        WalletTest.store = store;
        // RedPacketStore is built on the same server, so packets sent through the app are visible
        // to redPackets.get and receive.
        redPackets = RedPacketStore.of(server);
    }

    /** The list of the ViewPager's page at position. */
    private static RecyclerView list(AppCompatActivity a, int pager, int position) {
        // Idling first lets the pager attach its page fragments, otherwise findFragmentByTag can
        // return null.
        shadowOf(Looper.getMainLooper()).idle();
        // The tag follows the format FragmentPagerAdapter gives its pages, made from the pager's
        // view id and the page position.
        Fragment page = a.getSupportFragmentManager().findFragmentByTag("android:switcher:" + pager + ":" + position);
        return page.getView().findViewById(R.id.history_list);
    }

    /** The positions the list's adapter reports as inserted from now on. */
    private static List<Integer> insertions(RecyclerView list) {
        List<Integer> positions = new java.util.ArrayList<>();
        // Only insertions after registration are recorded, and only each range's start, so two
        // single-row appends after ten rows give [10, 11].
        list.getAdapter().registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onItemRangeInserted(int start, int count) {
                positions.add(start);
            }
        });
        return positions;
    }

    private static List<String> row(RecyclerView list, int index) {
        // Index is a laid-out child of the RecyclerView, so it matches the adapter position only
        // while the list is scrolled to the top.
        return Screens.texts(list.getChildAt(index));
    }

    private static int color(AppCompatActivity a, int id) {
        return ((TextView) a.findViewById(id)).getCurrentTextColor();
    }

    private static DataManager app() {
        return ((NimApplication) RuntimeEnvironment.getApplication()).getDataManager();
    }

    /** The data layer's answer, which arrives from a pool thread. */
    private static <T> T answer(LiveData<T> live) throws InterruptedException {
        // Polls up to 500 times with 10 ms sleeps, about five seconds, idling the main looper so
        // LiveData's posted value is delivered; the result is null if nothing arrived.
        for (int i = 0; i < 500 && live.getValue() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return live.getValue();
    }

    /** The signed-in sender sends a packet in team t1 to receiver, as the red packet screens do. */
    private RedPacketStore.Packet send(Store.User sender, Store.User receiver, String type, String title, String money, int number)
            throws InterruptedException {
        SendRedPacketRequest request = new SendRedPacketRequest();
        request.setUid(sender.uid);
        request.setGid("t1");
        request.setType(type);
        request.setNumber(String.valueOf(number));
        request.setMoney(money);
        // The receive type and receiver uid name one user as the recipient, the form the red
        // packet screens send.
        request.setReceiveType("1");
        request.setReceiveUid(receiver.uid);
        request.setTitle(title);
        request.setPassword(sender.payPassword);
        // The response only carries the packet id, so the stub's own packet is looked up to let
        // tests change its time or record receipts.
        return redPackets.get(answer(app().sendRedPacket(request)).getData().getId());
    }

    /** Two users with pay passwords, the sender (signed in last) with money to send. */
    private Store.User[] senderAndReceiver() {
        Store.User receiver = signIn("小明", null);
        // The sender is signed in last so DefaultConfiguration holds its uid and token when send
        // runs.
        Store.User sender = signIn("小红", null);
        sender.payPassword = "123456";
        // A balance of 20 covers the packets the tests send, for example 3 plus 10.
        sender.balance = new BigDecimal("20");
        return new Store.User[]{sender, receiver};
    }

    @Test
    public void tradeDetailsListEachKindInItsTabAndPageOnScroll() throws Exception {
        Store.User user = signIn("小明", null);
        // Nine received trades, one recharge, the withdraw of 30 below and one failed withdraw
        // give twelve trades, more than the first page of ten.
        for (int i = 0; i < 9; i++) {
            store.addTrade(user, "redpacket_receive", "红包", BigDecimal.ONE, true);
        }
        store.addTrade(user, "recharge", "充值", new BigDecimal("100"), true);
        user.payPassword = "123456";
        WalletApi.Card card = new WalletApi.Card();
        card.id = "c" + user.uid;
        card.uid = user.uid;
        card.bankName = "中国工商银行";
        card.number = "6222021234567890";
        StubServer.get().module(WalletApi.class).cards.add(card);
        // Withdrawing through the data layer adds the -30.00 outgoing trade checked in the out tab
        // later.
        assertTrue(answer(app().withdraw(DefaultConfiguration.app_token, "30", card.id, "123456")).isSuccess());
        // Added last, this failed trade is the newest and so the first row of the all tab.
        store.addTrade(user, "withdraw", "提现", new BigDecimal("-500"), false);
        WalletActivity w = wallet();
        click(w, R.id.txt_detail);
        WalletTradeDetailsActivity a = open(w, WalletTradeDetailsActivity.class);

        RecyclerView all = list(a, R.id.viewPager, 0);
        // Only ten of the twelve trades are on the first page.
        assertEquals(10, all.getAdapter().getItemCount());
        assertEquals(Arrays.asList("提现", "-500.00"), row(all, 0).subList(0, 2));
        assertEquals("交易失败", row(all, 0).get(3));
        assertEquals("交易成功", row(all, 1).get(3));
        List<Integer> inserted = insertions(all);
        // Scrolling to the last loaded row fetches the next page; the two remaining trades arrive
        // as two single-row insertions at 10 and 11.
        all.scrollToPosition(9);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(12, all.getAdapter().getItemCount());
        assertEquals(Arrays.asList(10, 11), inserted);

        // Tapping the in tab moves the pager to page 1 and swaps the tab colours, the selected one
        // taking the title bar colour.
        click(a, R.id.ll_in);
        assertEquals(1, ((ViewPager) a.findViewById(R.id.viewPager)).getCurrentItem());
        assertEquals(a.getResources().getColor(R.color.jrmf_b_title_bar_color), color(a, R.id.tv_in));
        assertEquals(a.getResources().getColor(R.color.jrmf_w_color_959595), color(a, R.id.tv_all));
        assertEquals(Arrays.asList("充值", "+100.00"), row(list(a, R.id.viewPager, 1), 0).subList(0, 2));

        ((ViewPager) a.findViewById(R.id.viewPager)).setCurrentItem(2);
        assertEquals(a.getResources().getColor(R.color.jrmf_b_title_bar_color), color(a, R.id.tv_out));
        assertNotNull(((android.view.ViewGroup) a.findViewById(R.id.line)).getChildAt(0).getAnimation());
        RecyclerView out = list(a, R.id.viewPager, 2);
        // The out tab holds the two withdraw trades, newest first, so the -30.00 one is row 1.
        assertEquals(2, out.getAdapter().getItemCount());
        assertEquals(Arrays.asList("提现", "-30.00"), row(out, 1).subList(0, 2));
    }

    @Test
    public void emptyHistoryShowsNoRecords() {
        signIn("小明", null);
        WalletActivity w = wallet();
        click(w, R.id.txt_detail);
        WalletTradeDetailsActivity details = open(w, WalletTradeDetailsActivity.class);
        assertEquals(0, list(details, R.id.viewPager, 0).getAdapter().getItemCount());
        // The empty view is a sibling of the list in the page's layout, so it is found through the
        // list's parent.
        assertEquals(View.VISIBLE, ((View) list(details, R.id.viewPager, 0).getParent()).findViewById(R.id.history_empty).getVisibility());
        // A new user also has no received red packets.
        assertEquals(0, list(myRedPackets(), R.id.fragmentPage, 0).getAdapter().getItemCount());
    }

    @Test
    public void myRedPacketsListReceivedAndSent() throws Exception {
        Store.User[] users = senderAndReceiver();
        Store.User sender = users[0];
        Store.User receiver = users[1];
        RedPacketStore.Packet old = send(sender, receiver, "1", "大吉大利", "3", 1);
        // Moves the first packet back by 2 * 24 * 3600, two days in seconds, so the sent tab shows
        // it as expired.
        old.time -= 2 * 24 * 3600;
        RedPacketStore.Packet packet = send(sender, receiver, "2", "恭喜发财", "10", 2);
        // The receiver takes 4 of the second packet's 10, so the received tab lists only this
        // packet, with 4.00.
        redPackets.receive(packet, receiver, new BigDecimal("4"));

        signIn(receiver);
        MyRpgActivity mine = myRedPackets();
        RecyclerView received = list(mine, R.id.fragmentPage, 0);
        assertEquals(1, received.getAdapter().getItemCount());
        assertEquals(Arrays.asList("恭喜发财", "4.00"), row(received, 0).subList(0, 2));
        assertEquals("未过期", row(received, 0).get(3));
        // Index 2 of getCompoundDrawables is the right drawable, present on this type "2" row in
        // the received tab.
        assertNotNull(((TextView) received.getChildAt(0).findViewById(R.id.recharge_desc)).getCompoundDrawables()[2]);

        signIn(sender);
        MyRpgActivity sent = myRedPackets();
        click(sent, R.id.tv_out);
        assertEquals(sent.getResources().getColor(R.color.jrmf_b_title_bar_color), color(sent, R.id.tv_out));
        RecyclerView list = list(sent, R.id.fragmentPage, 1);
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals(Arrays.asList("恭喜发财", "10.00"), row(list, 0).subList(0, 2));
        // The expired label ends with a space, and the comparison is exact.
        assertEquals("已过期 ", row(list, 1).get(3));
        // In the sent tab the newest row, a type "2" packet, has no right drawable.
        assertNull(((TextView) list.getChildAt(0).findViewById(R.id.recharge_desc)).getCompoundDrawables()[2]);

        // Fourteen more packets of 1 each, eight type "1" and six type "2", bring the receiver's
        // total to fifteen, so paging is needed.
        for (int i = 0; i < 14; i++) {
            redPackets.receive(redPackets.send(sender, "t1", i < 8 ? "1" : "2", i < 8 ? "普通" : "专属", BigDecimal.ONE, 1),
                    receiver, BigDecimal.ONE);
        }
        signIn(receiver);
        RecyclerView many = list(myRedPackets(), R.id.fragmentPage, 0);
        List<Integer> inserted = insertions(many);
        many.scrollToPosition(9);
        shadowOf(Looper.getMainLooper()).idle();
        // The first scroll loads row 10 and the second loads 11 to 14, each as its own single-row
        // insertion.
        many.scrollToPosition(14);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList(10, 11, 12, 13, 14), inserted);
        for (int i = 0; i < many.getChildCount(); i++) {
            TextView title = many.getChildAt(i).findViewById(R.id.recharge_desc);
            // In the received tab a right drawable appears exactly on the rows not titled as type
            // "1" packets.
            assertEquals(!title.getText().toString().equals("普通"), title.getCompoundDrawables()[2] != null);
        }
    }

    @Test
    public void tappingAPacketOpensItsDetails() throws Exception {
        Store.User[] users = senderAndReceiver();
        // A type "1" packet of 5 for 2 people; the details show a total of 10.00, the 5 taken per
        // share.
        RedPacketStore.Packet packet = send(users[0], users[1], "1", "恭喜发财", "5", 2);
        redPackets.receive(packet, users[1], new BigDecimal("4"));
        signIn(users[1]);

        MyRpgActivity mine = myRedPackets();
        list(mine, R.id.fragmentPage, 0).getChildAt(0).performClick();
        RadPackageDetailsActivity details = open(mine, RadPackageDetailsActivity.class);
        List<String> texts = Screens.texts(details.getWindow().getDecorView());
        // Comparing the seven texts from the screen title on makes the check independent of views
        // laid out before it.
        assertEquals(Arrays.asList("红包详情", "小红的红包", "恭喜发财", "10.00元", "已领取1/2个，共4.00/10.00元", "小明", "4.00元"),
                texts.subList(texts.indexOf("红包详情"), texts.indexOf("红包详情") + 7));
    }

    private static MyRpgActivity myRedPackets() {
        WalletActivity w = wallet();
        // The red packet entry is not gated on verification, so the click always starts
        // MyRpgActivity.
        click(w, R.id.txt_red_packet);
        return open(w, MyRpgActivity.class);
    }
}
