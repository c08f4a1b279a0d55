// Part of the stub server, the stand-in for the app's servers (see StubServer).
package stubserver;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Sending red packets: RedPacket|send on the wallet JSON API checks the pay password and the
 * balance, takes the total off the sender's balance and records the packet (RedPacketStore) and its
 * receivers. The
 * team follow-ups on the method API: GroupRedPacket|send_lei announces a mine packet in its team,
 * GroupRedPacket|send_error keeps a team's notice of a malformed one.
 */
public class RedPackets {

    /** A team packet whose greeting ends in "雷" and a digit is a mine packet, that digit its mine. */
    static final Pattern MINE = Pattern.compile(".*雷(\\d)$");

    /** Whom a sent packet (RedPacketStore.Packet, same id) is for, and its mine. */
    public static class Delivery {
        /** "1" any of the receivers, "2" only the assigned ones. */
        public String receiveType;
        public List<String> receivers;
        /** The mine digit of a mine packet, else null. */
        public Integer mine;
        public boolean mineAnnounced;
    }

    /** A team's notice that a packet's greeting was malformed. */
    public static class Notice {
        public String gid;
        public String uid;
        public String title;
    }

    /** By packet id. */
    public final Map<String, Delivery> deliveries = new ConcurrentHashMap<>();
    public final List<Notice> notices = new CopyOnWriteArrayList<>();
    private final Store store;
    private final RedPacketStore redPackets;

    RedPackets(Store store, RedPacketStore redPackets) {
        this.store = store;
        this.redPackets = redPackets;
    }

    static void register(StubServer server) {
        RedPackets api = new RedPackets(server.store, RedPacketStore.of(server));
        server.addModule(api);
        server.module(WalletApi.class).method("RedPacket|send", api::send);
        server.method(AccountApi.HOST, AccountApi.PATH, "GroupRedPacket|send_lei", AccountApi.signedUser(server.store, api::sendLei));
        server.method(AccountApi.HOST, AccountApi.PATH, "GroupRedPacket|send_error", AccountApi.signedUser(server.store, api::sendError));
    }

    StubServer.Response send(StubServer.Request request, Store.User user) {
        if (!user.uid.equals(request.param("uid"))) {
            return Json.fail("用户信息有误");
        }
        if (user.payPassword == null) {
            return Json.fail("请先设置支付密码");
        }
        if (!user.payPassword.equals(request.param("password"))) {
            return Json.fail("支付密码错误");
        }
        String type = request.param("type");
        int number = request.param("number") == null || !request.param("number").matches("\\d{1,4}")
                ? 0 : Integer.parseInt(request.param("number"));
        BigDecimal money = WalletApi.amount(request.param("money"));
        if (!"1".equals(type) && !"2".equals(type) || number == 0 || money == null) {
            return Json.fail("请输入正确的金额和个数");
        }
        BigDecimal total = "1".equals(type) ? money.multiply(BigDecimal.valueOf(number)) : money;
        if (total.compareTo(new BigDecimal("0.01").multiply(BigDecimal.valueOf(number))) < 0) {
            return Json.fail("单个红包金额不得小于0.01元");
        }
        List<String> receivers = new ArrayList<>();
        for (String uid : String.valueOf(request.param("receiveUid")).replaceAll("[\\[\\]]", "").split(",")) {
            if (!uid.trim().isEmpty() && !"null".equals(uid.trim())) {
                receivers.add(uid.trim());
            }
        }
        if (receivers.isEmpty()) {
            return Json.fail("没有领取人");
        }
        if ("2".equals(request.param("receiveType")) && receivers.size() != number) {
            return Json.fail("红包个数与指定领取人数不符");
        }
        Delivery delivery = new Delivery();
        delivery.receiveType = request.param("receiveType");
        delivery.receivers = receivers;
        String gid = request.param("gid");
        String title = request.param("title") == null ? "" : request.param("title");
        Matcher mine = MINE.matcher(title);
        if (gid != null && mine.matches()) {
            delivery.mine = Integer.parseInt(mine.group(1));
        }
        int err = gid != null && delivery.mine == null && title.contains("雷") ? 1 : 0;
        RedPacketStore.Packet packet;
        synchronized (store) {
            if (total.compareTo(user.balance) > 0) {
                return Json.fail("余额不足");
            }
            packet = redPackets.send(user, gid, type, title, total, number);
        }
        deliveries.put(packet.id, delivery);
        return Json.ok(Json.map("id", packet.id, "title", title, "receiveUid", receivers,
                "mine", delivery.mine == null ? 0 : 1, "err", err));
    }

    StubServer.Response sendLei(StubServer.Request request, Store.User user) {
        String id = request.param("red_id");
        RedPacketStore.Packet packet = id == null ? null : redPackets.get(id);
        Delivery delivery = id == null ? null : deliveries.get(id);
        if (packet == null || delivery == null || delivery.mine == null || !packet.senderUid.equals(user.uid)
                || !packet.gid.equals(request.param("gid"))) {
            return Json.fail("不是该群的埋雷红包");
        }
        delivery.mineAnnounced = true;
        return Json.ok(Json.map("id", id, "mine", delivery.mine));
    }

    StubServer.Response sendError(StubServer.Request request, Store.User user) {
        if (request.param("gid") == null || request.param("title") == null) {
            return Json.fail("参数错误");
        }
        Notice notice = new Notice();
        notice.gid = request.param("gid");
        notice.uid = user.uid;
        notice.title = request.param("title");
        notices.add(notice);
        return Json.reply(1, "红包格式错误：" + notice.title, null);
    }
}
