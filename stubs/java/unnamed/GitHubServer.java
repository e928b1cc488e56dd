// Stand-in for GitHub as the EQ wizard reads the AutoEQ repository: the git/trees API (api.github.com) and the raw file
// host (raw.githubusercontent.com), one small HTTP server on this machine. It holds the ParametricEQ profiles a test
// gives it (source, form, headphone, preamp, filters); the tree listing is computed from their paths (every folder on
// the way and each profile file, with git's blob ids and sizes; only the top level without recursive=1) and a raw
// file is the profile's text written from its values. Point the client at it with the "github.api.root" and
// "github.raw.root" system properties, both set to root().
// Also the repository's releases and commits lists (repos/<owner>/<repo>/releases and commits, as the changelog reads
// them): the releases and commits a test gives it, newest first, each commit's sha computed from its message and date
// and each item's html_url from its tag or sha.
package unnamed;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.concurrent.CopyOnWriteArrayList;

public final class GitHubServer {
    /** One filter of a profile: its type code (PK, LSC, HSC, ...), centre frequency (Hz), gain (dB) and Q. */
    public static final class Filter {
        final String type;
        final double frequency, gain, q;

        public Filter(String type, double frequency, double gain, double q) {
            this.type = type;
            this.frequency = frequency;
            this.gain = gain;
            this.q = q;
        }
    }

    private final HttpServer server;
    /** Each profile file's text by its path in the repository. */
    private final Map<String, String> files = new TreeMap<>();
    /** Every request's path and query, in order. */
    public final List<String> asked = new CopyOnWriteArrayList<>();

    private GitHubServer(HttpServer server) {
        this.server = server;
    }

