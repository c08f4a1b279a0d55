package stubserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

/**
 * Stand-in for the app's servers (im.example, api.example, wallet.example, im-server.example,
 * img.example, pay.example): one small in-process HTTP/HTTPS server on 127.0.0.1:80 and :443
 * (the address stubs/hosts gives im.example).
 * stubs/hosts points those names here. Routes are keyed by host and path; the form APIs dispatch
 * again on their "method" field. State lives in memory ({@link Store}).
 */
public class StubServer {

    /** One request as the handlers see it. */
    public static class Request {
        public String host;
        public String path;
        public String query;
        public byte[] body;
        public String contentType;
        public Map<String, String> form = new LinkedHashMap<>();

        public String param(String name) {
            return form.get(name);
        }

        public String bodyText() {
            return new String(body, StandardCharsets.UTF_8);
        }
    }

    /** What a handler answers. */
    public static class Response {
        public int status = 200;
        public String contentType = "application/json; charset=utf-8";
        public byte[] body;

        public static Response json(String text) {
            Response r = new Response();
            r.body = text.getBytes(StandardCharsets.UTF_8);
            return r;
        }

        public static Response of(String contentType, byte[] body) {
            Response r = new Response();
            r.contentType = contentType;
            r.body = body;
            return r;
        }

        public static Response notFound() {
            Response r = json("{\"status\":0,\"message\":\"not found\"}");
            r.status = 404;
            return r;
        }
    }

    public interface Route {
        Response handle(Request request) throws Exception;
    }

    private static StubServer instance;

    /** host + path (or host + "/" + method for form APIs) -> handler */
    private final Map<String, Route> routes = new ConcurrentHashMap<>();
    private final Map<String, Route> methods = new ConcurrentHashMap<>();
    public final Store store = new Store();
    private final Map<Class<?>, Object> modules = new ConcurrentHashMap<>();

    /** Starts the server once per JVM and returns it; later calls return the same one. */
    public static synchronized StubServer start() throws Exception {
        if (instance == null) {
            StubServer server = new StubServer();
            server.listen();
            instance = server;
        }
        return instance;
    }

    /** The running server, or null before {@link #start()}. */
    public static StubServer get() {
        return instance;
    }

    /** Keeps a module's object so that tests can reach its state: module(WalletApi.class). */
    public void addModule(Object module) {
        modules.put(module.getClass(), module);
    }

    public <T> T module(Class<T> type) {
        return type.cast(modules.get(type));
    }

    /** Serves host + path with route; returns the route it replaces, or null. */
    public Route route(String host, String path, Route route) {
        return routes.put(host + path, route);
    }

    /** A form API method ("Module|action") posted to host + path. */
    public void method(String host, String path, String method, Route route) {
        methods.put(host + path + "#" + method, route);
    }

    private void listen() throws Exception {
        // The address that stubs/hosts gives the app's hosts (another loopback address lets two
        // test runs share a machine: -Dstubs.hosts=FILE).
        InetAddress address = InetAddress.getByName("im.example");
        HttpServer http = HttpServer.create(new InetSocketAddress(address, 80), 50);
        http.createContext("/", this::serve);
        http.start();

        KeyStore keyStore = KeyStore.getInstance("JKS");
        try (InputStream in = new FileInputStream(stubsDir() + "/server.jks")) {
            keyStore.load(in, "changeit".toCharArray());
        }
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(keyStore, "changeit".toCharArray());
        SSLContext ssl = SSLContext.getInstance("TLS");
        ssl.init(kmf.getKeyManagers(), null, null);
        HttpsServer https = HttpsServer.create(new InetSocketAddress(address, 443), 50);
        https.setHttpsConfigurator(new HttpsConfigurator(ssl));
        https.createContext("/", this::serve);
        https.start();
        Modules.registerAll(this);
    }

    static String stubsDir() {
        String dir = System.getProperty("stubs.dir");
        return dir != null ? dir : "stubs";
    }

    private void serve(HttpExchange exchange) {
        try {
            Request request = new Request();
            String host = exchange.getRequestHeaders().getFirst("Host");
            request.host = host == null ? "" : host.replaceAll(":\\d+$", "");
            request.path = exchange.getRequestURI().getPath();
            request.query = exchange.getRequestURI().getRawQuery();
            request.contentType = exchange.getRequestHeaders().getFirst("Content-Type");
            request.body = readAll(exchange.getRequestBody());
            parseForm(request.query, request.form);
            if (request.contentType != null && request.contentType.startsWith("application/x-www-form-urlencoded")) {
                parseForm(request.bodyText(), request.form);
            }
            Response response = dispatch(request);
            exchange.getResponseHeaders().set("Content-Type", response.contentType);
            exchange.sendResponseHeaders(response.status, response.body.length == 0 ? -1 : response.body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(response.body);
            }
        } catch (Exception e) {
            e.printStackTrace();
            try {
                exchange.sendResponseHeaders(500, -1);
            } catch (Exception ignored) {
            }
        } finally {
            exchange.close();
        }
    }

    Response dispatch(Request request) throws Exception {
        String method = request.form.get("method");
        if (method != null) {
            Route byMethod = methods.get(request.host + request.path + "#" + method);
            if (byMethod != null) {
                return byMethod.handle(request);
            }
        }
        Route route = routes.get(request.host + request.path);
        if (route == null) {
            // longest prefix route: "host/prefix/" serves everything below it
            String best = null;
            for (String key : routes.keySet()) {
                if (key.endsWith("/") && (request.host + request.path).startsWith(key)
                        && (best == null || key.length() > best.length())) {
                    best = key;
                }
            }
            route = best == null ? null : routes.get(best);
        }
        return route == null ? Response.notFound() : route.handle(request);
    }

    private static void parseForm(String text, Map<String, String> into) throws Exception {
        if (text == null || text.isEmpty()) {
            return;
        }
        for (String pair : text.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8");
            String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8");
            into.put(key, value);
        }
    }

    static byte[] readAll(InputStream in) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        int n;
        while ((n = in.read(buffer)) > 0) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    /** Runs the server alone (the README's start command starts it inside the app run instead). */
    public static void main(String[] args) throws Exception {
        start();
        System.out.println("stub server on 127.0.0.1:80 and :443");
        Thread.currentThread().join();
    }
}
