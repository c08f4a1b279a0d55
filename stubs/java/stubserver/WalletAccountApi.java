// Part of the stub server, the stand-in for the app's servers (see StubServer).
package stubserver;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * The wallet's methods on http://im.example/api/index/index: the balance and withdraw settings,
 * real-name verification and the pay password, and the wallet's history: trades, the
 * red packets sent and received, and one packet's details.
 */
public class WalletAccountApi {

    /** Rows per page of the history lists. */
    static final int PAGE_SIZE = 10;

    /** Withdraw settings that Account|userAccount hands out: fee rate, arrival time, tip (the minimum is WalletApi's). */
    static final String WITHDRAW_RATE = "0%";
    static final String WITHDRAW_TIME = "预计2小时内到账";
    static final String WITHDRAW_TIPS = "提现将转入本人名下的银行卡";

    private final Store store;
    private final RedPacketStore redPackets;

    WalletAccountApi(Store store, RedPacketStore redPackets) {
        this.store = store;
        this.redPackets = redPackets;
    }

    /** Balance, real name, pay password. */
    static void register(StubServer server) {
        WalletAccountApi api = new WalletAccountApi(server.store, RedPacketStore.of(server));
        server.addModule(api);
        String host = AccountApi.HOST;
        String path = AccountApi.PATH;
        server.method(host, path, "Account|userAccount", AccountApi.signedUser(server.store, api::userAccount));
        server.method(host, path, "Account|newRealAuthen", AccountApi.signedUser(server.store, api::realAuthen));
        server.method(host, path, "Account|setPayPwd", AccountApi.signedUser(server.store, api::setPayPwd));
        server.method(host, path, "Account|changPwd", AccountApi.signedUser(server.store, api::changePayPwd));
        server.method(host, path, "Account|forgetPayPwd", AccountApi.signedUser(server.store, api::forgetPayPwd));
    }

    /** The wallet's history. */
    static void registerHistory(StubServer server) {
        WalletAccountApi api = server.module(WalletAccountApi.class);
        String host = AccountApi.HOST;
        String path = AccountApi.PATH;
        server.method(host, path, "Account|tradeList", AccountApi.signedUser(server.store, api::tradeList));
        server.method(host, path, "GroupRedPacket|receiveList", AccountApi.signedUser(server.store, api::receiveList));
        server.method(host, path, "GroupRedPacket|sendList", AccountApi.signedUser(server.store, api::sendList));
        server.method(host, path, "GroupRedPacket|redPacketDetails", AccountApi.signedUser(server.store, api::redPacketDetails));
    }

    static String money(BigDecimal amount) {
        return amount.setScale(2, RoundingMode.HALF_UP).toPlainString();
    }

