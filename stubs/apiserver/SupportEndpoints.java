/*
 * Stand-in for the app's backend (see ApiServer): feedback (the user's list, the thread of one, new
 * feedback, replies), help articles, notices and their read state (user.read_notices, which
 * AccountEndpoints' un-read-count reads), information articles, orders (seed "orders" plus those
 * that CDK exchanges record) and CDK exchange (seed "cdks", each code once). The state lives in the
 * server's parsed copy of the seed.
 */
package apiserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Map;

final class SupportEndpoints {
    static void add(ApiServer s) {
        s.routes.put("/web_v1/feedback", r -> {
            JsonObject u = s.sessionUser(r);
            JsonArray list = new JsonArray();
            for (JsonElement f : list(s, "feedbacks")) if (mine(u, f)) list.add(f);
            return Map.of("list", list, "total", list.size());
        });
        s.routes.put("/web_v1/feedback/info", r -> feedback(s, r));
        s.routes.put("/web_v1/feedback/add", r -> {
            JsonObject u = s.sessionUser(r);
            if (r.cn("issue").isEmpty()) throw new ApiServer.Fail(10030, "请输入遇到的问题");
            JsonArray tags = new JsonArray();
            for (String t : r.all("tags")) tags.add(ApiServer.unCN(t));
            JsonObject f = new JsonObject();
            f.addProperty("id", list(s, "feedbacks").size() + 1);
            f.addProperty("user_id", u.get("id").getAsInt());
            f.add("tags", tags);
            f.addProperty("issue", r.cn("issue"));
            f.addProperty("contact", r.enc("contact"));
            f.addProperty("status", 1);
            f.add("enclosure", images(r.enc("imgs")));
            f.addProperty("created_at", now());
            f.addProperty("updated_at", now());
            f.add("communicationRecord", new JsonArray());
            list(s, "feedbacks").add(f);
            return null;
        });
        s.routes.put("/web_v1/feedback/reply", r -> {
            JsonObject f = feedback(s, r);
            JsonArray thread = f.getAsJsonArray("communicationRecord");
            JsonObject m = new JsonObject();
            m.addProperty("id", thread.size() + 1);
            m.add("feedback_id", f.get("id"));
            m.addProperty("from_type", 1);
            m.addProperty("content", r.cn("content"));
            m.add("enclosure", images(r.enc("imgs")));
            m.addProperty("created_at", now());
            thread.add(m);
            f.addProperty("updated_at", now());
            return null;
        });
        s.routes.put("/web_v1/article/feedback", r -> Map.of("list", withBase(s, list(s, "help_articles"))));
        s.routes.put("/web_v1/article/list", r -> {
            JsonArray list = new JsonArray();
            for (JsonElement n : list(s, "notices"))
                if (n.getAsJsonObject().get("category_id").getAsString().equals(r.enc("category_id")) && list.size() < Integer.parseInt(r.enc("page_size"))) list.add(n);
            return list;
        });
        s.routes.put("/client_v1/notice/read", r -> {
            JsonObject u = s.sessionUser(r);
            JsonElement id = null;
            for (JsonElement n : list(s, "notices")) if (n.getAsJsonObject().get("id").getAsString().equals(r.plain("id"))) id = n.getAsJsonObject().get("id");
            if (id == null) throw new ApiServer.Fail(10031, "消息不存在");
            if (!u.has("read_notices")) u.add("read_notices", new JsonArray());
            if (!u.getAsJsonArray("read_notices").contains(id)) u.getAsJsonArray("read_notices").add(id);
            return null;
        });
        s.routes.put("/client_v1/article/list", r -> {
            JsonArray list = new JsonArray();
            for (JsonElement a : list(s, "articles")) if (a.getAsJsonObject().get("category_id").getAsString().equals(r.plain("category_id"))) list.add(a);
            return Map.of("list", withBase(s, list));
        });
        s.routes.put("/web_v1/order/list", r -> {
            JsonObject u = s.sessionUser(r);
            JsonArray list = new JsonArray();
            for (JsonElement o : list(s, "orders")) if (mine(u, o)) list.add(o);
            return Map.of("list", list);
        });
        s.routes.put("/client_v1/cdk/exchange", r -> {
            JsonObject u = s.sessionUser(r);
            for (JsonElement c : list(s, "cdks")) {
                JsonObject cdk = c.getAsJsonObject();
                if (!cdk.get("code").getAsString().equals(r.plain("cdk"))) continue;
                if (cdk.has("used_by")) throw new ApiServer.Fail(10033, "该CDK已被使用");
                cdk.add("used_by", u.get("id"));
                JsonObject o = new JsonObject();
                o.addProperty("trade_no", "CDK" + LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyyMMddHHmmss")) + (1000 + s.random.nextInt(9000)));
                o.add("user_id", u.get("id"));
                o.add("title", cdk.get("title"));
                o.add("pay_fee", cdk.get("pay_fee"));
                o.addProperty("created_at", now());
                o.addProperty("status", 1);
                list(s, "orders").add(o);
                return null;
            }
            throw new ApiServer.Fail(10032, "CDK不存在");
        });
    }

    /** The seed's list under key (the server's state), made empty when absent. */
    static JsonArray list(ApiServer s, String key) {
        if (!s.seed.has(key)) s.seed.add(key, new JsonArray());
        return s.seed.getAsJsonArray(key);
    }

    /** Whether the item (feedback, order) belongs to the user. */
    static boolean mine(JsonObject u, JsonElement item) {
        return item.getAsJsonObject().get("user_id").equals(u.get("id"));
    }

    /** The user's feedback of feedback_id, else error 10034. */
    static JsonObject feedback(ApiServer s, ApiServer.Req r) {
        JsonObject u = s.sessionUser(r);
        for (JsonElement f : list(s, "feedbacks"))
            if (mine(u, f) && f.getAsJsonObject().get("id").getAsString().equals(r.enc("feedback_id"))) return f.getAsJsonObject();
        throw new ApiServer.Fail(10034, "反馈不存在");
    }

    /** imgs as sent ("u1,u2,") as enclosure entries. */
    static JsonArray images(String imgs) {
        JsonArray a = new JsonArray();
        for (String url : imgs.split(",")) if (!url.isEmpty()) a.add(ApiServer.GSON.toJsonTree(Map.of("type", "image", "content", url)));
        return a;
    }

    /** Copies of the articles with their url on this server. */
    static JsonArray withBase(ApiServer s, JsonArray articles) {
        JsonArray out = new JsonArray();
        for (JsonElement a : articles) {
            JsonObject c = a.getAsJsonObject().deepCopy();
            c.addProperty("url", s.baseUrl() + c.get("url").getAsString());
            out.add(c);
        }
        return out;
    }

    static String now() {
        return LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
    }
}
