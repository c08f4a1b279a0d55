// Part of the stub server, the stand-in for the app's servers (see StubServer).
package stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The app's IM server, https://im-server.example/api/index/index: signed JSON bodies whose "method"
 * picks the call (the UI kit support ApiRepository). It records how members joined a team and who
 * invited them, and answers the inviter's info.
 */
public class ImServerApi {

    static final String HOST = "im-server.example";

    /** How one account joined one team. */
    public static class Join {
        public String joinType;
        public String inviteUid;
        /** The signed-in user who reported it. */
        public String reportedBy;
    }

    /** tid + "#" + account -> how it joined */
    public final Map<String, Join> joins = new ConcurrentHashMap<>();
    private final Store store;

    ImServerApi(Store store) {
        this.store = store;
    }

    static void register(StubServer server) {
        ImServerApi api = new ImServerApi(server.store);
        server.addModule(api);
        server.route(HOST, AccountApi.PATH, api::handle);
    }

    StubServer.Response handle(StubServer.Request request) throws Exception {
        Map<String, String> fields = new HashMap<>();
        JsonObject json = new JsonParser().parse(request.bodyText()).getAsJsonObject();
        for (Map.Entry<String, JsonElement> entry : json.entrySet()) {
            fields.put(entry.getKey(), entry.getValue().getAsString());
        }
        if (fields.get("sign") == null || !fields.get("sign").equals(AccountApi.sign(fields))) {
            return Json.fail("签名错误");
        }
        Store.User user = store.userByToken(fields.get("token"));
        if (user == null) {
            return Json.fail("登录已失效，请重新登录");
        }
        String method = String.valueOf(fields.get("method"));
        if (method.equals("Team|updateJoinInfo")) {
            for (String uid : fields.get("uid").split(",")) {
                Join join = new Join();
                join.joinType = fields.get("joinType");
                join.inviteUid = fields.get("inviteUid");
                join.reportedBy = user.uid;
                joins.put(fields.get("tid") + "#" + uid, join);
            }
            return Json.ok(null);
        }
        if (method.equals("Team|getInviteInfo")) {
            Join join = joins.get(fields.get("tid") + "#" + fields.get("uid"));
            Store.User inviter = join == null || join.inviteUid == null ? null : store.users.get(join.inviteUid);
            if (inviter == null) {
                return Json.fail("没有邀请记录");
            }
            return Json.ok(Json.map("uid", inviter.uid, "name", inviter.name, "head", inviter.head, "joinType", join.joinType));
        }
        return Json.fail("未知的方法");
    }
}
