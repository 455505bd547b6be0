/*
 * Stand-in for the app's backend server (which cannot be had): a small HTTP server on this machine's
 * loopback address speaking the app's wire contract. Requests are POST form bodies (one GET with a
 * query), values encoded as the app's encrypWithKey / encrypCNWithKey encode them; replies are
 * {"code":200,"msg":"ok","data":...}, errors {"code":n,"msg":"..."}, always with HTTP 200.
 * Real behaviour on in-memory state seeded from one JSON file (seed.json): users, sessions (random
 * access tokens), SMS codes. Endpoints are entries of the path map `routes`; each group of them is
 * added by its own file (LoginEndpoints, ...).
 */
package apiserver;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.tk.common.support.Constants;
import com.tk.common.utils.OSDecodeAndEncrypt;

import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ApiServer {
    /** An endpoint: returns the reply's data (any Gson-serialisable value, null for none), or throws Fail. */
    public interface Handler {
        Object handle(Req r);
    }

    /** An error reply {"code":code,"msg":message}. */
    public static class Fail extends RuntimeException {
        final int code;

        public Fail(int code, String msg) {
            super(msg);
            this.code = code;
        }
    }

    /** The form (or query) fields of a request. */
    public static class Req {
        final Map<String, List<String>> form = new HashMap<>();

        /** A field as sent, "" when absent. */
        public String plain(String name) {
            List<String> v = form.get(name);
            return v == null ? "" : v.get(0);
        }

        /** Every value of a repeated field. */
        public List<String> all(String name) {
            return form.getOrDefault(name, List.of());
        }

        /** A field the app encodes with encrypWithKey. */
        public String enc(String name) {
            return unKey(plain(name));
        }

        /** A field the app encodes with encrypCNWithKey. */
        public String cn(String name) {
            return unCN(plain(name));
        }
    }

    /** Inverse of encrypWithKey: the project's own decoder. */
    public static String unKey(String s) {
        return OSDecodeAndEncrypt.INSTANCE.deCryptKey(Constants.GOLINKENCRYKEY, s);
    }

    /** Inverse of encrypCNWithKey: hex pairs, each a UTF-8 byte XOR 0x14. */
    public static String unCN(String hex) {
        byte[] b = new byte[hex.length() / 2];
        for (int i = 0; i < b.length; i++) b[i] = (byte) (Integer.parseInt(hex.substring(2 * i, 2 * i + 2), 16) ^ 0x14);
        return new String(b, StandardCharsets.UTF_8);
    }

    public static final Gson GSON = new Gson();
    /** Endpoints by path. */
    public final Map<String, Handler> routes = new HashMap<>();
    /** The whole seed file: "users", and whatever later endpoints seed. */
    public final JsonObject seed;
    /** Users by phone: UserBeeData's JSON keys plus "password". */
    final Map<String, JsonObject> users = new LinkedHashMap<>();
    /** Sessions: access token to user. */
    final Map<String, JsonObject> sessions = new HashMap<>();
    /** SMS codes sent, by phone + "/" + type. */
    final Map<String, String> smsCodes = new HashMap<>();
    final SecureRandom random = new SecureRandom();
    private final List<String> requests = new ArrayList<>();
    final HttpServer http;

    ApiServer(JsonObject seed, int port) throws IOException {
        this.seed = seed;
        for (JsonElement u : seed.getAsJsonArray("users")) users.put(u.getAsJsonObject().get("phone").getAsString(), u.getAsJsonObject());
        routes.put("/web_v1/user/app-info", r -> userData(sessionUser(r), r.plain("access_token")));
        LoginEndpoints.add(this);
        HomeEndpoints.add(this);
        SupportEndpoints.add(this);
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::serve);
        AccountEndpoints.add(this); // after http: it adds the upload context
        StoreEndpoints.add(this); // after http: it adds the /static/ context
    }

    /** Starts a server on a free port of the loopback address, its state read from the seed file. */
    public static ApiServer start(File seed) throws IOException {
        return start(seed, 0);
    }

    public static ApiServer start(File seed, int port) throws IOException {
        ApiServer s = new ApiServer(JsonParser.parseString(Files.readString(seed.toPath())).getAsJsonObject(), port);
        s.http.start();
        return s;
    }

    /** For the run command: args = port [seed file]; prints the base URL and keeps serving. */
    public static void main(String[] args) throws IOException {
        ApiServer s = start(new File(args.length > 1 ? args[1] : "stubs/apiserver/seed.json"), Integer.parseInt(args[0]));
        System.out.println(s.baseUrl());
    }

    public String baseUrl() {
        return "http://" + http.getAddress().getAddress().getHostAddress() + ":" + http.getAddress().getPort() + "/";
    }

    public void stop() {
        http.stop(0);
    }

    /** The paths asked so far, in order. */
    public synchronized List<String> requests() {
        return new ArrayList<>(requests);
    }

    /** The last SMS code sent to the phone for the type (what the SMS gateway would deliver), or null. */
    public synchronized String smsCode(String phone, String type) {
        return smsCodes.get(phone + "/" + type);
    }

    /** A user's state by phone, or null. */
    public synchronized JsonObject user(String phone) {
        return users.get(phone);
    }

    /** Opens a session for a registered user and returns its access token (as a login would). */
    public synchronized String login(String phone) {
        return signIn(users.get(phone)).get("access_token").getAsString();
    }

    /** The user of the request's access_token: 10047 for an unknown or ended token, 10051 when that user is gone. */
    public JsonObject sessionUser(Req r) {
        JsonObject u = sessions.get(r.plain("access_token"));
        if (u == null) throw new Fail(10047, "登录已失效，请重新登录");
        if (users.get(u.get("phone").getAsString()) != u) throw new Fail(10051, "账号已注销，请重新登录");
        return u;
    }

    /** The registered user of the phone, else error 10002. */
    JsonObject registered(String phone) {
        JsonObject u = users.get(phone);
        if (u == null) throw new Fail(10002, "该手机号未注册");
        return u;
    }

    /** A new session for the user: its UserBeeData with the new access token. */
    JsonObject signIn(JsonObject u) {
        byte[] b = new byte[16];
        random.nextBytes(b);
        StringBuilder token = new StringBuilder();
        for (byte x : b) token.append(String.format("%02x", x));
        sessions.put(token.toString(), u);
        return userData(u, token.toString());
    }

    /** The user's UserBeeData JSON as sent: without the password, with the access token. */
    static JsonObject userData(JsonObject u, String token) {
        JsonObject d = u.deepCopy();
        d.remove("password");
        d.addProperty("access_token", token);
        return d;
    }

    private void serve(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        Req r = new Req();
        for (String part : new String[]{new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8), ex.getRequestURI().getRawQuery()}) {
            if (part != null) for (String kv : part.split("&")) {
                if (kv.isEmpty()) continue;
                int i = kv.indexOf('=');
                r.form.computeIfAbsent(URLDecoder.decode(i < 0 ? kv : kv.substring(0, i), StandardCharsets.UTF_8), k -> new ArrayList<>())
                        .add(i < 0 ? "" : URLDecoder.decode(kv.substring(i + 1), StandardCharsets.UTF_8));
            }
        }
        JsonObject reply = new JsonObject();
        synchronized (this) {
            requests.add(path);
            try {
                Handler h = routes.get(path);
                if (h == null) throw new Fail(404, "未知接口 " + path);
                Object out = h.handle(r); // no data is sent as {}: the app reads a success's data as non-null
                JsonElement data = GSON.toJsonTree(out == null ? Map.of() : out);
                reply.addProperty("code", 200);
                reply.addProperty("msg", "ok");
                reply.add("data", data);
            } catch (Fail f) {
                reply.addProperty("code", f.code);
                reply.addProperty("msg", f.getMessage());
            } catch (RuntimeException e) {
                reply.addProperty("code", 500);
                reply.addProperty("msg", e.toString());
            }
        }
        byte[] out = GSON.toJson(reply).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(200, out.length);
        ex.getResponseBody().write(out);
        ex.close();
    }
}
