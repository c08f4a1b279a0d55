// Part of the stub server, the stand-in for the app's servers (see StubServer).
package stubserver;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.imageio.ImageIO;

/**
 * The signed-in user's profile and settings methods (UserCenter|...) on
 * http://im.example/api/index/index, the users' QR card images on http://img.example/qr/UID.png
 * and the help pages on helpdesk.example.
 */
public class UserCenterApi {

    /** One collected item of a user. */
    public static class Collect {
        public String content;
        public String addtime;
    }

    /** uid -> safe password (UserCenter|setSafePwd). */
    public final Map<String, String> safePasswords = new ConcurrentHashMap<>();
    /** uid -> collected items, newest first. Nothing in the app collects yet: tests and seeds add them. */
    public final Map<String, List<Collect>> collects = new ConcurrentHashMap<>();
    private final Store store;

    UserCenterApi(Store store) {
        this.store = store;
    }

    static void register(StubServer server) {
        UserCenterApi api = new UserCenterApi(server.store);
        server.addModule(api);
        String host = AccountApi.HOST;
        String path = AccountApi.PATH;
        server.method(host, path, "UserCenter|updateInfo", AccountApi.signedUser(server.store, api::updateInfo));
        server.method(host, path, "UserCenter|setLoginPassword", AccountApi.signedUser(server.store, api::setLoginPassword));
        server.method(host, path, "UserCenter|setSafePwd", AccountApi.signedUser(server.store, api::setSafePwd));
        server.method(host, path, "UserCenter|collectList", AccountApi.signedUser(server.store, api::collectList));
        server.route("img.example", "/qr/", api::qrImage);
        server.route("helpdesk.example", "/index/help/helpList", request -> StubServer.Response.of("text/html; charset=utf-8",
                "<html><body><h3>帮助</h3><p>登录、设置与钱包的常见问题。</p></body></html>".getBytes(StandardCharsets.UTF_8)));
    }

    public void addCollect(String uid, String content, String addtime) {
        Collect item = new Collect();
        item.content = content;
        item.addtime = addtime;
        collects.computeIfAbsent(uid, k -> new CopyOnWriteArrayList<>()).add(0, item);
    }

    StubServer.Response updateInfo(StubServer.Request request, Store.User user) {
        String name = request.param("nickname");
        if (name == null || name.trim().isEmpty()) {
            return Json.fail("昵称不能为空");
        }
        user.name = name;
        return Json.reply(1, "修改成功", null);
    }

    StubServer.Response setLoginPassword(StubServer.Request request, Store.User user) {
        String password = request.param("password");
        if (!user.password.equals(request.param("old_password"))) {
            return Json.fail("原密码错误");
        }
        if (password == null || password.length() < 6) {
            return Json.fail("密码至少6位");
        }
        if (!password.equals(request.param("password_confirm"))) {
            return Json.fail("两次输入密码不一致");
        }
        user.password = password;
        return Json.reply(1, "密码修改成功", null);
    }

    /** Type "1" sets the safe password and turns safe mode on (is_open_safe at the next login). */
    StubServer.Response setSafePwd(StubServer.Request request, Store.User user) {
        String pwd = request.param("safe_pwd");
        if (pwd == null || !pwd.matches("\\d{6}")) {
            return Json.fail("安全密码为6位数字");
        }
        if (!pwd.equals(request.param("safe_pwd_confirm"))) {
            return Json.fail("两次输入密码不一致");
        }
        if (!"1".equals(request.param("type"))) {
            return Json.fail("未知的类型");
        }
        safePasswords.put(user.uid, pwd);
        user.isOpenSafe = "1";
        return Json.reply(1, "设置成功", null);
    }

    StubServer.Response collectList(StubServer.Request request, Store.User user) {
        List<Collect> items = collects.get(user.uid);
        return Json.ok(items == null ? new CopyOnWriteArrayList<Collect>() : items);
    }

    /**
     * /qr/UID.png: the user's card as a picture, 21x21 cells drawn from a digest of the code's
     * text {"type":"1","id":UID}. A placeholder picture, not a scannable code.
     */
    StubServer.Response qrImage(StubServer.Request request) throws Exception {
        String name = request.path.substring("/qr/".length());
        String uid = name.endsWith(".png") ? name.substring(0, name.length() - 4) : "";
        if (!store.users.containsKey(uid)) {
            return StubServer.Response.notFound();
        }
        byte[] bits = MessageDigest.getInstance("SHA-512").digest(
                ("{\"type\":\"1\",\"id\":\"" + uid + "\"}").getBytes(StandardCharsets.UTF_8));
        int cells = 21;
        int size = 8;
        BufferedImage image = new BufferedImage(cells * size, cells * size, BufferedImage.TYPE_INT_RGB);
        for (int i = 0; i < cells * cells; i++) {
            int bit = i % (bits.length * 8);
            boolean dark = (bits[bit / 8] >> (bit % 8) & 1) == 1;
            for (int y = 0; y < size; y++) {
                for (int x = 0; x < size; x++) {
                    image.setRGB(i % cells * size + x, i / cells * size + y, dark ? 0x000000 : 0xFFFFFF);
                }
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return StubServer.Response.of("image/png", out.toByteArray());
    }
}
