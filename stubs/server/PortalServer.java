// Stand-in: the playlist's IPTV portal (player_api.php and the stream URLs), a small working replacement answering from portal-data.json.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

public final class PortalServer {
    private final JsonObject data;
    private final HttpServer server;

    private PortalServer(JsonObject data, HttpServer server) {
        this.data = data;
        this.server = server;
    }

    /** Starts on 127.0.0.1 at a free port, serving server/portal-data.json from the class path. */
    public static PortalServer start() throws IOException {
        JsonObject data;
        try (InputStream in = PortalServer.class.getResourceAsStream("portal-data.json")) {
            data = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        }
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        PortalServer portal = new PortalServer(data, http);
        http.createContext("/", portal::handle);
        http.start();
        return portal;
    }

    /** The playlist's host: the base of player_api.php and of the stream URLs. */
    public String host() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
            String[] parts = path.split("/");
            if (path.equals("/player_api.php")) {
                playerApi(exchange, query);
            } else if (path.equals("/streaming/timeshift.php")) {
                // The start and duration parameters of timeshift.php are ignored here. Any stream
                // id that matches a live stream's stream_id or an EPG entry's id gets the same
                // answer, whatever time window is asked for.
                String stream = query.get("stream");
                boolean known = find("live_streams", "stream_id", stream) != null || find("epg", "id", stream) != null;
                stream(exchange, account(query.get("username"), query.get("password")) != null, known);
            } else if (parts.length == 5 && (parts[1].equals("live") || parts[1].equals("movie") || parts[1].equals("series"))) {
                String id = parts[4].contains(".") ? parts[4].substring(0, parts[4].indexOf('.')) : parts[4];
                JsonObject item = parts[1].equals("live") ? find("live_streams", "stream_id", id)
                        : parts[1].equals("movie") ? find("vod_streams", "stream_id", id) : find("episodes", "id", id);
                stream(exchange, account(parts[2], parts[3]) != null, item != null);
            } else {
                send(exchange, 404, "text/plain", "Not found");
            }
        } finally {
            exchange.close();
        }
    }

    private void playerApi(HttpExchange exchange, Map<String, String> query) throws IOException {
        JsonObject account = account(query.get("username"), query.get("password"));
        if (account == null) {
            // As such portals do: HTTP 200 with user_info auth 0.
            JsonObject userInfo = new JsonObject();
            userInfo.addProperty("auth", 0);
            JsonObject body = new JsonObject();
            body.add("user_info", userInfo);
            json(exchange, 200, body);
            return;
        }
        String action = query.get("action");
        if (action == null) {
            json(exchange, 200, accountInfo(account));
            return;
        }
        String categoryId = query.get("category_id");
        switch (action) {
            case "get_live_categories":
                json(exchange, 200, data.getAsJsonObject("categories").get("live"));
                break;
            case "get_vod_categories":
                json(exchange, 200, data.getAsJsonObject("categories").get("vod"));
                break;
            case "get_series_categories":
                json(exchange, 200, data.getAsJsonObject("categories").get("series"));
                break;
            case "get_live_streams":
                json(exchange, 200, list("live_streams", "category_id", categoryId, "info"));
                break;
            case "get_vod_streams":
                json(exchange, 200, list("vod_streams", "category_id", categoryId, "info"));
                break;
            case "get_series":
                json(exchange, 200, list("series", "category_id", categoryId, "info"));
                break;
            case "get_vod_info":
                vodInfo(exchange, query.get("vod_id"));
                break;
            case "get_series_info":
                seriesInfo(exchange, query.get("series_id"));
                break;
            case "get_short_epg":
                JsonObject epg = new JsonObject();
                epg.add("epg_listings", list("epg", "stream_id", query.get("stream_id"), "stream_id"));
                json(exchange, 200, epg);
                break;
            default:
                json(exchange, 400, error("Unknown action: " + action));
        }
    }

    private JsonObject accountInfo(JsonObject account) {
        JsonObject userInfo = account.deepCopy();
        userInfo.addProperty("auth", 1);
        JsonObject serverInfo = data.getAsJsonObject("server_info").deepCopy();
        serverInfo.addProperty("port", String.valueOf(server.getAddress().getPort()));
        serverInfo.addProperty("timestamp_now", System.currentTimeMillis() / 1000);
        JsonObject body = new JsonObject();
        body.add("user_info", userInfo);
        body.add("server_info", serverInfo);
        return body;
    }

    private void vodInfo(HttpExchange exchange, String vodId) throws IOException {
        JsonObject vod = find("vod_streams", "stream_id", vodId);
        if (vod == null) {
            json(exchange, 404, error("No VOD " + vodId));
            return;
        }
        JsonObject movieData = vod.deepCopy();
        movieData.remove("info");
        JsonObject body = new JsonObject();
        body.add("info", vod.get("info"));
        body.add("movie_data", movieData);
        json(exchange, 200, body);
    }

    /** The series' info and its episodes grouped by season; each episode carries its season. */
    private void seriesInfo(HttpExchange exchange, String seriesId) throws IOException {
        JsonObject series = find("series", "series_id", seriesId);
        if (series == null) {
            json(exchange, 404, error("No series " + seriesId));
            return;
        }
        Map<Integer, JsonArray> seasons = new TreeMap<>();
        for (JsonElement element : list("episodes", "series_id", seriesId, "series_id")) {
            JsonObject episode = element.getAsJsonObject();
            int season = episode.get("season").getAsInt();
            seasons.computeIfAbsent(season, s -> new JsonArray()).add(episode);
        }
        JsonObject episodes = new JsonObject();
        seasons.forEach((season, list) -> episodes.add(String.valueOf(season), list));
        JsonObject body = new JsonObject();
        body.add("info", series.get("info"));
        body.add("episodes", episodes);
        json(exchange, 200, body);
    }

    private JsonObject account(String username, String password) {
        for (JsonElement element : data.getAsJsonArray("accounts")) {
            JsonObject account = element.getAsJsonObject();
            if (account.get("username").getAsString().equals(username) && account.get("password").getAsString().equals(password)) {
                return account;
            }
        }
        return null;
    }

    private JsonObject find(String table, String key, String value) {
        for (JsonElement element : data.getAsJsonArray(table)) {
            JsonElement field = element.getAsJsonObject().get(key);
            if (field != null && field.getAsString().equals(value)) {
                return element.getAsJsonObject();
            }
        }
        return null;
    }

    /** Copies of the table's rows whose key equals value (all rows when value is null), less the field left out. */
    private JsonArray list(String table, String key, String value, String leftOut) {
        JsonArray rows = new JsonArray();
        for (JsonElement element : data.getAsJsonArray(table)) {
            JsonObject row = element.getAsJsonObject();
            if (value == null || (row.has(key) && row.get(key).getAsString().equals(value))) {
                JsonObject copy = row.deepCopy();
                copy.remove(leftOut);
                rows.add(copy);
            }
        }
        return rows;
    }

    private static void stream(HttpExchange exchange, boolean authorised, boolean known) throws IOException {
        if (!authorised) {
            send(exchange, 401, "text/plain", "Unauthorised");
        } else if (!known) {
            send(exchange, 404, "text/plain", "No stream");
        } else {
            // Each authorised request for a known item gets the same answer: two seconds of silent
            // WAV audio (32,044 bytes) instead of the item's own media. This covers live channels,
            // movies, episodes and timeshift alike, and the file extension in the URL makes no
            // difference.
            send(exchange, 200, "audio/wav", silentWav(2));
        }
    }

    /** A stream's media: the given seconds of 8 kHz mono 16-bit PCM silence, as a WAV file. */
    public static byte[] silentWav(int seconds) {
        int size = 16000 * seconds;
        ByteBuffer wav = ByteBuffer.allocate(44 + size).order(ByteOrder.LITTLE_ENDIAN);
        wav.put("RIFF".getBytes(StandardCharsets.US_ASCII)).putInt(36 + size).put("WAVE".getBytes(StandardCharsets.US_ASCII));
        wav.put("fmt ".getBytes(StandardCharsets.US_ASCII)).putInt(16).putShort((short) 1).putShort((short) 1)
                .putInt(8000).putInt(16000).putShort((short) 2).putShort((short) 16);
        wav.put("data".getBytes(StandardCharsets.US_ASCII)).putInt(size);
        return wav.array();
    }

    private static JsonObject error(String message) {
        JsonObject body = new JsonObject();
        body.addProperty("error", message);
        return body;
    }

    private static void json(HttpExchange exchange, int status, JsonElement body) throws IOException {
        send(exchange, status, "application/json", body.toString());
    }

    private static void send(HttpExchange exchange, int status, String type, String body) throws IOException {
        send(exchange, status, type, body.getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] bytes) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> query = new HashMap<>();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                String name = eq < 0 ? pair : pair.substring(0, eq);
                String value = eq < 0 ? "" : pair.substring(eq + 1);
                query.put(URLDecoder.decode(name, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
            }
        }
        return query;
    }
}
