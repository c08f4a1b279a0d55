package com.solrelin.wy.add.wallet;

import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.solrelin.wy.R;
import com.solrelin.wy.Screens;
import com.solrelin.wy.add.radpackge.RadPackageDetailsActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import stubserver.RedPacketStore;
import stubserver.StubServer;
import stubserver.Store;

import static com.solrelin.wy.add.wallet.WalletTest.click;
import static com.solrelin.wy.add.wallet.WalletTest.open;
import static com.solrelin.wy.add.wallet.WalletTest.signIn;
import static com.solrelin.wy.add.wallet.WalletTest.wallet;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

/** Issue 10: trade details, my red packets and a red packet's details. */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class WalletHistoryTest {

    private Store store;
    private RedPacketStore redPackets;

    @Before
    public void setUp() throws Exception {
        StubServer server = StubServer.start();
        store = server.store;
        WalletTest.store = store;
        redPackets = RedPacketStore.of(server);
    }

    /** The list of the ViewPager's page at position. */
    private static RecyclerView list(AppCompatActivity a, int pager, int position) {
        shadowOf(Looper.getMainLooper()).idle();
        Fragment page = a.getSupportFragmentManager().findFragmentByTag("android:switcher:" + pager + ":" + position);
        return page.getView().findViewById(R.id.history_list);
    }

    private static List<String> row(RecyclerView list, int index) {
        return Screens.texts(list.getChildAt(index));
    }

    private static int color(AppCompatActivity a, int id) {
        return ((TextView) a.findViewById(id)).getCurrentTextColor();
    }

    @Test
    public void tradeDetailsListEachKindInItsTabAndPageOnScroll() {
        Store.User user = signIn("小明", null);
        for (int i = 0; i < 9; i++) {
            store.addTrade(user, "redpacket_receive", "红包", BigDecimal.ONE, true);
        }
        store.addTrade(user, "recharge", "充值", new BigDecimal("100"), true);
        store.addTrade(user, "withdraw", "提现", new BigDecimal("-30"), true);
        store.addTrade(user, "withdraw", "提现", new BigDecimal("-500"), false);
        WalletActivity w = wallet();
        click(w, R.id.txt_detail);
        WalletTradeDetailsActivity a = open(w, WalletTradeDetailsActivity.class);

        RecyclerView all = list(a, R.id.viewPager, 0);
        assertEquals(10, all.getAdapter().getItemCount());
        assertEquals(Arrays.asList("提现", "-500.00"), row(all, 0).subList(0, 2));
        assertEquals("交易失败", row(all, 0).get(3));
        assertEquals("交易成功", row(all, 1).get(3));
        all.scrollToPosition(9);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(12, all.getAdapter().getItemCount());

        click(a, R.id.ll_in);
        assertEquals(1, ((ViewPager) a.findViewById(R.id.viewPager)).getCurrentItem());
        assertEquals(a.getResources().getColor(R.color.jrmf_b_title_bar_color), color(a, R.id.tv_in));
        assertEquals(a.getResources().getColor(R.color.jrmf_w_color_959595), color(a, R.id.tv_all));
        assertEquals(Arrays.asList("充值", "+100.00"), row(list(a, R.id.viewPager, 1), 0).subList(0, 2));

        ((ViewPager) a.findViewById(R.id.viewPager)).setCurrentItem(2);
        assertEquals(a.getResources().getColor(R.color.jrmf_b_title_bar_color), color(a, R.id.tv_out));
        assertNotNull(((android.view.ViewGroup) a.findViewById(R.id.line)).getChildAt(0).getAnimation());
        RecyclerView out = list(a, R.id.viewPager, 2);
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
        assertEquals(View.VISIBLE, ((View) list(details, R.id.viewPager, 0).getParent()).findViewById(R.id.history_empty).getVisibility());
        assertEquals(0, list(myRedPackets(), R.id.fragmentPage, 0).getAdapter().getItemCount());
    }

    @Test
    public void myRedPacketsListReceivedAndSent() {
        Store.User sender = signIn("小红", null);
        Store.User receiver = signIn("小明", null);
        RedPacketStore.Packet old = redPackets.send(sender, "t1", "1", "大吉大利", new BigDecimal("3"), 1);
        old.time -= 2 * 24 * 3600;
        RedPacketStore.Packet packet = redPackets.send(sender, "t1", "2", "恭喜发财", new BigDecimal("10"), 2);
        redPackets.receive(packet, receiver, new BigDecimal("4"));

        MyRpgActivity mine = myRedPackets();
        RecyclerView received = list(mine, R.id.fragmentPage, 0);
        assertEquals(1, received.getAdapter().getItemCount());
        assertEquals(Arrays.asList("恭喜发财", "4.00"), row(received, 0).subList(0, 2));
        assertEquals("未过期", row(received, 0).get(3));
        assertNotNull(((TextView) received.getChildAt(0).findViewById(R.id.recharge_desc)).getCompoundDrawables()[2]);

        signIn(sender);
        MyRpgActivity sent = myRedPackets();
        click(sent, R.id.tv_out);
        assertEquals(sent.getResources().getColor(R.color.jrmf_b_title_bar_color), color(sent, R.id.tv_out));
        RecyclerView list = list(sent, R.id.fragmentPage, 1);
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals(Arrays.asList("恭喜发财", "10.00"), row(list, 0).subList(0, 2));
        assertEquals("已过期 ", row(list, 1).get(3));
        assertNull(((TextView) list.getChildAt(0).findViewById(R.id.recharge_desc)).getCompoundDrawables()[2]);
    }

    @Test
    public void tappingAPacketOpensItsDetails() {
        Store.User sender = signIn("小红", null);
        Store.User receiver = signIn("小明", null);
        RedPacketStore.Packet packet = redPackets.send(sender, "t1", "1", "恭喜发财", new BigDecimal("10"), 2);
        redPackets.receive(packet, receiver, new BigDecimal("4"));

        MyRpgActivity mine = myRedPackets();
        list(mine, R.id.fragmentPage, 0).getChildAt(0).performClick();
        RadPackageDetailsActivity details = open(mine, RadPackageDetailsActivity.class);
        List<String> texts = Screens.texts(details.getWindow().getDecorView());
        assertEquals(Arrays.asList("红包详情", "小红的红包", "恭喜发财", "10.00元", "已领取1/2个，共4.00/10.00元", "小明", "4.00元"),
                texts.subList(texts.indexOf("红包详情"), texts.indexOf("红包详情") + 7));
    }

    private static MyRpgActivity myRedPackets() {
        WalletActivity w = wallet();
        click(w, R.id.txt_red_packet);
        return open(w, MyRpgActivity.class);
    }
}
