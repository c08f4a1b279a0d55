// Part of the stub server, the stand-in for the app's servers (see StubServer).
package stubserver;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * The stub server's in-memory state. Each part of the app adds the records it needs here.
 */
public class Store {

    /** One account of the app's server. */
    public static class User {
        public String uid;
        public String mobile;
        public String password;
        public String name = "";
        public String appToken;
        public String yunxinToken;
        public String slId;
        public String head = "";
        public String isOpenSafe = "0";
        public String isOpenSafeProtect = "0";
        /** The wallet's pay password; null until one is set. */
        public String payPassword;
        /** The wallet's balance in yuan. */
        public BigDecimal balance = BigDecimal.ZERO;
        /** Real-name verification; both null until verified. */
        public String realName;
        public String idCard;
    }

    /** One change of a wallet's balance: amount is positive for income, negative for expenditure. */
    public static class Trade {
        public String id;
        public String uid;
        /** What made it: "recharge", "withdraw", "redpacket_send", "redpacket_receive", "redpacket_refund". */
        public String type;
        public String title;
        public BigDecimal amount;
        public long time;
        /** "1" succeeded, "0" failed. */
        public String status = "1";
    }

    public final List<Trade> trades = new CopyOnWriteArrayList<>();
    private final AtomicInteger nextTrade = new AtomicInteger(1);

    /** Records a balance change and applies it to the user's balance when it succeeded. */
    public Trade addTrade(User user, String type, String title, BigDecimal amount, boolean succeeded) {
        Trade trade = new Trade();
        trade.id = String.valueOf(nextTrade.getAndIncrement());
        trade.uid = user.uid;
        trade.type = type;
        trade.title = title;
        trade.amount = amount;
        trade.time = System.currentTimeMillis() / 1000;
        trade.status = succeeded ? "1" : "0";
        if (succeeded) {
            user.balance = user.balance.add(amount);
        }
        trades.add(trade);
        return trade;
    }

    /** SMS gateway stand-in: the last code "sent" to each mobile for each purpose (mobile + "#" + type). */
    public final Map<String, String> smsCodes = new ConcurrentHashMap<>();

    /** What Index|versionCheck answers: the current app version, its download url, the generic entry. */
    public String appVersion = "1.0.0";
    public String appUrl = "http://im.example/download/app";
    public String thirdUrl = "";
    public String thirdName = "";

    private final AtomicInteger nextUid = new AtomicInteger(10001);
    public final Map<String, User> users = new ConcurrentHashMap<>();

    /** Creates an account with fresh tokens. */
    public User addUser(String mobile, String password) {
        User user = new User();
        user.uid = String.valueOf(nextUid.getAndIncrement());
        user.mobile = mobile;
        user.password = password;
        user.slId = "sl" + user.uid;
        user.appToken = UUID.randomUUID().toString().replace("-", "");
        user.yunxinToken = UUID.randomUUID().toString().replace("-", "");
        users.put(user.uid, user);
        return user;
    }

    public User userByMobile(String mobile) {
        for (User user : users.values()) {
            if (user.mobile != null && user.mobile.equals(mobile)) {
                return user;
            }
        }
        return null;
    }

    public User userByToken(String appToken) {
        for (User user : users.values()) {
            if (user.appToken != null && user.appToken.equals(appToken)) {
                return user;
            }
        }
        return null;
    }
}
