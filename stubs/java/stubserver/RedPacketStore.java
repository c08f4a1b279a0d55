// Part of the stub server, the stand-in for the app's servers (see StubServer).
package stubserver;

import java.math.BigDecimal;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * The red packets: who sent each, how much for how many, and who received what. Sending and
 * receiving record the matching balance changes through Store.addTrade. Callers check balance and
 * pay password first. One per server: RedPacketStore.of(server).
 */
public class RedPacketStore {

    /** A packet expires this many seconds after it was sent. */
    static final long LIFETIME = 24 * 60 * 60;

    public static class Packet {
        public String id;
        public String senderUid;
        /** The team it was sent in, or null for a one-to-one packet. */
        public String gid;
        /** "1" normal, "2" exclusive (for chosen members). */
        public String type;
        public String title;
        public BigDecimal money;
        public int number;
        /** Seconds since the epoch. */
        public long time;
        public final List<Receipt> receipts = new CopyOnWriteArrayList<>();

        public Receipt receiptOf(String uid) {
            for (Receipt receipt : receipts) {
                if (receipt.uid.equals(uid)) {
                    return receipt;
                }
            }
            return null;
        }
    }

    public static class Receipt {
        public String uid;
        public BigDecimal amount;
        public long time;
    }

    private final Store store;
    private final List<Packet> packets = new CopyOnWriteArrayList<>();
    private final AtomicInteger nextId = new AtomicInteger(1);

    private RedPacketStore(Store store) {
        this.store = store;
    }

    /** The server's red packets, made on first use. */
    public static synchronized RedPacketStore of(StubServer server) {
        RedPacketStore redPackets = server.module(RedPacketStore.class);
        if (redPackets == null) {
            redPackets = new RedPacketStore(server.store);
            server.addModule(redPackets);
        }
        return redPackets;
    }

    /** Records a sent packet and takes its money from the sender's balance. */
    public Packet send(Store.User sender, String gid, String type, String title, BigDecimal money, int number) {
        Packet packet = new Packet();
        packet.id = String.valueOf(nextId.getAndIncrement());
        packet.senderUid = sender.uid;
        packet.gid = gid;
        packet.type = type;
        packet.title = title;
        packet.money = money;
        packet.number = number;
        packet.time = store.addTrade(sender, "redpacket_send", title, money.negate(), true).time;
        packets.add(packet);
        return packet;
    }

    /** Records that user received amount from the packet and adds it to the user's balance. */
    public Receipt receive(Packet packet, Store.User user, BigDecimal amount) {
        Receipt receipt = new Receipt();
        receipt.uid = user.uid;
        receipt.amount = amount;
        receipt.time = store.addTrade(user, "redpacket_receive", packet.title, amount, true).time;
        packet.receipts.add(receipt);
        return receipt;
    }

    public Packet get(String id) {
        for (Packet packet : packets) {
            if (packet.id.equals(id)) {
                return packet;
            }
        }
        return null;
    }

    public List<Packet> packets() {
        return packets;
    }

    public boolean expired(Packet packet) {
        return System.currentTimeMillis() / 1000 - packet.time > LIFETIME;
    }
}
