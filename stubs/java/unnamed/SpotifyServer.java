// Stand-in for Spotify's accounts service and Web API, as the app's import uses them: an HTTP server on 127.0.0.1.
// POST api/token trades an authorization code it holds for its account's tokens (400 invalid_grant for any other);
// GET v1/me answers the account's profile and GET v1/me/tracks its saved tracks, paged by offset and limit with a
// next link, for the bearer token it handed out (401 otherwise). Point the app at it with "spotify.accounts.root"
// set to root() and "spotify.api.root" set to root() + "v1/". GET v1/me/playlists pages the account's playlists and
// GET v1/playlists/{id}/tracks a playlist's tracks.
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
                } else if (path.endsWith("/v1/me/playlists")) {
                    body = spotify.playlistsPage(account, query);
                } else if (path.matches(".*/v1/playlists/[^/]+/tracks")) {
                    body = spotify.playlistTracksPage(path.split("/")[path.split("/").length - 2], query);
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

    /** The account's playlists (id and name, in the order given) and each playlist's tracks (name and artist). */
    private final Map<String, List<String[]>> playlists = new HashMap<>();
    private final Map<String, List<String[]>> playlistTracks = new HashMap<>();

    /** A playlist of the account: its id and name. */
    public synchronized void addPlaylist(String displayName, String id, String name) {
        playlists.computeIfAbsent(displayName, k -> new ArrayList<>()).add(new String[]{id, name});
        playlistTracks.putIfAbsent(id, new ArrayList<>());
    }

    /** A track of the playlist: its name and artist. */
    public synchronized void addPlaylistTrack(String playlistId, String name, String artist) {
        playlistTracks.get(playlistId).add(new String[]{name, artist});
    }

    /** GET v1/me/playlists: a page (offset, limit) of the account's playlists, with a next link while more follow. */
    private String playlistsPage(String account, Map<String, String> query) {
        List<String[]> held = playlists.getOrDefault(account, new ArrayList<>());
        int offset = Integer.parseInt(query.getOrDefault("offset", "0"));
        int limit = Integer.parseInt(query.getOrDefault("limit", "20"));
        StringBuilder items = new StringBuilder();
        for (int i = offset; i < Math.min(held.size(), offset + limit); i++) {
            if (items.length() > 0) items.append(',');
            items.append("{\"id\":\"").append(held.get(i)[0]).append("\",\"name\":\"").append(held.get(i)[1]).append("\"}");
        }
        String next = offset + limit < held.size() ? "\"" + root() + "v1/me/playlists?offset=" + (offset + limit) + "&limit=" + limit + "\"" : "null";
        return "{\"items\":[" + items + "],\"next\":" + next + ",\"total\":" + held.size() + "}";
    }

    /** GET v1/playlists/{id}/tracks: a page (offset, limit) of the playlist's tracks (none for a playlist it does not hold). */
    private String playlistTracksPage(String playlistId, Map<String, String> query) {
        List<String[]> tracks = playlistTracks.getOrDefault(playlistId, new ArrayList<>());
        int offset = Integer.parseInt(query.getOrDefault("offset", "0"));
        int limit = Integer.parseInt(query.getOrDefault("limit", "100"));
        StringBuilder items = new StringBuilder();
        for (int i = offset; i < Math.min(tracks.size(), offset + limit); i++) {
            if (items.length() > 0) items.append(',');
            items.append("{\"track\":{\"id\":\"").append(playlistId).append('-').append(i).append("\",\"name\":\"").append(tracks.get(i)[0])
                    .append("\",\"artists\":[{\"name\":\"").append(tracks.get(i)[1]).append("\"}],\"uri\":\"spotify:track:").append(playlistId)
                    .append('-').append(i).append("\"}}");
        }
        return "{\"items\":[" + items + "],\"total\":" + tracks.size() + ",\"offset\":" + offset + "}";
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
