// Part of the stub server, the stand-in for the app's servers (see StubServer).
package stubserver;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Map;
import java.util.TreeMap;

/**
 * The app server's account methods on http://im.example/api/index/index (SMS codes, register,
 * login, forgotten password, version check) and its user-agreement page. Every form post must
 * carry the signature that the app's DefaultConfig adds.
 */
public class AccountApi {

    static final String HOST = "im.example";
    static final String PATH = "/api/index/index";
    /** The key the app signs with (DefaultConfig.SIGN_KEY). */
    static final String SIGN_KEY = "solrelin-wy";

    private final Store store;
    private final SecureRandom random = new SecureRandom();

    AccountApi(Store store) {
        this.store = store;
    }

    static void register(StubServer server) {
        AccountApi api = new AccountApi(server.store);
        server.addModule(api);
        server.method(HOST, PATH, "User|getMobileCode", signed(api::mobileCode));
        server.method(HOST, PATH, "User|userRegister", signed(api::userRegister));
        server.method(HOST, PATH, "User|userLogin", signed(api::userLogin));
        server.method(HOST, PATH, "UserCenter|forgetPassword", signed(api::forgetPassword));
        server.method(HOST, PATH, "Index|versionCheck", signed(api::versionCheck));
        server.method(HOST, PATH, "UserCenter|userInfo", signedUser(server.store, api::userInfo));
        server.route(HOST, "/api/User/userAgreement", request -> StubServer.Response.of("text/html; charset=utf-8",
                "<html><body><h3>用户使用协议</h3><p>使用本应用即表示同意本协议。</p></body></html>".getBytes(StandardCharsets.UTF_8)));
        server.route(HOST, PATH, request -> Json.fail("未知的方法"));
    }

    /** Wraps a method so that a request with a missing or wrong signature is refused. */
    public static StubServer.Route signed(StubServer.Route route) {
        return request -> {
            String sign = request.param("sign");
            if (sign == null || !sign.equals(sign(request.form))) {
                return Json.fail("签名错误");
            }
            return route.handle(request);
        };
    }

    /** A method of the signed-in user: the token that NetWorkUserData adds must name a user. */
    public interface UserRoute {
        StubServer.Response handle(StubServer.Request request, Store.User user) throws Exception;
    }

    /** Wraps a user's method: signed, and refused unless its token belongs to a user. */
    public static StubServer.Route signedUser(Store store, UserRoute route) {
        return signed(request -> {
            Store.User user = store.userByToken(request.param("token"));
            if (user == null) {
                return Json.fail("登录已失效，请重新登录");
            }
            return route.handle(request, user);
        });
    }

    /** MD5 of the fields sorted by name as "k=v&", then "key=" and the shared key. */
    static String sign(Map<String, String> form) throws Exception {
        StringBuilder text = new StringBuilder();
        for (Map.Entry<String, String> entry : new TreeMap<>(form).entrySet()) {
            if (!"sign".equals(entry.getKey())) {
                text.append(entry.getKey()).append('=').append(entry.getValue()).append('&');
            }
        }
        text.append("key=").append(SIGN_KEY);
        return md5Hex(text.toString());
    }

    /** Lower-case hex MD5 of the text's UTF-8 bytes, as the app's signatures use it. */
    static String md5Hex(String text) throws Exception {
        StringBuilder hex = new StringBuilder();
        for (byte b : MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8))) {
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }

    StubServer.Response mobileCode(StubServer.Request request) {
        String mobile = request.param("mobile");
        String type = request.param("type") != null ? request.param("type") : request.param("send_type");
        if (mobile == null || !mobile.matches("\\d{11}")) {
            return Json.fail("手机号格式有误");
        }
        boolean known = store.userByMobile(mobile) != null;
        if ("1".equals(type) && known) {
            return Json.fail("该手机号已注册");
        }
        if (!"1".equals(type) && !known) {
            return Json.fail("该手机号未注册");
        }
        String code = String.format("%06d", random.nextInt(1000000));
        store.smsCodes.put(mobile + "#" + type, code);
        System.out.println("[sms] to " + mobile + " (type " + type + "): " + code);
        return Json.reply(1, "验证码已发送", null);
    }

    /** Takes the code once: a code that matches is used up. */
    private boolean codeMatches(String mobile, String type, String code) {
        return code != null && store.smsCodes.remove(mobile + "#" + type, code);
    }

    StubServer.Response userRegister(StubServer.Request request) {
        String mobile = request.param("mobile");
        String password = request.param("password");
        if (store.userByMobile(mobile) != null) {
            return Json.fail("该手机号已注册");
        }
        if (!codeMatches(mobile, "1", request.param("code"))) {
            return Json.fail("验证码错误");
        }
        if (password == null || !password.equals(request.param("password1"))) {
            return Json.fail("两次输入密码不一致");
        }
        Store.User user = store.addUser(mobile, password);
        user.name = request.param("user_name");
        return Json.ok(Json.map("uid", user.uid, "app_token", user.appToken,
                "yunxin_token", user.yunxinToken, "user_mobile", user.mobile));
    }

    StubServer.Response userLogin(StubServer.Request request) {
        Store.User user = store.userByMobile(request.param("mobile"));
        if (user == null) {
            return Json.fail("该手机号未注册");
        }
        if ("2".equals(request.param("login_type"))) {
            if (!codeMatches(user.mobile, "2", request.param("password"))) {
                return Json.fail("验证码错误");
            }
        } else if (!user.password.equals(request.param("password"))) {
            return Json.fail("密码错误");
        }
        return Json.ok(Json.map("uid", user.uid, "app_token", user.appToken, "yunxin_token", user.yunxinToken,
                "sl_id", user.slId, "user_name", user.name, "is_open_safe", user.isOpenSafe,
                "is_open_safe_protect", user.isOpenSafeProtect, "is_pay_pwd", user.payPassword == null ? "0" : "1"));
    }

    StubServer.Response forgetPassword(StubServer.Request request) {
        Store.User user = store.userByMobile(request.param("mobile"));
        if (user == null) {
            return Json.fail("该手机号未注册");
        }
        String password = request.param("password");
        if (password == null || !password.equals(request.param("password_confirm"))) {
            return Json.fail("两次输入密码不一致");
        }
        if (!codeMatches(user.mobile, "3", request.param("code"))) {
            return Json.fail("验证码错误");
        }
        user.password = password;
        return Json.reply(1, "密码已重置", null);
    }

    /** The signed-in user's profile; real_name and id_card are null until real-name verification. */
    StubServer.Response userInfo(StubServer.Request request, Store.User user) {
        return Json.ok(Json.map("uid", user.uid, "user_name", user.name, "mobile", user.mobile,
                "head_url", user.head, "qr_url", "http://img.example/qr/" + user.uid + ".png", "sl_id", user.slId,
                "real_name", user.realName, "id_card", user.idCard));
    }

    StubServer.Response versionCheck(StubServer.Request request) {
        return Json.ok(Json.map("version", store.appVersion, "url", store.appUrl,
                "third_url", store.thirdUrl, "third_name", store.thirdName));
    }
}
