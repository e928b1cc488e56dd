// Stand-in for the Spotify Web API and its accounts service (api.spotify.com/v1/, accounts.spotify.com/api/token): an
// HTTP server on 127.0.0.1 that holds accounts (a refresh token, a display name, the liked songs a test gives) and
// answers from them: api/token (a fresh access token for a known refresh token, else 400 invalid_grant), me (the
// account of the bearer token) and me/tracks (the account's liked songs, a page at offset/limit with its next link and
// total). Any other call, or an unknown bearer token, answers 401. Point the app at it with the "spotify.api.root"
// property set to root().
package unnamed;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public final class SpotifyServer {
    private final HttpServer server;
    /** refresh token -> {display name}; liked songs by refresh token, each {title, artist}. */
    private final Map<String, String> names = new HashMap<>();
    private final Map<String, List<String[]>> liked = new HashMap<>();
    /** access token -> refresh token of its account. */
    private final Map<String, String> accessTokens = new HashMap<>();

    private SpotifyServer(HttpServer server) {
        this.server = server;
    }

    public static SpotifyServer start() throws IOException {
        SpotifyServer spotify = new SpotifyServer(HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0));
        spotify.server.createContext("/", exchange -> {
            String answer;
            int status = 200;
            synchronized (spotify) {
                String path = exchange.getRequestURI().getPath();
                Map<String, String> query = form(exchange.getRequestURI().getRawQuery());
                String auth = exchange.getRequestHeaders().getFirst("Authorization");
                String account = auth != null && auth.startsWith("Bearer ") ? spotify.accessTokens.get(auth.substring(7)) : null;
                if (path.endsWith("/api/token")) {
                    Map<String, String> body = form(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
                    String refresh = body.get("refresh_token");
                    if (refresh != null && spotify.names.containsKey(refresh)) {
                        String access = UUID.randomUUID().toString();
                        spotify.accessTokens.put(access, refresh);
                        answer = "{\"access_token\":\"" + access + "\",\"token_type\":\"Bearer\",\"expires_in\":3600}";
                    } else {
                        status = 400;
                        answer = "{\"error\":\"invalid_grant\",\"error_description\":\"Invalid refresh token\"}";
                    }
                } else if (account == null) {
                    status = 401;
                    answer = "{\"error\":{\"status\":401,\"message\":\"Invalid access token\"}}";
                } else if (path.endsWith("/me")) {
                    answer = "{\"display_name\":" + quote(spotify.names.get(account)) + "}";
                } else if (path.endsWith("/me/tracks")) {
                    answer = spotify.page(exchange, account, query);
                } else {
                    status = 404;
                    answer = "{\"error\":{\"status\":404,\"message\":\"Not found\"}}";
                }
            }
            byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            exchange.sendResponseHeaders(status, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        spotify.server.start();
        return spotify;
    }

    public String root() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/v1/";
    }

    public void stop() {
        server.stop(0);
    }

    /** An account known by its refresh token. */
    public synchronized void addAccount(String refreshToken, String displayName) {
        names.put(refreshToken, displayName);
        liked.put(refreshToken, new ArrayList<>());
    }

    /** A song the account liked, the latest first as Spotify lists them. */
    public synchronized void addLikedSong(String refreshToken, String title, String artist) {
        liked.get(refreshToken).add(0, new String[]{title, artist});
    }

    private String page(HttpExchange exchange, String account, Map<String, String> query) {
        List<String[]> songs = liked.get(account);
        int offset = Integer.parseInt(query.getOrDefault("offset", "0"));
        int limit = Integer.parseInt(query.getOrDefault("limit", "20"));
        StringBuilder items = new StringBuilder();
        for (int i = offset; i < Math.min(songs.size(), offset + limit); i++) {
            String id = "sp" + Integer.toHexString((account + "/" + songs.get(i)[0]).hashCode());
            items.append(items.length() == 0 ? "" : ",").append("{\"track\":{\"id\":\"").append(id).append("\",\"name\":")
                    .append(quote(songs.get(i)[0])).append(",\"artists\":[{\"name\":").append(quote(songs.get(i)[1]))
                    .append("}],\"uri\":\"spotify:track:").append(id).append("\"}}");
        }
        String next = offset + limit < songs.size()
                ? quote("http://127.0.0.1:" + server.getAddress().getPort() + exchange.getRequestURI().getPath() + "?offset=" + (offset + limit) + "&limit=" + limit)
                : "null";
        return "{\"items\":[" + items + "],\"next\":" + next + ",\"total\":" + songs.size() + "}";
    }

    private static Map<String, String> form(String text) {
        Map<String, String> form = new HashMap<>();
        if (text == null) return form;
        for (String pair : text.split("&")) {
            String[] parts = pair.split("=", 2);
            if (parts.length == 2) form.put(parts[0], URLDecoder.decode(parts[1], StandardCharsets.UTF_8));
        }
        return form;
    }

    private static String quote(String text) {
        return "\"" + text.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
    }
}
