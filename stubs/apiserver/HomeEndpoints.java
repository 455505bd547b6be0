/*
 * Stand-in for the app's backend (see ApiServer): the Home tab's endpoints, seeded under "home".
 * Game list, app version, activity config, the line tree (regions > provinces > cities > servers,
 * whose addresses are this machine: "{host}" and "{base}" in the seed become the server's own
 * host and base URL), the apps kept out of the VPN, and the connection: connect/index checks the
 * user (session 10047/10051; time left by cn_expire_time, else 17; devices online below
 * home.device_limit, else 236; an unknown line 10030) and enters the device in user.devices;
 * success, heartbeat (233 once the device is gone) and disconnect act on that entry.
 */
package apiserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.HashMap;
import java.util.Map;

final class HomeEndpoints {
    static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    static void add(ApiServer s) {
        Map<String, JsonObject> sessionDevice = new HashMap<>(); // access token -> its entry in user.devices
        s.routes.put("/web_v1/game/list", r -> {
            JsonObject games = new JsonObject();
            games.add("list", home(s, "games"));
            return games;
        });
        s.routes.put("/web_v1/version", r -> home(s, "version"));
        s.routes.put("/web_v1/activity/config", r -> home(s, "config"));
        s.routes.put("/web_v1/static-server/node-region", r -> {
            s.sessionUser(r);
            return home(s, "regions");
        });
        s.routes.put("/web_v1/static-server/node-province", r -> {
            s.sessionUser(r);
            JsonArray list = new JsonArray();
            for (JsonElement p : home(s, "provinces").getAsJsonArray())
                if (p.getAsJsonObject().get("region_id").getAsString().equals(r.enc("region_id")))
                    list.add(withNum(s, p, "province_id"));
            return list;
        });
        s.routes.put("/web_v1/static-server/node-citys", r -> {
            s.sessionUser(r);
            JsonArray list = new JsonArray();
            for (JsonElement c : home(s, "cities").getAsJsonArray())
                if (c.getAsJsonObject().get("province_id").getAsString().equals(r.enc("province_id")))
                    list.add(withNum(s, c, "city_id"));
            return list;
        });
        // city_id "" is every city; keyword (encrypCNWithKey, or "" unencoded) matches server, province or city.
        s.routes.put("/web_v1/static-server/node-city", r -> {
            s.sessionUser(r);
            String city = r.enc("city_id"), keyword = r.cn("keyword");
            int pageSize = r.enc("page_size").isEmpty() ? Integer.MAX_VALUE : Integer.parseInt(r.enc("page_size"));
            JsonArray list = new JsonArray();
            int total = 0;
            for (JsonElement e : home(s, "servers").getAsJsonArray()) {
                JsonObject server = e.getAsJsonObject();
                if (!city.isEmpty() && !server.get("city_id").getAsString().equals(city)) continue;
                if (!keyword.isEmpty() && !(server.get("server_name").getAsString() + server.get("province").getAsString()
                        + server.get("city").getAsString()).contains(keyword)) continue;
                if (total++ < pageSize) list.add(server);
            }
            JsonObject page = new JsonObject();
            page.add("list", list);
            page.addProperty("total", total);
            return page;
        });
        s.routes.put("/client_v1/connect/black-package", r -> {
            s.sessionUser(r);
            return home(s, "black_packages");
        });
        s.routes.put("/client_v1/connect/index", r -> {
            JsonObject u = s.sessionUser(r);
            JsonObject server = null;
            for (JsonElement e : home(s, "servers").getAsJsonArray())
                if (e.getAsJsonObject().get("id").getAsString().equals(r.enc("server_id"))) server = e.getAsJsonObject();
            if (server == null) throw new ApiServer.Fail(10030, "线路不存在");
            String expire = u.has("cn_expire_time") ? u.get("cn_expire_time").getAsString() : "";
            if (expire.isEmpty() || LocalDateTime.parse(expire, TIME).isBefore(LocalDateTime.now()))
                throw new ApiServer.Fail(17, "会员时长已用完，请购买后再加速");
            JsonArray devices = devices(u);
            devices.remove(device(u, r, sessionDevice)); // a reconnect replaces its entry
            if (devices.size() >= s.seed.getAsJsonObject("home").get("device_limit").getAsInt())
                throw new ApiServer.Fail(236, "在线设备数已达上限，请先下线其他设备");
            String now = LocalDateTime.now().format(TIME);
            JsonObject device = new JsonObject();
            device.addProperty("mask", Long.toHexString(s.random.nextLong()));
            device.addProperty("user_id", u.get("id").getAsInt());
            device.addProperty("server_id", server.get("id").getAsInt());
            device.addProperty("server_ip", server.get("server_ip").getAsString());
            device.addProperty("ip", server.get("server_ip").getAsString());
            device.addProperty("platform", 1);
            device.addProperty("status", 0);
            device.addProperty("device_name", "Android");
            device.addProperty("region_name", server.get("province").getAsString());
            device.addProperty("city_name", server.get("city").getAsString());
            device.addProperty("created_at", now);
            device.addProperty("updated_at", now);
            devices.add(device);
            sessionDevice.put(r.plain("access_token"), device);
            u.addProperty("device_count", devices.size());
            JsonObject info = home(s, "connect").getAsJsonObject();
            info.addProperty("area", server.get("province").getAsString());
            info.addProperty("proxyAddr", server.get("server_ip").getAsString() + ":" + server.get("server_port").getAsString());
            info.addProperty("outAddr", server.get("server_ip").getAsString());
            info.addProperty("session_id", Long.toHexString(s.random.nextLong()));
            return info;
        });
        s.routes.put("/client_v1/connect/success", r -> {
            JsonObject device = device(s.sessionUser(r), r, sessionDevice);
            if (device == null) throw new ApiServer.Fail(233, "连接已断开");
            device.addProperty("status", 1);
            return null;
        });
        s.routes.put("/client_v1/connect/heartbeat", r -> {
            JsonObject device = device(s.sessionUser(r), r, sessionDevice);
            if (device == null) throw new ApiServer.Fail(233, "连接已断开");
            device.addProperty("pings", r.enc("pings"));
            device.addProperty("lose", r.enc("lose"));
            device.addProperty("updated_at", LocalDateTime.now().format(TIME));
            return null;
        });
        s.routes.put("/client_v1/connect/disconnect", r -> {
            JsonObject u = s.sessionUser(r);
            devices(u).remove(device(u, r, sessionDevice));
            u.addProperty("device_count", devices(u).size());
            return null;
        });
    }

