// Part of the stub server, the stand-in for the app's servers (see StubServer).
package stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * The wallet JSON API on https://wallet.example/api/index/index: every call is one JSON body whose
 * "method" names the operation, signed like the method API and carrying the user's token. Also the
 * older bank card methods on the method API (Account|bankLine, Account|addBank) and the payment
 * pages on pay.example (a billing stand-in: every order stays unpaid).
 */
public class WalletApi {

    static final String HOST = "wallet.example";
    static final String PATH = "/api/index/index";
    static final String PAY_HOST = "pay.example";
    /** The smallest withdrawal in yuan (what the balance answer gives as withdraw_money). */
    public static final String WITHDRAW_MIN = "10";
    /** The banks a card can be added for: code and name. */
    static final String[][] BANKS = {{"ICBC", "中国工商银行"}, {"CCB", "中国建设银行"}, {"ABC", "中国农业银行"},
            {"BOC", "中国银行"}, {"CMB", "招商银行"}};

    /** A user's bank card. */
    public static class Card {
        public String id;
        public String uid;
        public String bankCode;
        public String bankName;
        public String number;
        public String phone;
    }

    /** A recharge order; the billing stand-in never pays it. */
    public static class Order {
        public String id;
        public String uid;
        public BigDecimal money;
        public String channel;
    }

    public final List<Card> cards = new CopyOnWriteArrayList<>();
    public final Map<String, Order> orders = new ConcurrentHashMap<>();
    private final AtomicInteger nextId = new AtomicInteger(1);
    private final Map<String, StubServer.Route> methods = new ConcurrentHashMap<>();
    private final Store store;

    WalletApi(Store store) {
        this.store = store;
    }

    static void register(StubServer server) {
        WalletApi api = new WalletApi(server.store);
        server.addModule(api);
        server.route(HOST, PATH, api::json);
        api.method("Wallet|withdraw", api::withdraw);
        api.method("Wallet|recharge", api::recharge);
        api.method("Wallet|bankCardList", api::bankCardList);
        api.method("Wallet|addBankCard", (r, user) -> api.addCard(user, r.param("bankCode"), r.param("phone"),
                r.param("name"), r.param("idCard"), r.param("banCardNumber")));
        api.method("Wallet|deleteBankCard", api::deleteBankCard);
        api.method("Wallet|bankCodeList", api::bankCodeList);
        server.method(AccountApi.HOST, AccountApi.PATH, "Account|bankLine", AccountApi.signedUser(server.store, api::bankLine));
        server.method(AccountApi.HOST, AccountApi.PATH, "Account|addBank", AccountApi.signedUser(server.store,
                (r, user) -> api.addCard(user, r.param("bankCode"), r.param("phone"), r.param("name"),
                        r.param("id_card"), r.param("bank_number"))));
        server.route(PAY_HOST, "/", api::payPage);
    }

    /** Adds a JSON method of the signed-in user (signature and token checked). */
    public void method(String name, AccountApi.UserRoute route) {
        methods.put(name, AccountApi.signedUser(store, route));
    }

    /** Reads the JSON body's fields as the request's fields, then runs the method it names. */
    StubServer.Response json(StubServer.Request request) throws Exception {
        JsonObject body;
        try {
            body = new JsonParser().parse(request.bodyText()).getAsJsonObject();
        } catch (RuntimeException e) {
            return Json.fail("请求格式错误");
        }
        for (Map.Entry<String, JsonElement> field : body.entrySet()) {
            JsonElement value = field.getValue();
            request.form.put(field.getKey(), value.isJsonPrimitive() ? value.getAsString() : value.toString());
        }
        StubServer.Route route = methods.get(String.valueOf(request.param("method")));
        return route == null ? Json.fail("未知的方法") : route.handle(request);
    }

    /** A positive amount in yuan with at most two decimals, or null. */
    static BigDecimal amount(String text) {
        try {
            BigDecimal money = new BigDecimal(text);
            return money.signum() > 0 && money.scale() <= 2 ? money : null;
        } catch (RuntimeException e) {
            return null;
        }
    }

    private Card card(Store.User user, String id) {
        for (Card card : cards) {
            if (card.uid.equals(user.uid) && card.id.equals(id)) {
                return card;
            }
        }
        return null;
    }

    static String bankName(String code) {
        for (String[] bank : BANKS) {
            if (bank[0].equals(code)) {
                return bank[1];
            }
        }
        return null;
    }

    static String logo(String code) {
        return "http://img.example/bank/" + code + ".png";
    }

