// Stand-in for the app's release feed (a releases API answering releases/latest as JSON with the release's tag_name
// and its assets' browser_download_url): an HTTP server on 127.0.0.1 holding releases (a version and its file).
// releases/latest answers the highest version it holds; download/<version>.apk answers that release's file.
// Point the app at it with the "updates.api.root" property set to root().
package unnamed;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.TreeMap;

public final class ReleaseFeedServer {
    private final HttpServer server;
    /** The releases by version, ordered by their numeric parts. */
    private final TreeMap<String, byte[]> releases = new TreeMap<>(ReleaseFeedServer::compareVersions);

    private ReleaseFeedServer(HttpServer server) {
        this.server = server;
    }

    public static ReleaseFeedServer start() throws IOException {
        ReleaseFeedServer feed = new ReleaseFeedServer(HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0));
        feed.server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            byte[] body;
            int status = 200;
            synchronized (feed) {
                Map.Entry<String, byte[]> latest = feed.releases.lastEntry();
                if (path.endsWith("/releases/latest") && latest != null) {
                    body = ("{\"tag_name\":\"v" + latest.getKey() + "\",\"assets\":[{\"browser_download_url\":\"" + feed.root() + "download/"
                            + latest.getKey() + ".apk\",\"size\":" + latest.getValue().length + "}]}").getBytes(StandardCharsets.UTF_8);
                } else if (path.contains("/download/") && feed.releases.containsKey(version(path))) {
                    body = feed.releases.get(version(path));
                } else {
                    status = 404;
                    body = "{\"message\":\"Not Found\"}".getBytes(StandardCharsets.UTF_8);
                }
            }
            exchange.sendResponseHeaders(status, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        feed.server.start();
        return feed;
    }

    public String root() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    /** A release: its version ("1.17.0") and its file. */
    public synchronized void addRelease(String version, byte[] file) {
        releases.put(version, file);
    }

    public void stop() {
        server.stop(0);
    }

    private static String version(String path) {
        return path.substring(path.lastIndexOf('/') + 1).replace(".apk", "");
    }

    private static int compareVersions(String a, String b) {
        String[] left = a.split("\\.");
        String[] right = b.split("\\.");
        for (int i = 0; i < Math.max(left.length, right.length); i++) {
            int l = i < left.length ? Integer.parseInt(left[i]) : 0;
            int r = i < right.length ? Integer.parseInt(right[i]) : 0;
            if (l != r) return Integer.compare(l, r);
        }
        return 0;
    }
}
