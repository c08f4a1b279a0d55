// Part of the stub server, the stand-in for the app's servers (see StubServer).
package stubserver;

import com.google.gson.Gson;

import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * The friend circle's server (http://api.example/api/index/index, form posts by "method", signed
 * as the app's GetParamUtil signs them), the Qiniu-style upload host the Qiniu SDK posts to
 * (upload.qiniup.com, zone 0 over http) and the image host http://img.example/&lt;key&gt;. Posts,
 * praises, comments, covers and uploads live in memory. A post's read_limit decides who sees it (visible).
 */
public class FriendCircleApi {
    static final String HOST = "api.example";
    static final String PATH = "/api/index/index";
    static final String UPLOAD_HOST = "upload.qiniup.com";
    private static final String QINIU_AK = "stub-access-key";
    private static final byte[] QINIU_SK = "stub-secret-key".getBytes(StandardCharsets.UTF_8);

    public static class Post {
        public int id;
        public String uid;
        public String type;
        public String content;
        public final List<String> images = new ArrayList<>();
        public String createTime;
        public final List<String> praises = new CopyOnWriteArrayList<>();
        /** The video key of a video post (its images hold the cover). */
        public String video;
        /** 0 public, 1 the author only, 2 only limitUsers, 3 all but limitUsers. */
        public String readLimit = "0";
        public final List<String> limitUsers = new ArrayList<>();
        public final List<String> pushUsers = new ArrayList<>();
    }

    public static class Comment {
        public int id;
        public int postId;
        public String uid;
        public String toUid;
        public String content;
        public String createTime;
    }

    /** One stored upload. */
    public static class Upload {
        public String contentType;
        public byte[] bytes;
    }

    private static FriendCircleApi instance;
    private final Gson gson = new Gson();
    private final AtomicInteger nextId = new AtomicInteger(1);
    private Store store;
    public final Map<Integer, Post> posts = new ConcurrentHashMap<>();
    public final Map<Integer, Comment> comments = new ConcurrentHashMap<>();
    /** uid -> cover url or key */
    public final Map<String, String> covers = new ConcurrentHashMap<>();
    public final Map<String, Upload> uploads = new ConcurrentHashMap<>();

    /** The module the running server uses. */
    public static FriendCircleApi get() {
        return instance;
    }

    interface UserRoute {
        Object handle(StubServer.Request request, Store.User me) throws Exception;
    }

    static void register(StubServer server) {
        FriendCircleApi api = new FriendCircleApi();
        api.store = server.store;
        instance = api;
        api.method(server, "UserUpload|getQiniuToken", api::qiniuToken);
        api.method(server, "Forum|get_forums", (r, me) -> api.page(r, me, null));
        api.method(server, "Forum|personal_forum", (r, me) -> api.page(r, me, r.param("user_id")));
        api.method(server, "Forum|add_forum", api::addForum);
        api.method(server, "Forum|forum_dig", api::dig);
        api.method(server, "Forum|add_forum_comment", api::addComment);
        api.method(server, "Forum|del_forum_comment", api::delComment);
        api.method(server, "Forum|del_forum", api::delForum);
        api.method(server, "Forum|set_forums", api::setForums);
        api.method(server, "Forum|get_user_info", api::userInfo);
        server.route(UPLOAD_HOST, "/", api::upload);
        server.route("img.example", "/", api::image);
    }

    /** Checks the signature and the token, then answers {status 1, data} or the error. */
    private void method(StubServer server, String method, UserRoute route) {
        server.method(HOST, PATH, method, request -> {
            Map<String, String> signed = new TreeMap<>(request.form);
            String sign = signed.remove("sign");
            if (sign == null || !sign.equals(signature(signed))) {
                return answer("0", "签名错误", null);
            }
            Store.User me = store.userByToken(request.param("token"));
            if (me == null) {
                return answer("201", "登录已失效，请重新登录", null);
            }
            try {
                Object data = route.handle(request, me);
                return data instanceof String ? answer("1", (String) data, null) : answer("1", "", data);
            } catch (Refused refused) {
                return answer("0", refused.getMessage(), null);
            }
        });
    }

    static class Refused extends Exception {
        Refused(String message) {
            super(message);
        }
    }

    private StubServer.Response answer(String status, String message, Object data) {
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("status", status);
        body.put("message", message);
        if (data != null) {
            body.put("data", data);
        }
        return StubServer.Response.json(gson.toJson(body));
    }