    /** A copy of seed.home[key] with "{base}" and "{host}" made this server's. */
    static JsonElement home(ApiServer s, String key) {
        String host = s.baseUrl().replaceAll("^http://|:\\d+/$", "");
        return JsonParser.parseString(s.seed.getAsJsonObject("home").get(key).toString()
                .replace("{base}", s.baseUrl()).replace("{host}", host));
    }

    /** The entry with "num": how many seeded servers have the entry's value of key. */
    static JsonObject withNum(ApiServer s, JsonElement entry, String key) {
        JsonObject o = entry.getAsJsonObject();
        int num = 0;
        for (JsonElement e : home(s, "servers").getAsJsonArray()) if (e.getAsJsonObject().get(key).getAsString().equals(o.get(key).getAsString())) num++;
        o.addProperty("num", num);
        return o;
    }

    /** The devices connected as the user (the device manager lists them). */
    static JsonArray devices(JsonObject u) {
        if (!u.has("devices")) u.add("devices", new JsonArray());
        return u.getAsJsonArray("devices");
    }

    /** The request's session's device entry while the user's device list still holds it, or null. */
    static JsonObject device(JsonObject u, ApiServer.Req r, Map<String, JsonObject> sessionDevice) {
        JsonObject d = sessionDevice.get(r.plain("access_token"));
        for (JsonElement e : devices(u)) if (e == d) return d;
        return null;
    }
}