    static String time(long seconds) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date(seconds * 1000));
    }

    private static boolean isPayPwd(String pwd) {
        return pwd != null && pwd.matches("\\d{6}");
    }

    StubServer.Response userAccount(StubServer.Request request, Store.User user) {
        boolean verified = user.idCard != null;
        return Json.ok(Json.map("account", money(user.balance), "is_pay_pwd", user.payPassword == null ? 0 : 1,
                "is_realname", verified ? 1 : 2, "user_realname", user.realName, "user_card_no", user.idCard,
                "withdraw_config", WITHDRAW_RATE, "withdraw_time", WITHDRAW_TIME,
                "withdraw_money", WalletApi.WITHDRAW_MIN, "withdraw_tips", WITHDRAW_TIPS));
    }

    StubServer.Response realAuthen(StubServer.Request request, Store.User user) {
        String name = request.param("user_realname");
        String idCard = request.param("user_card_no");
        if (user.idCard != null) {
            return Json.fail("已完成实名认证");
        }
        if (name == null || !name.trim().matches("\\S{2,5}")) {
            return Json.fail("姓名格式有误");
        }
        if (idCard == null || !idCard.matches("\\d{17}[\\dXx]")) {
            return Json.fail("身份证号码格式有误");
        }
        user.realName = name.trim();
        user.idCard = idCard.toUpperCase();
        return Json.reply(1, "认证成功", null);
    }

    StubServer.Response setPayPwd(StubServer.Request request, Store.User user) {
        String pwd = request.param("payPwd");
        if (user.payPassword != null) {
            return Json.fail("支付密码已设置");
        }
        if (pwd == null || !pwd.equals(request.param("rePayPwd"))) {
            return Json.fail("两次输入密码不一致");
        }
        if (!isPayPwd(pwd)) {
            return Json.fail("支付密码须为6位数字");
        }
        user.payPassword = pwd;
        return Json.reply(1, "设置成功", null);
    }

    StubServer.Response changePayPwd(StubServer.Request request, Store.User user) {
        String pwd = request.param("newPassword");
        if (user.payPassword == null) {
            return Json.fail("尚未设置支付密码");
        }
        if (!user.payPassword.equals(request.param("oldPassword"))) {
            return Json.fail("原支付密码错误");
        }
        if (!isPayPwd(pwd)) {
            return Json.fail("支付密码须为6位数字");
        }
        user.payPassword = pwd;
        return Json.reply(1, "修改成功", null);
    }

    StubServer.Response forgetPayPwd(StubServer.Request request, Store.User user) {
        String mobile = request.param("mobile");
        String pwd = request.param("payPwd");
        if (!user.mobile.equals(mobile)) {
            return Json.fail("手机号与当前账号不符");
        }
        String code = request.param("code");
        if (code == null || !store.smsCodes.remove(mobile + "#4", code)) {
            return Json.fail("验证码错误");
        }
        if (pwd == null || !pwd.equals(request.param("payPwd_confirm"))) {
            return Json.fail("两次输入密码不一致");
        }
        if (!isPayPwd(pwd)) {
            return Json.fail("支付密码须为6位数字");
        }
        user.payPassword = pwd;
        return Json.reply(1, "支付密码已重置", null);
    }

    private static String tradeName(Store.Trade trade) {
        switch (trade.type) {
            case "recharge": return "充值";
            case "withdraw": return "提现";
            case "redpacket_send": return "发红包";
            case "redpacket_receive": return "领红包";
            case "redpacket_refund": return "红包退款";
            default: return trade.title;
        }
    }

    /** page (from 1) of the user's trades, newest first; type 1 = income only, 2 = expenditure only. */
    StubServer.Response tradeList(StubServer.Request request, Store.User user) {
        String type = request.param("type");
        List<Object> rows = new ArrayList<>();
        for (int i = store.trades.size() - 1; i >= 0; i--) {
            Store.Trade trade = store.trades.get(i);
            boolean income = trade.amount.signum() > 0;
            if (trade.uid.equals(user.uid) && !("1".equals(type) && !income) && !("2".equals(type) && income)) {
                rows.add(Json.map("id", trade.id, "from_type", tradeName(trade),
                        "type", income ? "收入" : "支出", "money", (income ? "+" : "") + money(trade.amount),
                        "addtime", time(trade.time), "status", "1".equals(trade.status) ? 1 : 2));
            }
        }
        return Json.ok(page(rows, request));
    }

    private static List<Object> page(List<Object> rows, StubServer.Request request) {
        int page = Math.max(1, parseInt(request.param("page")));
        int from = Math.min(rows.size(), (page - 1) * PAGE_SIZE);
        return rows.subList(from, Math.min(rows.size(), from + PAGE_SIZE));
    }

    private static int parseInt(String text) {
        try {
            return Integer.parseInt(text);
        } catch (NumberFormatException e) {
            return 1;
        }
    }

    private Map<String, Object> packetRow(RedPacketStore.Packet packet, BigDecimal amount, long time) {
        return Json.map("red_id", packet.id, "title", packet.title, "from_type", Integer.parseInt(packet.type),
                "amount", money(amount), "addtime", time(time), "is_overdue", redPackets.expired(packet) ? 1 : 2);
    }

    /** The packets the user received, newest first. */
    StubServer.Response receiveList(StubServer.Request request, Store.User user) {
        List<Object> rows = new ArrayList<>();
        List<RedPacketStore.Packet> packets = redPackets.packets();
        for (int i = packets.size() - 1; i >= 0; i--) {
            RedPacketStore.Receipt receipt = packets.get(i).receiptOf(user.uid);
            if (receipt != null) {
                rows.add(packetRow(packets.get(i), receipt.amount, receipt.time));
            }
        }
        return Json.ok(page(rows, request));
    }

    /** The packets the user sent, newest first. */
    StubServer.Response sendList(StubServer.Request request, Store.User user) {
        List<Object> rows = new ArrayList<>();
        List<RedPacketStore.Packet> packets = redPackets.packets();
        for (int i = packets.size() - 1; i >= 0; i--) {
            RedPacketStore.Packet packet = packets.get(i);
            if (packet.senderUid.equals(user.uid)) {
                rows.add(packetRow(packet, packet.money, packet.time));
            }
        }
        return Json.ok(page(rows, request));
    }

    /** One packet and who received what. */
    StubServer.Response redPacketDetails(StubServer.Request request, Store.User user) {
        RedPacketStore.Packet packet = redPackets.get(request.param("red_id"));
        if (packet == null) {
            return Json.fail("红包不存在");
        }
        BigDecimal taken = BigDecimal.ZERO;
        List<Object> receivers = new ArrayList<>();
        for (RedPacketStore.Receipt receipt : packet.receipts) {
            taken = taken.add(receipt.amount);
            Store.User who = store.users.get(receipt.uid);
            receivers.add(Json.map("user_name", who == null ? receipt.uid : who.name,
                    "amount", money(receipt.amount), "addtime", time(receipt.time)));
        }
        Store.User sender = store.users.get(packet.senderUid);
        return Json.ok(Json.map("red_id", packet.id, "title", packet.title, "from_type", Integer.parseInt(packet.type),
                "user_name", sender == null ? packet.senderUid : sender.name, "money", money(packet.money),
                "number", packet.number, "receive_number", packet.receipts.size(), "receive_money", money(taken),
                "addtime", time(packet.time), "is_overdue", redPackets.expired(packet) ? 1 : 2,
                "receive_list", receivers));
    }
}
