/*
 * Handles every request in handle(). /static/ paths read files under stubs/static, and a path that
 * normalizes outside that folder gets a 404. Any other request merges its query and, for POST, its
 * form body into one map, then picks a reply from the method and path. Replies are built under the
 * object's lock, which also guards the feedback list that feedback() copies. The attention route
 * changes the loaded data in place, so counts grow across requests.
 */
package com.example.qicheng.suanming.stub;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the app's server http://app.fortune.example, which cannot be had here. It serves the
 * app's JSON API from the data in stubs/data.json and the images in stubs/static/, on 127.0.0.1.
 * Every answer is {"code":1,"msg":"ok","data":{"list":[...]}} or {"code":0,"msg":"<why>"}.
 * Run on its own: FortuneServer [port] (default 8080).
 */
public class FortuneServer {

    private static final Path DIR = Paths.get("stubs");

    private final Gson gson = new Gson();
    private final JsonObject data;
    private final List<Map<String, String>> feedback = new ArrayList<>();
    private final HttpServer server;

    public FortuneServer(int port) throws IOException {
        this(port, Files.readString(DIR.resolve("data.json")));
    }

    /** Serves the given data (the form of stubs/data.json) instead of the file's. */
    public FortuneServer(int port, String json) throws IOException {
        data = JsonParser.parseString(json).getAsJsonObject();
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** The address to put in the app's fortune.server setting. */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    public synchronized List<Map<String, String>> feedback() {
        return new ArrayList<>(feedback);
    }

    public static void main(String[] args) throws IOException {
        FortuneServer server = new FortuneServer(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("stub server on " + server.url());
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        if (path.startsWith("/static/")) {
            Path file = DIR.resolve("static").resolve(path.substring("/static/".length())).normalize();
            if (file.startsWith(DIR.resolve("static")) && Files.isRegularFile(file)) {
                send(exchange, 200, Files.readAllBytes(file), path.endsWith(".png") ? "image/png" : "application/octet-stream");
            } else {
                send(exchange, 404, "not found".getBytes(StandardCharsets.UTF_8), "text/plain");
            }
            return;
        }
        Map<String, String> params = parse(exchange.getRequestURI().getRawQuery());
        if ("POST".equals(exchange.getRequestMethod())) {
            params.putAll(parse(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)));
        }
        JsonObject answer;
        synchronized (this) {
            answer = answer(exchange.getRequestMethod() + " " + path, params);
        }
        send(exchange, 200, gson.toJson(answer).getBytes(StandardCharsets.UTF_8), "application/json; charset=utf-8");
    }

    private JsonObject answer(String route, Map<String, String> p) {
        switch (route) {
            case "GET /api/article/list":
                return articles();
            case "GET /api/master/list":
                return masters(p.getOrDefault("type", ""), p.getOrDefault("sort", ""));
            case "POST /api/master/attention":
                for (JsonElement master : data.getAsJsonArray("masters")) {
                    JsonObject m = master.getAsJsonObject();
                    if (m.get("name").getAsString().equals(p.get("name"))) {
                        m.addProperty("attention", m.get("attention").getAsInt() + 1);
                        JsonArray one = new JsonArray();
                        one.add(m);
                        return ok(one);
                    }
                }
                return fail("no master named " + p.get("name"));
            case "GET /api/name/list":
                return names(p.getOrDefault("surname", ""), p.getOrDefault("gender", ""), p.getOrDefault("type", ""));
            case "GET /api/dream/search":
                return dreams(p.getOrDefault("keyword", "").trim());
            case "GET /api/order/list":
                return filter("orders", "status", p.getOrDefault("status", ""));
            case "POST /api/feedback":
                if (p.getOrDefault("content", "").trim().isEmpty()) {
                    return fail("content is empty");
                }
                feedback.add(Map.of("content", p.get("content"), "phone", p.getOrDefault("phone", "")));
                System.out.println("feedback: " + p.get("content") + " / " + p.getOrDefault("phone", ""));
                return ok(new JsonArray());
            default:
                return fail("no such api: " + route);
        }
    }

    /** The articles with their thumb, banner and url as full addresses on this server. */
    private JsonObject articles() {
        JsonArray out = new JsonArray();
        for (JsonElement article : data.getAsJsonArray("articles")) {
            JsonObject a = article.getAsJsonObject().deepCopy();
            for (String field : new String[]{"thumb", "banner", "url"}) {
                a.addProperty(field, url() + a.get(field).getAsString());
            }
            out.add(a);
        }
        return ok(out);
    }

    private JsonObject masters(String type, String sort) {
        String key = sort.isEmpty() ? "attention" : sort;
        if (!key.equals("attention") && !key.equals("order")) {
            return fail("sort is attention or order");
        }
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement master : data.getAsJsonArray("masters")) {
            if (type.isEmpty() || master.getAsJsonObject().get("type").getAsString().equals(type)) {
                list.add(master.getAsJsonObject());
            }
        }
        list.sort(Comparator.comparingInt((JsonObject m) -> m.get(key).getAsInt()).reversed());
        JsonArray out = new JsonArray();
        list.forEach(out::add);
        return ok(out);
    }

    private JsonObject names(String surname, String gender, String type) {
        if (surname.trim().isEmpty()) {
            return fail("surname is empty");
        }
        JsonArray pool = data.getAsJsonObject("characters").getAsJsonArray(gender);
        if (pool == null) {
            return fail("gender is 1 or 0");
        }
        boolean small = type.equals("small") || type.equals("normal");
        boolean big = type.equals("big") || type.equals("normal");
        if (!small && !big) {
            return fail("type is normal, small or big");
        }
        JsonArray out = new JsonArray();
        for (int i = 0; i < pool.size(); i++) {
            String first = pool.get(i).getAsString();
            if (small) {
                out.add(name(surname.trim() + first));
            }
            if (big) {
                out.add(name(surname.trim() + first + pool.get((i + 1) % pool.size()).getAsString()));
            }
        }
        return ok(out);
    }

    private static JsonObject name(String name) {
        JsonObject o = new JsonObject();
        o.addProperty("name", name);
        return o;
    }

    private JsonObject dreams(String keyword) {
        if (keyword.isEmpty()) {
            return fail("keyword is empty");
        }
        JsonArray out = new JsonArray();
        for (JsonElement dream : data.getAsJsonArray("dreams")) {
            if (dream.getAsJsonObject().get("title").getAsString().contains(keyword)) {
                out.add(dream);
            }
        }
        return ok(out);
    }

    private JsonObject filter(String table, String field, String value) {
        JsonArray out = new JsonArray();
        for (JsonElement row : data.getAsJsonArray(table)) {
            if (value.isEmpty() || row.getAsJsonObject().get(field).getAsString().equals(value)) {
                out.add(row);
            }
        }
        return ok(out);
    }

    private static JsonObject ok(JsonArray list) {
        JsonObject body = new JsonObject();
        body.add("list", list);
        JsonObject o = new JsonObject();
        o.addProperty("code", 1);
        o.addProperty("msg", "ok");
        o.add("data", body);
        return o;
    }

    private static JsonObject fail(String why) {
        JsonObject o = new JsonObject();
        o.addProperty("code", 0);
        o.addProperty("msg", why);
        return o;
    }

    private static Map<String, String> parse(String query) {
        Map<String, String> params = new HashMap<>();
        if (query == null || query.isEmpty()) {
            return params;
        }
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            params.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return params;
    }

    private static void send(HttpExchange exchange, int status, byte[] body, String type) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