    public static GitHubServer start() throws IOException {
        GitHubServer s = new GitHubServer(HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0));
        s.server.createContext("/", s::handle);
        s.server.start();
        return s;
    }

    public String root() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    /** Holds the profile of headphone measured by source (form: over-ear, in-ear, ...) at results/source/form/headphone/. */
    public synchronized void profile(String source, String form, String headphone, double preamp, Filter... filters) {
        StringBuilder text = new StringBuilder(String.format(Locale.ROOT, "Preamp: %.1f dB\n", preamp));
        for (int i = 0; i < filters.length; i++) {
            Filter f = filters[i];
            text.append(String.format(Locale.ROOT, "Filter %d: ON %s Fc %.0f Hz Gain %.1f dB Q %.2f\n", i + 1, f.type, f.frequency, f.gain, f.q));
        }
        files.put("results/" + source + "/" + form + "/" + headphone + "/" + headphone + " ParametricEQ.txt", text.toString());
    }

    private void handle(HttpExchange exchange) throws IOException {
        URI uri = exchange.getRequestURI();
        String path = uri.getPath();
        asked.add(path + (uri.getRawQuery() == null ? "" : "?" + uri.getRawQuery()));
        String[] parts = path.substring(1).split("/", 4);
        try {
            if (parts.length == 4 && parts[0].equals("repos") && (parts[3].equals("releases") || parts[3].equals("commits"))) {
                send(exchange, 200, "application/json", parts[3].equals("releases") ? releases(parts[1] + "/" + parts[2])
                        : commits(parts[1] + "/" + parts[2], uri.getRawQuery()));
            } else if (parts.length == 4 && parts[0].equals("repos") && parts[3].startsWith("git/trees/")) {
                boolean recursive = uri.getRawQuery() != null && uri.getRawQuery().contains("recursive=1");
                send(exchange, 200, "application/json", tree(recursive));
            } else if (parts.length == 4 && files.containsKey(parts[3])) {
                // /<owner>/<repo>/<branch>/<path> (the path's escapes decoded by getPath)
                send(exchange, 200, "text/plain", files.get(parts[3]));
            } else {
                send(exchange, 404, "text/plain", "404: Not Found");
            }
        } catch (NoSuchAlgorithmException e) {
            throw new IOException(e);
        }
    }

    /** GitHub's tree listing of the held files: each folder (type tree) and file (type blob, with size). */
    private synchronized String tree(boolean recursive) throws NoSuchAlgorithmException {
        TreeSet<String> folders = new TreeSet<>();
        for (String file : files.keySet()) {
            for (int i = file.indexOf('/'); i > 0; i = file.indexOf('/', i + 1)) {
                folders.add(file.substring(0, i));
            }
        }
        StringBuilder entries = new StringBuilder();
        TreeSet<String> paths = new TreeSet<>(folders);
        paths.addAll(files.keySet());
        for (String p : paths) {
            if (!recursive && p.contains("/")) {
                continue;
            }
            if (entries.length() > 0) {
                entries.append(',');
            }
            String content = files.get(p);
            entries.append("{\"path\":").append(quote(p));
            if (content == null) {
                entries.append(",\"mode\":\"040000\",\"type\":\"tree\",\"sha\":\"").append(sha1("tree " + p)).append("\"}");
            } else {
                byte[] bytes = content.getBytes(StandardCharsets.UTF_8);
                entries.append(",\"mode\":\"100644\",\"type\":\"blob\",\"sha\":\"").append(sha1("blob " + bytes.length + "\0" + content))
                        .append("\",\"size\":").append(bytes.length).append('}');
            }
        }
        return "{\"sha\":\"" + sha1(String.join("\n", paths)) + "\",\"tree\":[" + entries + "],\"truncated\":false}";
    }

    private static String sha1(String text) throws NoSuchAlgorithmException {
        StringBuilder hex = new StringBuilder();
        for (byte b : MessageDigest.getInstance("SHA-1").digest(text.getBytes(StandardCharsets.UTF_8))) {
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }

    private static String quote(String s) {
        return "\"" + s.replace("\\", "\\\\").replace("\"", "\\\"").replace("\n", "\\n") + "\"";
    }

    private static void send(HttpExchange exchange, int status, String type, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", type + "; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** The held releases (name, tag, body, publication date) and commits (message, author, date), oldest first. */
    private final List<String[]> releases = new CopyOnWriteArrayList<>();
    private final List<String[]> commits = new CopyOnWriteArrayList<>();

    /** Holds a release named name, tagged tag, with body as its notes, published on date (yyyy-MM-dd). */
    public void release(String name, String tag, String body, String date) {
        releases.add(new String[]{name, tag, body, date});
    }

    /** Holds a commit of message by author on date (yyyy-MM-dd). */
    public void commit(String message, String author, String date) {
        commits.add(new String[]{message, author, date});
    }

    /** GitHub's release list of repo: the held releases, newest first. */
    private String releases(String repo) {
        StringBuilder out = new StringBuilder("[");
        for (int i = releases.size() - 1; i >= 0; i--) {
            String[] r = releases.get(i);
            out.append(out.length() > 1 ? "," : "").append("{\"name\":").append(quote(r[0])).append(",\"tag_name\":").append(quote(r[1]))
                    .append(",\"body\":").append(quote(r[2])).append(",\"published_at\":").append(quote(r[3] + "T12:00:00Z"))
                    .append(",\"html_url\":").append(quote(root() + repo + "/releases/tag/" + r[1])).append('}');
        }
        return out.append(']').toString();
    }

    /** GitHub's commit list of repo: the held commits, newest first, at most per_page of them. */
    private String commits(String repo, String query) throws NoSuchAlgorithmException {
        int perPage = 30;
        if (query != null) {
            for (String pair : query.split("&")) {
                if (pair.startsWith("per_page=")) {
                    perPage = Integer.parseInt(pair.substring("per_page=".length()));
                }
            }
        }
        StringBuilder out = new StringBuilder("[");
        for (int i = commits.size() - 1, n = 0; i >= 0 && n < perPage; i--, n++) {
            String[] c = commits.get(i);
            String sha = sha1("commit " + c[0] + "\n" + c[2]);
            out.append(out.length() > 1 ? "," : "").append("{\"sha\":\"").append(sha).append("\",\"commit\":{\"message\":").append(quote(c[0]))
                    .append(",\"author\":{\"name\":").append(quote(c[1])).append(",\"date\":").append(quote(c[2] + "T12:00:00Z"))
                    .append("}},\"html_url\":").append(quote(root() + repo + "/commit/" + sha)).append('}');
        }
        return out.append(']').toString();
    }
}
