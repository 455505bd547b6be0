/*
 * Stand-in for the app's backend (see ApiServer): the My tab and account endpoints. Unread notice
 * count, certification state and the personal certification form, upload credentials plus the
 * object store they name (PUT stores the bytes at /upload/<key>, GET serves them back), profile
 * edits (avatar, nickname, password checked against the old one), account cancellation (SMS code
 * of type "3"), the devices that connected (HomeEndpoints.devices, written by connect/index) and
 * their removal by target_mask, logout.
 */
package apiserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

final class AccountEndpoints {
    static void add(ApiServer s) {
        s.routes.put("/client_v1/notice/un-read-count", r -> {
            JsonObject u = s.sessionUser(r);
            JsonArray read = u.has("read_notices") ? u.getAsJsonArray("read_notices") : new JsonArray();
            int count = 0;
            if (s.seed.has("notices")) for (JsonElement n : s.seed.getAsJsonArray("notices")) if (!read.contains(n.getAsJsonObject().get("id"))) count++;
            return Map.of("count", count);
        });
        s.routes.put("/web_v1/user/certify-state", r -> certify(s.sessionUser(r)));
        s.routes.put("/web_v1/user/certify-verify", r -> certify(s.sessionUser(r)));
        s.routes.put("/web_v1/user/personal-certify-verify", r -> {
            JsonObject u = s.sessionUser(r);
            if (r.cn("name").isEmpty() || r.enc("idcode").isEmpty()) throw new ApiServer.Fail(10006, "请输入姓名和身份证号");
            JsonObject c = new JsonObject();
            c.addProperty("state", 1);
            c.addProperty("name", r.cn("name"));
            c.addProperty("idcode", r.enc("idcode"));
            u.add("certify", c);
            u.addProperty("person_certify_expired", false);
            u.addProperty("person_certify_expired_at", LocalDate.now().plusYears(1).toString());
            return null;
        });

        // Object store: a key is issued by cos-token; only an issued key takes a PUT.
        Map<String, byte[]> files = new ConcurrentHashMap<>();
        s.routes.put("/web_v1/upload/cos-token", r -> {
            s.sessionUser(r);
            String key = (r.enc("scene").equals("1") ? "avatar/" : "feedback/") + Long.toHexString(s.random.nextLong()) + "-" + r.enc("file_name");
            files.put(key, new byte[0]);
            return Map.of("key", key, "url", "upload/" + key, "token", s.baseUrl() + "upload/" + key, "id", key, "thumbnail", "upload/" + key);
        });
        s.http.createContext("/upload/", ex -> {
            String key = ex.getRequestURI().getPath().substring("/upload/".length());
            byte[] out = new byte[0];
            if (files.containsKey(key) && ex.getRequestMethod().equals("PUT")) files.put(key, ex.getRequestBody().readAllBytes());
            else if (files.containsKey(key)) out = files.get(key);
            ex.sendResponseHeaders(files.containsKey(key) ? 200 : 404, out.length == 0 ? -1 : out.length);
            ex.getResponseBody().write(out);
            ex.close();
        });

        s.routes.put("/web_v1/user/edit-user", r -> {
            JsonObject u = s.sessionUser(r);
            if (r.form.containsKey("avatar")) u.addProperty("avatar", r.enc("avatar"));
            if (r.form.containsKey("nickname")) u.addProperty("nickname", r.cn("nickname"));
            if (r.form.containsKey("password")) {
                if (u.get("is_password").getAsBoolean() && !u.get("password").getAsString().equals(r.enc("old_password"))) throw new ApiServer.Fail(10007, "原密码错误");
                u.addProperty("password", r.enc("password"));
                u.addProperty("is_password", true);
            }
            return null;
        });
        s.routes.put("/web_v1/user/cancellation", r -> {
            JsonObject u = s.sessionUser(r);
            String phone = u.get("phone").getAsString();
            if (!phone.equals(r.enc("phone"))) throw new ApiServer.Fail(10008, "手机号与账号不符");
            LoginEndpoints.checkCode(s, phone, "3", r.enc("verify_code"));
            s.users.remove(phone);
            return null;
        });
        s.routes.put("/client_v1/connect/device-list", r -> {
            JsonArray list = HomeEndpoints.devices(s.sessionUser(r));
            return Map.of("list", list, "total", list.size());
        });
        // Without target_mask this is the connection's own disconnect (connect/index's side).
        ApiServer.Handler disconnect = s.routes.get("/client_v1/connect/disconnect");
        s.routes.put("/client_v1/connect/disconnect", r -> {
            if (!r.form.containsKey("target_mask")) return disconnect == null ? null : disconnect.handle(r);
            JsonObject u = s.sessionUser(r);
            JsonArray list = HomeEndpoints.devices(u);
            for (int i = list.size() - 1; i >= 0; i--)
                if (list.get(i).getAsJsonObject().get("mask").getAsString().equals(r.enc("target_mask"))) list.remove(i);
            u.addProperty("device_count", list.size());
            return null;
        });
        s.routes.put("/web_v1/user/logout", r -> {
            s.sessionUser(r);
            s.sessions.remove(r.plain("access_token"));
            return null;
        });
    }

    /** The user's certification: {state (0 none, 1 certified), name, idcode}. */
    static JsonObject certify(JsonObject u) {
        if (!u.has("certify")) u.add("certify", ApiServer.GSON.toJsonTree(Map.of("state", 0, "name", "", "idcode", "")));
        return u.getAsJsonObject("certify");
    }
}
