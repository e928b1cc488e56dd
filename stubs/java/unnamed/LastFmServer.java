// Stand-in for the Last.fm web service (ws.audioscrobbler.com/2.0/): an HTTP server on 127.0.0.1 that takes the
// form-encoded API calls the app makes and answers lfm XML from the accounts and scrobbles it holds:
// auth.getMobileSession (a session for a known user name with its password), user.getInfo (the account's details,
// its play count the scrobbles it holds), user.getTopArtists (the user's artists by scrobbles), track.scrobble and
// track.love/track.unlove (the session user's loved tracks, "artist - track", kept in loved(user)).
// Point the app at it with the "lastfm.api.root" property set to root().
package unnamed;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Parameters are read only from a form-encoded request body and every answer is XML, unlike the
 * service, which also takes query-string calls and format=json. The api_key and api_sig fields are
 * never checked here, where the service needs an api_key on each call and a signature on auth and
 * write calls.
 */
public final class LastFmServer {
    private final HttpServer server;
    private final Map<String, String[]> accounts = new HashMap<>();
    private final Map<String, String> sessions = new HashMap<>();
    private final Map<String, List<String>> scrobbledArtists = new HashMap<>();
    private final Map<String, List<String>> lovedTracks = new HashMap<>();

    private LastFmServer(HttpServer server) {
        this.server = server;
    }

    public static LastFmServer start() throws IOException {
        LastFmServer lastFm = new LastFmServer(HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0));
        lastFm.server.createContext("/", exchange -> {
            Map<String, String> form = new HashMap<>();
            for (String pair : new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).split("&")) {
                String[] parts = pair.split("=", 2);
                if (parts.length == 2) form.put(parts[0], URLDecoder.decode(parts[1], StandardCharsets.UTF_8));
            }
            String body;
            synchronized (lastFm) {
                body = lastFm.answer(form);
            }
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(body.contains("status=\"ok\"") ? 200 : 403, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        lastFm.server.start();
        return lastFm;
    }

    /** The API root the client is pointed at. */
    public String root() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/2.0/";
    }

    /** An account: its user name, password and profile (real name, country, age). */
    public synchronized void addAccount(String user, String password, String realName, String country, int age) {
        accounts.put(user, new String[]{password, realName, country, String.valueOf(age)});
        scrobbledArtists.putIfAbsent(user, new ArrayList<>());
    }

    /** A scrobble of artist the user made before. */
    public synchronized void addScrobble(String user, String artist) {
        scrobbledArtists.get(user).add(artist);
    }

    /** The tracks the user loved ("artist - track"), in the order of the calls. */
    public synchronized List<String> loved(String user) {
        return new ArrayList<>(lovedTracks.getOrDefault(user, new ArrayList<>()));
    }

    public void stop() {
        server.stop(0);
    }

    private String answer(Map<String, String> form) {
        String method = String.valueOf(form.get("method")).toLowerCase();
        switch (method) {
            case "auth.getmobilesession": {
                String[] account = accounts.get(form.get("username"));
                if (account == null || !account[0].equals(form.get("password"))) {
                    return error(4, "Authentication Failed - Invalid username or password");
                }
                String key = UUID.randomUUID().toString().replace("-", "");
                sessions.put(key, form.get("username"));
                return ok("<session><name>" + xml(form.get("username")) + "</name><key>" + key + "</key><subscriber>0</subscriber></session>");
            }
            case "user.getinfo": {
                String user = form.containsKey("user") ? form.get("user") : sessions.get(form.get("sk"));
                String[] account = accounts.get(user);
                if (account == null) return error(6, "User not found");
                return ok("<user><name>" + xml(user) + "</name><realname>" + xml(account[1]) + "</realname><country>" + xml(account[2])
                        + "</country><age>" + account[3] + "</age><playcount>" + scrobbledArtists.get(user).size() + "</playcount></user>");
            }
            case "user.gettopartists": {
                String user = form.containsKey("user") ? form.get("user") : sessions.get(form.get("sk"));
                if (!accounts.containsKey(user)) return error(6, "User not found");
                Map<String, Integer> counts = new LinkedHashMap<>();
                for (String artist : scrobbledArtists.get(user)) counts.merge(artist, 1, Integer::sum);
                List<Map.Entry<String, Integer>> ranked = new ArrayList<>(counts.entrySet());
                ranked.sort((a, b) -> b.getValue() - a.getValue());
                StringBuilder artists = new StringBuilder();
                int rank = 1;
                for (Map.Entry<String, Integer> entry : ranked) {
                    artists.append("<artist rank=\"").append(rank++).append("\"><name>").append(xml(entry.getKey())).append("</name><playcount>")
                            .append(entry.getValue()).append("</playcount></artist>");
                }
                // Limit, page and period are ignored, so every artist the user scrobbled comes
                // back on one page, however many there are, while the service gives 50 a page by
                // default.
                return ok("<topartists user=\"" + xml(user) + "\" page=\"1\" perPage=\"50\" totalPages=\"1\" total=\"" + ranked.size() + "\">"
                        + artists + "</topartists>");
            }
            case "track.scrobble": {
                String user = sessions.get(form.get("sk"));
                if (user == null) return error(9, "Invalid session key - Please re-authenticate");
                // Only a single non-indexed artist and track are read, and the timestamp is
                // ignored; the service also takes up to 50 indexed scrobbles (artist[0], track[0],
                // timestamp[0] and so on) per call and requires each timestamp.
                scrobbledArtists.get(user).add(form.get("artist"));
                return ok("<scrobbles accepted=\"1\" ignored=\"0\"><scrobble><track>" + xml(form.get("track")) + "</track><artist>"
                        + xml(form.get("artist")) + "</artist></scrobble></scrobbles>");
            }
            case "track.love":
            case "track.unlove": {
                String user = sessions.get(form.get("sk"));
                if (user == null) return error(9, "Invalid session key - Please re-authenticate");
                List<String> loved = lovedTracks.computeIfAbsent(user, u -> new ArrayList<>());
                String track = form.get("artist") + " - " + form.get("track");
                loved.remove(track);
                if (method.equals("track.love")) loved.add(track);
                return ok("");
            }
            default:
                return error(3, "Invalid Method - No method with that name in this package");
        }
    }

    private static String ok(String content) {
        return "<?xml version=\"1.0\" encoding=\"UTF-8\"?><lfm status=\"ok\">" + content + "</lfm>";
    }

    private static String error(int code, String message) {
        return "<?xml version=\"1.0\" encoding=\"UTF-8\"?><lfm status=\"failed\"><error code=\"" + code + "\">" + xml(message) + "</error></lfm>";
    }

    private static String xml(String text) {
        return text == null ? "" : text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }
}
