/*
 * Robolectric tests of the money screens against the stub server: recharge opening an unpaid pay
 * page, withdrawal limits and pay password answers, adding and deleting a bank card in both card
 * forms, and the pay web pages. setUp creates a verified user with a pay password and a balance of
 * 100 and writes its token and uid into DefaultConfiguration, which the screens read for each
 * request. A plain host activity launches screens through their static start methods, and next
 * builds the started activity from the recorded intent the way the system would. Server answers
 * arrive on a pool thread, so tests wait with await, which polls the condition while idling the
 * main looper.
 */
package com.solrelin.wy.add.wallet;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.support.design.widget.TextInputLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.solrelin.wy.R;
import com.solrelin.wy.add.save.DefaultConfiguration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.math.BigDecimal;
import java.util.function.BooleanSupplier;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import stubserver.Store;
import stubserver.StubServer;
import stubserver.WalletApi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class WalletMoneyTest {

    private Store store;
    private WalletApi api;
    private Store.User user;
    private Activity host;

    @Before
    public void setUp() throws Exception {
        // StubServer.get() later returns the server started here, so the wallet module shares this
        // store.
        store = StubServer.start().store;
        api = StubServer.get().module(WalletApi.class);
        // The mobile number changes with the clock, so each test's user gets a different one.
        user = store.addUser("139" + System.nanoTime() % 100000000, "secret1");
        user.realName = "张三";
        user.idCard = "110101199001011234";
        user.payPassword = "123456";
        // A balance of 100 lets a withdraw of 30 succeed and one of 200 fail for lack of funds.
        user.balance = new BigDecimal("100");
        DefaultConfiguration.app_token = user.appToken;
        DefaultConfiguration.uid = user.uid;
        // A bare setup activity serves only as the caller for static start methods, so its
        // recorded intents can be read back.
        host = Robolectric.buildActivity(Activity.class).setup().get();
    }

    /** Runs the main looper until done holds (the wallet calls answer on a pool thread). */
    private static void await(BooleanSupplier done) throws InterruptedException {
        // Up to 500 rounds of 10 ms, then the assertion fails the test rather than letting it
        // hang.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    private static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The activity that from last started, as the system would start it. */
    private static <T extends Activity> T next(Activity from, Class<T> type) {
        // getNextStartedActivity removes the intent it returns, unlike peekNextStartedActivity
        // used in the await conditions, so each started screen can be taken only once.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private WalletApi.Card card() {
        WalletApi.Card card = new WalletApi.Card();
        // The card id is derived from the uid, so one user has one card id; the card number ends
        // in 7890, the tail the screens show.
        card.id = "c" + user.uid;
        card.uid = user.uid;
        card.bankCode = "ICBC";
        card.bankName = "中国工商银行";
        card.number = "6222021234567890";
        api.cards.add(card);
        return card;
    }

    @Test
    public void rechargeOpensTheUnpaidPaymentPage() throws Exception {
        RechargeWalletActivity a = Robolectric.buildActivity(RechargeWalletActivity.class).setup().get();
        RadioGroup row1 = a.findViewById(R.id.rg_row_1);
        // The 50 option is checked by default.
        assertEquals(R.id.rb_amount_50, row1.getCheckedRadioButtonId());
        click(a.findViewById(R.id.rb_amount_500));
        // Picking 500 in another row leaves row 1 with nothing checked, so the options act as one
        // choice across rows.
        assertEquals(-1, row1.getCheckedRadioButtonId());
        int before = api.orders.size();
        a.findViewById(R.id.but_wx_recharge).performClick();
        // Two taps, one through performClick and one through onClick, create a single order
        // between them, as the count check below asserts.
        a.onClick(a.findViewById(R.id.but_ali_recharge));
        await(() -> shadowOf(a).peekNextStartedActivity() != null);
        assertEquals(before + 1, api.orders.size());
        PayWebActivity pay = next(a, PayWebActivity.class);
        assertEquals("充值", ((TextView) pay.findViewById(R.id.titleBar_tv_title)).getText().toString());
        String url = shadowOf((WebView) pay.findViewById(R.id.wv_yeepay_recharge)).getLastLoadedUrl();
        // The pay page is fetched from the stub over HTTP to see the amount and unpaid state it
        // renders.
        String page = new OkHttpClient().newCall(new Request.Builder().url(url).build()).execute().body().string();
        assertTrue(page, page.contains("500 元") && page.contains("未支付"));
        // The balance stays at 100 because the order is never paid.
        assertEquals(0, new BigDecimal("100").compareTo(user.balance));
    }

    @Test
    public void withdrawChecksMinimumPasswordAndBalance() throws Exception {
        // The minimum and balance are set before start because WithdrawActivity reads them from
        // DefaultConfiguration.
        DefaultConfiguration.withdraw_money = WalletApi.WITHDRAW_MIN;
        DefaultConfiguration.account_amount = "100";
        WithdrawActivity.start(host, "张三", user.idCard, 0);
        WithdrawActivity noCard = next(host, WithdrawActivity.class);
        // With no card on file, the withdraw screen sends the user on to add one.
        await(() -> shadowOf(noCard).peekNextStartedActivity() != null);
        next(noCard, BankCardActivity.class);

        card();
        WithdrawActivity.start(host, "张三", user.idCard, 0);
        WithdrawActivity a = next(host, WithdrawActivity.class);
        TextView bankCard = a.findViewById(R.id.txt_arrive_bank_card);
        await(() -> bankCard.length() > 0);
        // The card line is the bank name with the last four digits of the card number.
        assertEquals("中国工商银行（尾号 7890）", bankCard.getText().toString());
        TextInputLayout amount = a.findViewById(R.id.et_amount);
        View post = a.findViewById(R.id.but_post);
        // The submit button starts disabled while the amount is empty.
        assertFalse(post.isEnabled());
        amount.getEditText().setText("5");
        click(post);
        // 5 is below the minimum of 10, so the error names the minimum and no pay dialog opens.
        assertEquals("最低提现 10 元", amount.getError().toString());
        amount.getEditText().setText(".");
        click(post);
        // An amount of only a dot opens no pay dialog either, which leaves the button enabled.
        assertTrue(post.isEnabled()); // no pay dialog: opening it disables the button
        assertEquals("提现失败 支付密码错误", withdraw(a, "30", "000000"));
        assertEquals("提现失败 余额不足", withdraw(a, "200", "123456"));
        assertEquals("提现成功 提现申请已提交，预计2小时内到账", withdraw(a, "30", "123456"));
        // Only the successful 30 is taken: 100 - 30 = 70, the rejected attempts change nothing.
        assertEquals(0, new BigDecimal("70").compareTo(user.balance));
    }

    /** Types the amount, confirms with the pay password and returns the answer dialog's title and message. */
    private static String withdraw(WithdrawActivity a, String money, String pwd) throws InterruptedException {
        ((TextInputLayout) a.findViewById(R.id.et_amount)).getEditText().setText(money);
        // The previous answer dialog is kept so the wait below can tell when a new one appears.
        AlertDialog last = ShadowAlertDialog.getLatestAlertDialog();
        click(a.findViewById(R.id.but_post));
        Dialog pay = ShadowDialog.getLatestDialog();
        // The pay dialog repeats the amount being withdrawn.
        assertEquals("提现" + money + "元", ((TextView) pay.findViewById(R.id.pay_number)).getText().toString());
        ((EditText) pay.findViewById(R.id.pay_password)).setText(pwd);
        // No confirm button is pressed: typing the password is what sends the request.
        await(() -> ShadowAlertDialog.getLatestAlertDialog() != last);
        AlertDialog answer = ShadowAlertDialog.getLatestAlertDialog();
        // Title and message are joined with a space, as the callers' expected strings show.
        return shadowOf(answer).getTitle() + " " + shadowOf(answer).getMessage();
    }

    @Test
    public void bankCardIsAddedOnlyToAnEmptyListAndDeleted() throws Exception {
        BankCardActivity.start(host, "张三", user.idCard);
        // recreated, as after a rotation: the restored list is the only one
        BankCardActivity a = Robolectric.buildActivity(BankCardActivity.class, shadowOf(host).getNextStartedActivity()).setup().recreate().get();
        assertEquals(1, a.getSupportFragmentManager().getFragments().stream().filter(f -> f instanceof BankCardFragment).count());
        View add = a.findViewById(R.id.add_bank_card);
        // The add button turns clickable only once the card list has loaded.
        await(add::isClickable);
        click(add);
        assertEquals("张三", ((TextView) a.findViewById(R.id.txt_name)).getText().toString());
        View post = a.findViewById(R.id.but_post);
        click(post);
        // The form checks phone, then bank, then card number, each empty field reported by a
        // toast.
        assertEquals("请输入手机号", ShadowToast.getTextOfLatestToast());
        ((EditText) a.findViewById(R.id.et_phone)).setText("13900001111");
        click(post);
        assertEquals("请选择银行", ShadowToast.getTextOfLatestToast());
        click(a.findViewById(R.id.txt_bank));
        RecyclerView banks = ShadowDialog.getLatestDialog().findViewById(R.id.rv_bank_code_list);
        // The bank list in the dialog fills asynchronously, so its rows are awaited before the
        // first is picked.
        await(() -> banks.getChildCount() > 0);
        click(banks.getChildAt(0));
        assertEquals("中国工商银行", ((TextView) a.findViewById(R.id.txt_bank)).getText().toString());
        click(post);
        assertEquals("请输入银行卡号", ShadowToast.getTextOfLatestToast());
        ((EditText) a.findViewById(R.id.et_bank_card_number)).setText("6222021234567890");
        click(post);
        await(() -> "添加成功".equals(ShadowToast.getTextOfLatestToast()));

        RecyclerView list = a.findViewById(R.id.rv_bank_card_list);
        await(() -> list.getChildCount() == 1);
        // Only the last four digits of the saved card are shown.
        assertEquals("**** **** **** 7890", ((TextView) list.getChildAt(0).findViewById(R.id.number)).getText().toString());
        click(a.findViewById(R.id.add_bank_card));
        // With one card listed, add is refused with the disabled message instead of opening the
        // form.
        assertEquals(a.getString(R.string.add_bank_card_disable), ShadowToast.getTextOfLatestToast());
        View addAgain = a.findViewById(R.id.add_bank_card);
        // Making the button unclickable here lets the wait below prove that the reload after the
        // delete enables it again.
        addAgain.setClickable(false);
        click(list.getChildAt(0).findViewById(R.id.txt_delete));
        // the list's reload after the delete makes the add button clickable again
        await(() -> "删除成功".equals(ShadowToast.getTextOfLatestToast()) && list.getChildCount() == 0 && addAgain.isClickable());
        // The store keeps no card for this user after the delete.
        assertTrue(api.cards.stream().noneMatch(c -> c.uid.equals(user.uid)));
    }

    @Test
    public void olderFormAddsTheCardPickedFromTheBankLines() throws Exception {
        UpdateBackActivity.start(host, 0);
        UpdateBackActivity a = next(host, UpdateBackActivity.class);
        click(a.findViewById(R.id.btn_confirm));
        assertEquals("您有信息尚未输入", ShadowToast.getTextOfLatestToast());
        click(a.findViewById(R.id.cet_bankType));
        // The intent is only peeked so it can be passed back with the picker's result below.
        Intent pick = shadowOf(a).peekNextStartedActivity();
        BankItemListActivity banks = next(a, BankItemListActivity.class);
        RecyclerView rows = banks.findViewById(R.id.recycler_view);
        // Row 1 of the bank list is the bank whose code the final check expects.
        assertEquals("中国建设银行", ((TextView) rows.getChildAt(1).findViewById(R.id.textView19)).getText().toString());
        click(rows.getChildAt(1));
        // Picking a row sets a result and finishes the picker.
        assertTrue(banks.isFinishing());
        // The picker's result is delivered to the form by hand, in the way onActivityResult would
        // receive it.
        shadowOf(a).receiveResult(pick, shadowOf(banks).getResultCode(), shadowOf(banks).getResultIntent());
        ((EditText) a.findViewById(R.id.cet_name)).setText("张三");
        ((EditText) a.findViewById(R.id.cet_idCardNum)).setText("110101199001019999");
        ((EditText) a.findViewById(R.id.cet_phone)).setText("13900001111");
        ((EditText) a.findViewById(R.id.cet_code)).setText("6217001234567890");
        click(a.findViewById(R.id.btn_confirm));
        // The ID number differs from the user's verified one, so the form refuses the card and
        // stays open.
        assertEquals("持卡人信息与实名认证不一致", ShadowToast.getTextOfLatestToast());
        assertFalse(a.isFinishing());
        ((EditText) a.findViewById(R.id.cet_idCardNum)).setText(user.idCard);
        click(a.findViewById(R.id.btn_confirm));
        assertEquals("添加成功", ShadowToast.getTextOfLatestToast());
        assertTrue(a.isFinishing());
        // The added card carries the code of the bank picked from row 1.
        assertTrue(api.cards.stream().anyMatch(c -> c.uid.equals(user.uid) && "CCB".equals(c.bankCode)));
    }

    @Test
    public void payPagesLoadTheirUrlAndGoBack() {
        RechargePageActivity.start(host, "50", user.uid);
        RechargePageActivity page = next(host, RechargePageActivity.class);
        // The page URL carries the amount and uid as query parameters.
        assertEquals("https://pay.example/api/Account/recharge?pay_money=50&uid=" + user.uid,
                shadowOf((WebView) page.findViewById(R.id.recharge_page)).getLastLoadedUrl());

        PayWebActivity.actionWithRecharge(host, "http://pay.example/pay/order?id=1");
        PayWebActivity recharge = next(host, PayWebActivity.class);
        // back() on a recharge page finishes it.
        recharge.back();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(recharge.isFinishing());

        // Deposit pages need an AppCompatActivity caller, so a recharge screen is used instead of
        // the plain host.
        android.support.v7.app.AppCompatActivity compat = Robolectric.buildActivity(RechargeWalletActivity.class).setup().get();
        PayWebActivity.actionWithDeposit(compat, "http://pay.example/pay/order?id=1");
        PayWebActivity deposit = next(compat, PayWebActivity.class);
        assertEquals("提现", ((TextView) deposit.findViewById(R.id.titleBar_tv_title)).getText().toString());
        click(deposit.findViewById(R.id.iv_back));
        // Leaving a deposit page through its back icon reports RESULT_OK to the caller.
        assertEquals(Activity.RESULT_OK, shadowOf(deposit).getResultCode());
        assertTrue(deposit.isFinishing());
    }
}
