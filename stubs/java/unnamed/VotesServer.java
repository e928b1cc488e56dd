// Stand-in for the votes API a song's details read (a GET of Votes?videoId=<id>, answering the video's likes and
// dislikes as JSON): an HTTP server on 127.0.0.1 holding the votes a test gives it; a video it holds none for is not
// found (404). Point the app at it with the "ryd.api.root" property set to root().
package unnamed;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class VotesServer {
    private final HttpServer server;
    /** The likes and dislikes of each video, by id. */
    private final Map<String, int[]> votes = new ConcurrentHashMap<>();

    private VotesServer(HttpServer server) {
        this.server = server;
    }

    public static VotesServer start() throws IOException {
        VotesServer api = new VotesServer(HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0));
        api.server.createContext("/Votes", exchange -> {
            String query = exchange.getRequestURI().getQuery();
            String videoId = query != null && query.startsWith("videoId=") ? query.substring("videoId=".length()) : "";
            int[] held = api.votes.get(videoId);
            byte[] body = (held == null ? "{\"title\":\"Not Found\",\"status\":404}"
                    : "{\"id\":\"" + videoId + "\",\"likes\":" + held[0] + ",\"dislikes\":" + held[1] + "}").getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            exchange.sendResponseHeaders(held == null ? 404 : 200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        api.server.start();
        return api;
    }

    public String root() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    /** The likes and dislikes the API gives for videoId. */
    public void setVotes(String videoId, int likes, int dislikes) {
        votes.put(videoId, new int[] {likes, dislikes});
    }

    public void stop() {
        server.stop(0);
    }
}
