/*
 * Stand-in for the app's backend (see ApiServer): static files served by the server itself, e.g.
 * the shop page's css, which the store WebView fetches from the address the HttpDNS stand-in gives
 * for the shop host. GET /static/<path> answers the text seeded under "static" for that path, 404
 * for any other path.
 * The shop page itself and its payments are the maker's web service: not served here.
 */
package apiserver;

import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;

final class StoreEndpoints {
    static void add(ApiServer s) {
        JsonObject files = s.seed.has("static") ? s.seed.getAsJsonObject("static") : new JsonObject();
        s.http.createContext("/static/", ex -> {
            String path = ex.getRequestURI().getPath().substring("/static/".length());
            byte[] out = files.has(path) ? files.get(path).getAsString().getBytes(StandardCharsets.UTF_8) : new byte[0];
            ex.sendResponseHeaders(files.has(path) ? 200 : 404, out.length == 0 ? -1 : out.length);
            ex.getResponseBody().write(out);
            ex.close();
        });
    }
}