    /** GetParamUtil's signature: MD5 hex of the sorted "key=value" pairs joined with "&". */
    static String signature(Map<String, String> params) throws Exception {
        StringBuilder sb = new StringBuilder();
        for (Map.Entry<String, String> e : new TreeMap<>(params).entrySet()) {
            sb.append(sb.length() > 0 ? "&" : "").append(e.getKey()).append('=').append(e.getValue());
        }
        return AccountApi.md5Hex(sb.toString());
    }

    // ---- forum ----

    /** Adds a post as the user (what Forum|add_forum does). */
    public Post addPost(String uid, String content, String... images) {
        Post post = new Post();
        post.id = nextId.getAndIncrement();
        post.uid = uid;
        post.type = images.length == 0 ? "single_text" : "imagetext";
        post.content = content;
        for (String image : images) {
            post.images.add(image);
        }
        post.createTime = now();
        posts.put(post.id, post);
        return post;
    }

    /** type single_text (content), imagetext (source_url: keys joined by commas) or video (source_url: the
     * video key, photo_image: its cover); read_limit with limit_users, push_users (accounts joined by commas). */
    private Object addForum(StubServer.Request r, Store.User me) throws Refused {
        String type = r.param("type");
        String source = r.param("source_url");
        if ("single_text".equals(type) ? isEmpty(r.param("content")) : isEmpty(source)) {
            throw new Refused("single_text".equals(type) ? "内容不能为空" : "资源不能为空");
        }
        boolean video = "video".equals(type);
        String images = video ? r.param("photo_image") : source;
        Post post = addPost(me.uid, r.param("content") == null ? "" : r.param("content"),
                isEmpty(images) ? new String[0] : images.split(","));
        post.type = type;
        post.video = video ? source : null;
        post.readLimit = isEmpty(r.param("read_limit")) ? "0" : r.param("read_limit");
        post.limitUsers.addAll(accounts(r.param("limit_users")));
        post.pushUsers.addAll(accounts(r.param("push_users")));
        return "发表成功";
    }

    private static List<String> accounts(String joined) {
        List<String> list = new ArrayList<>();
        for (String account : isEmpty(joined) ? new String[0] : joined.split(",")) {
            if (!account.trim().isEmpty()) {
                list.add(account.trim());
            }
        }
        return list;
    }

    /** Whether the user may see the post, by its read_limit. */
    static boolean visible(Post post, Store.User me) {
        if (post.uid.equals(me.uid)) {
            return true;
        }
        switch (post.readLimit) {
            case "1":
                return false;
            case "2":
                return post.limitUsers.contains(me.uid);
            case "3":
                return !post.limitUsers.contains(me.uid);
            default:
                return true;
        }
    }

