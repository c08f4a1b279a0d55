// Part of the stub server, the stand-in for the app's servers (see StubServer).
package stubserver;

import com.google.gson.Gson;

import java.util.LinkedHashMap;
import java.util.Map;

/** The app server's answer shape: {"status":1,"message":"...","data":...}; status 1 is success. */
public class Json {

    static final Gson GSON = new Gson();

    public static StubServer.Response ok(Object data) {
        return reply(1, "成功", data);
    }

    public static StubServer.Response fail(String message) {
        return reply(0, message, null);
    }

    public static StubServer.Response reply(int status, String message, Object data) {
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("status", status);
        body.put("message", message);
        if (data != null) {
            body.put("data", data);
        }
        return StubServer.Response.json(GSON.toJson(body));
    }

    /** A small ordered map for "data" objects: map("k1", v1, "k2", v2, ...). */
    public static Map<String, Object> map(Object... pairs) {
        Map<String, Object> out = new LinkedHashMap<>();
        for (int i = 0; i < pairs.length; i += 2) {
            out.put((String) pairs[i], pairs[i + 1]);
        }
        return out;
    }
}