    StubServer.Response withdraw(StubServer.Request request, Store.User user) {
        if (user.payPassword == null) {
            return Json.fail("请先设置支付密码");
        }
        if (!user.payPassword.equals(request.param("payPwd"))) {
            return Json.fail("支付密码错误");
        }
        BigDecimal money = amount(request.param("money"));
        if (money == null) {
            return Json.fail("请输入正确的金额");
        }
        if (money.compareTo(new BigDecimal(WITHDRAW_MIN)) < 0) {
            return Json.fail("最低提现" + WITHDRAW_MIN + "元");
        }
        Card card = card(user, request.param("bankId"));
        if (card == null) {
            return Json.fail("请先添加银行卡");
        }
        synchronized (store) {
            if (money.compareTo(user.balance) > 0) {
                return Json.fail("余额不足");
            }
            store.addTrade(user, "withdraw", "提现到" + card.bankName + "(" + card.number.substring(card.number.length() - 4) + ")",
                    money.negate(), true);
        }
        return Json.reply(1, "提现申请已提交，预计2小时内到账", null);
    }

    StubServer.Response recharge(StubServer.Request request, Store.User user) {
        BigDecimal money = amount(request.param("money"));
        if (money == null) {
            return Json.fail("请输入正确的金额");
        }
        String channel = request.param("rechargeChannel");
        if (!"1".equals(channel) && !"2".equals(channel)) {
            return Json.fail("不支持的支付方式");
        }
        Order order = new Order();
        order.id = String.valueOf(nextId.getAndIncrement());
        order.uid = user.uid;
        order.money = money;
        order.channel = channel;
        orders.put(order.id, order);
        return Json.ok(Json.map("url", "http://" + PAY_HOST + "/pay/order?id=" + order.id));
    }

    /** The user's cards; none is an error answer (the withdraw screen then opens the bank card screen). */
    StubServer.Response bankCardList(StubServer.Request request, Store.User user) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (Card card : cards) {
            if (card.uid.equals(user.uid)) {
                list.add(Json.map("id", card.id, "logo", logo(card.bankCode), "name", card.bankName, "number", card.number));
            }
        }
        return list.isEmpty() ? Json.fail("暂无银行卡") : Json.ok(list);
    }

    /** Adds a card for the user's verified name and ID number. */
    StubServer.Response addCard(Store.User user, String bankCode, String phone, String name, String idCard, String number) {
        if (user.realName == null) {
            return Json.fail("请先完成实名认证");
        }
        if (!user.realName.equals(name) || !user.idCard.equals(idCard)) {
            return Json.fail("持卡人信息与实名认证不一致");
        }
        if (phone == null || !phone.matches("\\d{11}")) {
            return Json.fail("手机号格式有误");
        }
        if (bankName(bankCode) == null) {
            return Json.fail("不支持该银行");
        }
        if (number == null || !number.matches("\\d{12,19}")) {
            return Json.fail("银行卡号格式有误");
        }
        for (Card card : cards) {
            if (card.uid.equals(user.uid) && card.number.equals(number)) {
                return Json.fail("该银行卡已绑定");
            }
        }
        Card card = new Card();
        card.id = String.valueOf(nextId.getAndIncrement());
        card.uid = user.uid;
        card.bankCode = bankCode;
        card.bankName = bankName(bankCode);
        card.number = number;
        card.phone = phone;
        cards.add(card);
        return Json.reply(1, "添加成功", null);
    }

    StubServer.Response deleteBankCard(StubServer.Request request, Store.User user) {
        Card card = card(user, request.param("bankCardId"));
        if (card == null) {
            return Json.fail("银行卡不存在");
        }
        cards.remove(card);
        return Json.reply(1, "删除成功", null);
    }

    StubServer.Response bankCodeList(StubServer.Request request, Store.User user) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (String[] bank : BANKS) {
            list.add(Json.map("bankName", bank[1], "bankCode", bank[0], "logo", logo(bank[0])));
        }
        return Json.ok(list);
    }

    StubServer.Response bankLine(StubServer.Request request, Store.User user) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (int i = 0; i < BANKS.length; i++) {
            list.add(Json.map("line_id", String.valueOf(i + 1), "bank_name", BANKS[i][1], "bank_code", BANKS[i][0],
                    "logo", logo(BANKS[i][0])));
        }
        return Json.ok(list);
    }

    /**
     * The cashier page of an order (/pay/order?id=) or of a direct recharge
     * (/api/Account/recharge?pay_money=&uid=): it shows the amount and stays unpaid.
     */
    StubServer.Response payPage(StubServer.Request request) {
        Order order = request.param("id") == null ? null : orders.get(request.param("id"));
        String money = order != null ? order.money.toPlainString() : request.param("pay_money");
        if (money == null) {
            return StubServer.Response.notFound();
        }
        String html = "<html><body><h3>收银台</h3><p>充值金额：" + money + " 元</p><p>状态：未支付</p>"
                + "<button onclick=\"ldz.back()\">返回</button></body></html>";
        return StubServer.Response.of("text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
    }
}
