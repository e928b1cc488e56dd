// Stand-in for Spotify's accounts service and Web API, as the app's import uses them: an HTTP server on 127.0.0.1.
// POST api/token trades an authorization code it holds for its account's tokens (400 invalid_grant for any other);
// GET v1/me answers the account's profile and GET v1/me/tracks its saved tracks, paged by offset and limit with a
// next link, for the bearer token it handed out (401 otherwise). Point the app at it with "spotify.accounts.root"
// set to root() and "spotify.api.root" set to root() + "v1/".
package unnamed;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public final class SpotifyServer {
    private final HttpServer server;
    /** Authorization code to account (display name), access token to account, account to saved tracks. */
    private final Map<String, String> codes = new HashMap<>();
    private final Map<String, String> tokens = new HashMap<>();
    private final Map<String, List<String[]>> savedTracks = new HashMap<>();

    private SpotifyServer(HttpServer server) {
        this.server = server;
    }

    public static SpotifyServer start() throws IOException {
        SpotifyServer spotify = new SpotifyServer(HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0));
        spotify.server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            Map<String, String> query = form(exchange.getRequestURI().getRawQuery());
            String authorization = String.valueOf(exchange.getRequestHeaders().getFirst("Authorization"));
            String body;
            int status = 200;
            synchronized (spotify) {
                String account = spotify.tokens.get(authorization.replace("Bearer ", ""));
                if (path.endsWith("/api/token")) {
                    String user = spotify.codes.get(form(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)).get("code"));
                    if (user == null) {
                        status = 400;
                        body = "{\"error\":\"invalid_grant\",\"error_description\":\"Invalid authorization code\"}";
                    } else {
                        String token = UUID.randomUUID().toString();
                        spotify.tokens.put(token, user);
                        body = "{\"access_token\":\"" + token + "\",\"token_type\":\"Bearer\",\"expires_in\":3600,\"refresh_token\":\""
                                + UUID.randomUUID() + "\",\"scope\":\"user-library-read\"}";
                    }
                } else if (account == null) {
                    status = 401;
                    body = "{\"error\":{\"status\":401,\"message\":\"Invalid access token\"}}";
                } else if (path.endsWith("/v1/me")) {
                    body = "{\"id\":\"" + account.toLowerCase().replace(' ', '_') + "\",\"display_name\":\"" + account + "\"}";
                } else if (path.endsWith("/v1/me/tracks")) {
                    List<String[]> tracks = spotify.savedTracks.get(account);
                    int offset = Integer.parseInt(query.getOrDefault("offset", "0"));
                    int limit = Integer.parseInt(query.getOrDefault("limit", "20"));
                    StringBuilder items = new StringBuilder();
                    for (int i = offset; i < Math.min(tracks.size(), offset + limit); i++) {
                        if (items.length() > 0) items.append(',');
                        items.append("{\"added_at\":\"2024-01-01T00:00:00Z\",\"track\":{\"id\":\"t").append(i).append("\",\"name\":\"")
                                .append(tracks.get(i)[0]).append("\",\"artists\":[{\"name\":\"").append(tracks.get(i)[1])
                                .append("\"}],\"uri\":\"spotify:track:t").append(i).append("\"}}");
                    }
                    String next = offset + limit < tracks.size()
                            ? "\"" + spotify.root() + "v1/me/tracks?offset=" + (offset + limit) + "&limit=" + limit + "\"" : "null";
                    body = "{\"items\":[" + items + "],\"next\":" + next + ",\"total\":" + tracks.size() + ",\"offset\":" + offset + "}";
                } else {
                    status = 404;
                    body = "{\"error\":{\"status\":404,\"message\":\"Service not found\"}}";
                }
            }
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            exchange.sendResponseHeaders(status, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        spotify.server.start();
        return spotify;
    }

    public String root() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    /** An account (its display name) that the authorization code signs in as. */
    public synchronized void addAccount(String code, String displayName) {
        codes.put(code, displayName);
        savedTracks.putIfAbsent(displayName, new ArrayList<>());
    }

    /** A track the account saved: its name and artist. */
    public synchronized void addSavedTrack(String displayName, String name, String artist) {
        savedTracks.get(displayName).add(new String[]{name, artist});
    }

    public void stop() {
        server.stop(0);
    }

    private static Map<String, String> form(String text) {
        Map<String, String> values = new HashMap<>();
        if (text == null) return values;
        for (String pair : text.split("&")) {
            String[] parts = pair.split("=", 2);
            if (parts.length == 2) values.put(parts[0], java.net.URLDecoder.decode(parts[1], StandardCharsets.UTF_8));
        }
        return values;
    }
}