    /** A page of the whole feed (ofUid null) or of one user's posts, newest first. */
    private Object page(StubServer.Request r, Store.User me, String ofUid) throws Refused {
        int p = Math.max(1, Integer.parseInt(r.param("p")));
        int size = Math.max(1, Integer.parseInt(r.param("page_size")));
        List<Post> all = new ArrayList<>();
        for (Post post : posts.values()) {
            if ((ofUid == null || post.uid.equals(ofUid)) && visible(post, me)) {
                all.add(post);
            }
        }
        all.sort((a, b) -> b.id - a.id);
        List<Object> list = new ArrayList<>();
        for (int i = (p - 1) * size; i < Math.min(all.size(), p * size); i++) {
            list.add(postJson(all.get(i)));
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("has_next", p * size < all.size() ? 1 : 0);
        data.put("my_info", userJson(me));
        if (ofUid != null) {
            data.put("user_info", userJson(user(ofUid)));
        }
        data.put("list", list);
        return data;
    }

    private Object dig(StubServer.Request r, Store.User me) throws Refused {
        Post post = post(r.param("forum_id"));
        boolean has = !post.praises.remove(me.uid);
        if (has) {
            post.praises.add(me.uid);
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("has_dig", has ? 1 : 0);
        data.put("dig_user", praisesJson(post));
        return data;
    }

    /** Adds a comment, or a reply when toUid is set (what Forum|add_forum_comment does). */
    public Comment addComment(Post post, String uid, String toUid, String content) {
        Comment comment = new Comment();
        comment.id = nextId.getAndIncrement();
        comment.postId = post.id;
        comment.uid = uid;
        comment.toUid = toUid;
        comment.content = content;
        comment.createTime = now();
        comments.put(comment.id, comment);
        return comment;
    }

    private Object addComment(StubServer.Request r, Store.User me) throws Refused {
        Post post = post(r.param("forum_id"));
        if (isEmpty(r.param("content"))) {
            throw new Refused("评论内容不能为空");
        }
        addComment(post, me.uid, r.param("to_user_id"), r.param("content"));
        return commentsJson(post);
    }

    private Object delComment(StubServer.Request r, Store.User me) throws Refused {
        Comment comment = comments.get(parse(r.param("comment_id")));
        if (comment == null) {
            throw new Refused("评论不存在");
        }
        Post post = posts.get(comment.postId);
        if (!comment.uid.equals(me.uid) && (post == null || !post.uid.equals(me.uid))) {
            throw new Refused("无权删除该评论");
        }
        comments.remove(comment.id);
        return "删除成功";
    }

    private Object delForum(StubServer.Request r, Store.User me) throws Refused {
        Post post = post(r.param("forum_id"));
        if (!post.uid.equals(me.uid)) {
            throw new Refused("无权删除该动态");
        }
        posts.remove(post.id);
        comments.values().removeIf(c -> c.postId == post.id);
        return "删除成功";
    }

    private Object setForums(StubServer.Request r, Store.User me) {
        if (!isEmpty(r.param("bg_img"))) {
            covers.put(me.uid, r.param("bg_img"));
        }
        return "设置成功";
    }

    private Object userInfo(StubServer.Request r, Store.User me) throws Refused {
        Store.User user = user(r.param("user_id"));
        Map<String, Object> data = userJson(user);
        List<String> images = new ArrayList<>();
        List<Post> mine = new ArrayList<>();
        for (Post post : posts.values()) {
            if (post.uid.equals(user.uid) && visible(post, me)) {
                mine.add(post);
            }
        }
        mine.sort((a, b) -> b.id - a.id);
        for (Post post : mine) {
            for (String image : post.images) {
                if (images.size() < 4) {
                    images.add(image);
                }
            }
        }
        data.put("images", images);
        return data;
    }

    private Post post(String id) throws Refused {
        Post post = posts.get(parse(id));
        if (post == null) {
            throw new Refused("动态不存在");
        }
        return post;
    }

    private Store.User user(String uid) throws Refused {
        Store.User user = uid == null ? null : store.users.get(uid);
        if (user == null) {
            throw new Refused("用户不存在");
        }
        return user;
    }

    private Map<String, Object> userJson(Store.User user) {
        Map<String, Object> json = new LinkedHashMap<>();
        json.put("mID", Integer.parseInt(user.uid));
        json.put("nick_name", nick(user.uid));
        json.put("header_pic_url", user.head);
        json.put("back_ground_url", covers.get(user.uid));
        return json;
    }

    private Map<String, Object> postJson(Post post) {
        Map<String, Object> json = new LinkedHashMap<>();
        json.put("mID", post.id);
        json.put("content", post.content);
        json.put("create_time", post.createTime);
        List<Object> images = new ArrayList<>();
        for (String image : post.images) {
            images.add(java.util.Collections.singletonMap("url", image));
        }
        json.put("images_info", images);
        Store.User author = store.users.get(post.uid);
        json.put("user_info", author == null ? null : userJson(author));
        json.put("dig_info", praisesJson(post));
        json.put("comment_info", commentsJson(post));
        return json;
    }

    private List<Object> praisesJson(Post post) {
        List<Object> list = new ArrayList<>();
        for (String uid : post.praises) {
            Map<String, Object> json = new LinkedHashMap<>();
            json.put("user_id", Integer.parseInt(uid));
            json.put("nick_name", nick(uid));
            list.add(json);
        }
        return list;
    }

    private List<Object> commentsJson(Post post) {
        List<Comment> of = new ArrayList<>();
        for (Comment comment : comments.values()) {
            if (comment.postId == post.id) {
                of.add(comment);
            }
        }
        of.sort((a, b) -> a.id - b.id);
        List<Object> list = new ArrayList<>();
        for (Comment comment : of) {
            Map<String, Object> json = new LinkedHashMap<>();
            json.put("comment_id", comment.id);
            json.put("user_id", Integer.parseInt(comment.uid));
            json.put("nick_name", nick(comment.uid));
            json.put("content", comment.content);
            json.put("to_user_id", comment.toUid == null ? 0 : Integer.parseInt(comment.toUid));
            json.put("to_nick_name", comment.toUid == null ? "" : nick(comment.toUid));
            json.put("create_time", comment.createTime);
            list.add(json);
        }
        return list;
    }

    private String nick(String uid) {
        Store.User user = store.users.get(uid);
        if (user == null) {
            return "";
        }
        return isEmpty(user.name) ? user.mobile : user.name;
    }

    // ---- Qiniu-style uploads ----

    /** An upload token as Qiniu makes them: ak:base64(hmac-sha1(policy)):base64(policy). */
    private Object qiniuToken(StubServer.Request r, Store.User me) throws Exception {
        String policy = encode(("{\"scope\":\"fc\",\"deadline\":" + (System.currentTimeMillis() / 1000 + 3600) + "}")
                .getBytes(StandardCharsets.UTF_8));
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("qiniu_token", QINIU_AK + ":" + encode(hmac(policy)) + ":" + policy);
        return data;
    }

    /**
     * Only the access key, the signature and the deadline are checked here, and the policy's scope
     * is ignored. Qiniu also refuses a token whose scope does not name an existing bucket.
     */
    private boolean validUploadToken(String token) throws Exception {
        String[] parts = token == null ? new String[0] : token.split(":");
        if (parts.length != 3 || !parts[0].equals(QINIU_AK) || !parts[1].equals(encode(hmac(parts[2])))) {
            return false;
        }
        String policy = new String(Base64.getUrlDecoder().decode(parts[2]), StandardCharsets.UTF_8);
        long deadline = Long.parseLong(policy.replaceAll(".*\"deadline\":(\\d+).*", "$1"));
        return deadline > System.currentTimeMillis() / 1000;
    }

    /** The form upload: multipart fields token, key and file. */
    private StubServer.Response upload(StubServer.Request request) throws Exception {
        Map<String, Upload> parts = multipart(request);
        Upload token = parts.get("token");
        Upload key = parts.get("key");
        Upload file = parts.get("file");
        if (token == null || !validUploadToken(new String(token.bytes, StandardCharsets.UTF_8))) {
            StubServer.Response response = StubServer.Response.json("{\"error\":\"bad token\"}");
            response.status = 401;
            return response;
        }
        // Qiniu's form upload accepts a request without a key and then names the file by the
        // policy's saveKey or else by its hash. This stub answers 400 instead.
        if (key == null || file == null) {
            StubServer.Response response = StubServer.Response.json("{\"error\":\"file or key missing\"}");
            response.status = 400;
            return response;
        }
        String name = new String(key.bytes, StandardCharsets.UTF_8);
        // An existing key is simply replaced here. Under a bucket-only scope like this token's,
        // Qiniu refuses to overwrite an existing key with a different file.
        uploads.put(name, file);
        // Qiniu's default success body carries the file's hash as well as its key. This stub
        // returns the key alone.
        return StubServer.Response.json(gson.toJson(java.util.Collections.singletonMap("key", name)));
    }

    private StubServer.Response image(StubServer.Request request) {
        Upload upload = uploads.get(request.path.substring(1));
        return upload == null ? StubServer.Response.notFound()
                : StubServer.Response.of(upload.contentType, upload.bytes);
    }

    /** Parts by name; a part's bytes and its Content-Type. */
    private static Map<String, Upload> multipart(StubServer.Request request) {
        Map<String, Upload> parts = new LinkedHashMap<>();
        String type = request.contentType == null ? "" : request.contentType;
        int at = type.indexOf("boundary=");
        if (at < 0) {
            return parts;
        }
        String boundary = "--" + type.substring(at + 9).replace("\"", "");
        String body = new String(request.body, StandardCharsets.ISO_8859_1);
        for (String part : body.split(java.util.regex.Pattern.quote(boundary))) {
            int split = part.indexOf("\r\n\r\n");
            if (split < 0) {
                continue;
            }
            String headers = part.substring(0, split);
            String content = part.substring(split + 4);
            if (content.endsWith("\r\n")) {
                content = content.substring(0, content.length() - 2);
            }
            java.util.regex.Matcher name = java.util.regex.Pattern.compile("name=\"([^\"]*)\"").matcher(headers);
            java.util.regex.Matcher ctype = java.util.regex.Pattern.compile("(?i)content-type:\\s*(\\S+)").matcher(headers);
            if (name.find()) {
                Upload upload = new Upload();
                upload.bytes = content.getBytes(StandardCharsets.ISO_8859_1);
                upload.contentType = ctype.find() ? ctype.group(1) : "application/octet-stream";
                parts.put(name.group(1), upload);
            }
        }
        return parts;
    }

    private static byte[] hmac(String data) throws Exception {
        Mac mac = Mac.getInstance("HmacSHA1");
        mac.init(new SecretKeySpec(QINIU_SK, "HmacSHA1"));
        return mac.doFinal(data.getBytes(StandardCharsets.UTF_8));
    }

    private static String encode(byte[] bytes) {
        return Base64.getUrlEncoder().encodeToString(bytes);
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date());
    }

    private static int parse(String number) {
        try {
            return Integer.parseInt(number);
        } catch (Exception e) {
            return -1;
        }
    }

    private static boolean isEmpty(String text) {
        return text == null || text.isEmpty();
    }
}
