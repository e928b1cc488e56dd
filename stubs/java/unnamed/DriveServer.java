// Stand-in for the Google Drive API (v3) as the app's backup uses it: an HTTP server on 127.0.0.1 that keeps, for each
// account (its bearer token), the files uploaded to it, with their metadata and content. GET drive/v3/files lists the
// files a query (q: name =/contains, mimeType =, 'x' in parents, trashed =, joined by and/or with parentheses) selects,
// ordered by orderBy ("modifiedTime desc") and cut to pageSize; POST drive/v3/files creates a file from its metadata
// (a folder); POST upload/drive/v3/files and PATCH upload/drive/v3/files/{id} (uploadType resumable: the metadata
// starts a session whose PUT carries the content; or multipart/media) create or update a file with content;
// GET drive/v3/files/{id}?alt=media answers its content. A token it does not hold gets 401. Point the client at it
// with the "drive.api.root" system property set to root().
package unnamed;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Files are kept only in memory, per token, and the tokens are never checked against any OAuth
 * service; each file it answers carries every field whatever the fields parameter asks for, unlike
 * Drive v3, which returns only kind, id, name and mimeType by default.
 */
public final class DriveServer {
    /** A stored file: its metadata and content. */
    static final class StoredFile {
        final String id;
        String name;
        String mimeType;
        List<String> parents;
        byte[] content = new byte[0];
        final long created;
        long modified;

        StoredFile(String id, long created) {
            this.id = id;
            this.created = created;
            this.modified = created;
        }
    }

    private final HttpServer server;
    /** Bearer token to that account's files. */
    private final Map<String, List<StoredFile>> accounts = new HashMap<>();
    /** Upload session id to {token, file id or null for a new file, metadata JSON}. */
    private final Map<String, String[]> sessions = new HashMap<>();
    private int nextId;
    /**
     * Created and modified times come from this counter, one millisecond per change, not from the
     * wall clock as in Drive.
     */
    private long clock = 1_700_000_000_000L;

    private DriveServer(HttpServer server) {
        this.server = server;
    }

    public static DriveServer start() throws IOException {
        DriveServer drive = new DriveServer(HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0));
        drive.server.createContext("/", exchange -> {
            int status;
            String body;
            byte[] raw = null;
            synchronized (drive) {
                String[] answer = drive.answer(exchange);
                status = Integer.parseInt(answer[0]);
                body = answer[1];
                if (answer.length > 2) {
                    raw = drive.find(answer[2], answer[3]).content;
                }
            }
            byte[] bytes = raw != null ? raw : body.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", raw != null ? "application/octet-stream" : "application/json");
            exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        drive.server.start();
        return drive;
    }

    public String root() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    /** An account, known by the bearer token its requests carry. */
    public synchronized void addAccount(String token) {
        accounts.putIfAbsent(token, new ArrayList<>());
    }

    /** A file the account holds: name, content, and the name of the folder it sits in (null for the Drive root). */
    public synchronized void addFile(String token, String folder, String name, byte[] content) {
        String parent = "root";
        if (folder != null) {
            StoredFile found = null;
            for (StoredFile file : accounts.get(token)) {
                if (folder.equals(file.name) && "application/vnd.google-apps.folder".equals(file.mimeType)) found = file;
            }
            if (found == null) {
                found = create(token, folder, "application/vnd.google-apps.folder", List.of("root"));
            }
            parent = found.id;
        }
        create(token, name, "application/octet-stream", List.of(parent)).content = content;
    }

    /** The names of the account's files that are not folders. */
    public synchronized List<String> fileNames(String token) {
        List<String> names = new ArrayList<>();
        for (StoredFile file : accounts.get(token)) {
            if (!"application/vnd.google-apps.folder".equals(file.mimeType)) names.add(file.name);
        }
        return names;
    }

    /** The content of the account's file named name (the newest of that name), or null. */
    public synchronized byte[] content(String token, String name) {
        StoredFile newest = null;
        for (StoredFile file : accounts.get(token)) {
            if (name.equals(file.name) && (newest == null || file.modified >= newest.modified)) newest = file;
        }
        return newest == null ? null : newest.content;
    }

    public void stop() {
        server.stop(0);
    }

    /** {status, JSON body}, or {status, "", token, file id} for a file's content. */
    private String[] answer(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        Map<String, String> query = form(exchange.getRequestURI().getRawQuery());
        String override = exchange.getRequestHeaders().getFirst("X-HTTP-Method-Override");
        String method = override != null ? override : exchange.getRequestMethod();
        // The client gzips the bodies it sends.
        byte[] request = "gzip".equals(exchange.getRequestHeaders().getFirst("Content-Encoding"))
                ? new java.util.zip.GZIPInputStream(exchange.getRequestBody()).readAllBytes() : exchange.getRequestBody().readAllBytes();
        String authorization = String.valueOf(exchange.getRequestHeaders().getFirst("Authorization"));
        String token = authorization.startsWith("Bearer ") ? authorization.substring(7) : null;
        // An upload session's content: the session id stands for the account that started it.
        String[] session = query.containsKey("upload_id") ? sessions.get(query.get("upload_id")) : null;
        if (session != null && method.equals("PUT")) {
            sessions.remove(query.get("upload_id"));
            return new String[]{"200", json(store(session[0], session[1], JsonParser.parseString(session[2]).getAsJsonObject(), request))};
        }
        if (token == null || !accounts.containsKey(token)) {
            return new String[]{"401", "{\"error\":{\"code\":401,\"message\":\"Invalid Credentials\"}}"};
        }
        Matcher fileId = Pattern.compile(".*/files/([^/]+)").matcher(path);
        String id = fileId.matches() ? fileId.group(1) : null;
        if (id != null && find(token, id) == null) {
            return new String[]{"404", "{\"error\":{\"code\":404,\"message\":\"File not found: " + id + ".\"}}"};
        }
        if (path.startsWith("/upload/")) {
            String type = query.getOrDefault("uploadType", "media");
            String contentType = String.valueOf(exchange.getRequestHeaders().getFirst("Content-Type"));
            if (type.equals("resumable")) {
                String upload = "u" + (++nextId);
                sessions.put(upload, new String[]{token, id, request.length == 0 ? "{}" : new String(request, StandardCharsets.UTF_8)});
                exchange.getResponseHeaders().add("Location", root() + path.substring(1) + "?uploadType=resumable&upload_id=" + upload);
                return new String[]{"200", ""};
            }
            if (type.equals("multipart")) {
                byte[][] parts = multipart(request, contentType);
                return new String[]{"200", json(store(token, id, JsonParser.parseString(new String(parts[0], StandardCharsets.UTF_8)).getAsJsonObject(), parts[1]))};
            }
            return new String[]{"200", json(store(token, id, new JsonObject(), request))};
        }
        if (id != null && method.equals("GET")) {
            if ("media".equals(query.get("alt"))) return new String[]{"200", "", token, id};
            return new String[]{"200", json(find(token, id))};
        }
        if (id == null && method.equals("GET")) {
            List<StoredFile> found = new ArrayList<>();
            for (StoredFile file : accounts.get(token)) {
                if (!query.containsKey("q") || new Query(query.get("q"), file).or()) found.add(file);
            }
            // Only "modifiedTime desc" is honoured; any other orderBy leaves the files in the
            // order they were stored, where Drive would sort by it.
            if ("modifiedTime desc".equals(query.get("orderBy"))) found.sort(Comparator.comparingLong((StoredFile f) -> f.modified).reversed());
            // The list is cut to pageSize with no nextPageToken, so files past the first page are
            // never returned, unlike Drive, which lets the client page on.
            if (query.containsKey("pageSize")) found = found.subList(0, Math.min(found.size(), Integer.parseInt(query.get("pageSize"))));
            StringBuilder files = new StringBuilder();
            for (StoredFile file : found) files.append(files.length() > 0 ? "," : "").append(json(file));
            return new String[]{"200", "{\"kind\":\"drive#fileList\",\"files\":[" + files + "]}"};
        }
        if (method.equals("POST") || method.equals("PATCH")) {
            JsonObject metadata = request.length == 0 ? new JsonObject() : JsonParser.parseString(new String(request, StandardCharsets.UTF_8)).getAsJsonObject();
            return new String[]{"200", json(store(token, id, metadata, null))};
        }
        // No DELETE is handled: it gets this 404 like any other unmatched request, where Drive
        // deletes the file and answers 204.
        return new String[]{"404", "{\"error\":{\"code\":404,\"message\":\"Not found\"}}"};
    }

    /** Creates (id null) or updates the account's file from metadata, with content when given. */
    private StoredFile store(String token, String id, JsonObject metadata, byte[] content) {
        StoredFile file;
        if (id == null) {
            List<String> parents = new ArrayList<>();
            if (metadata.has("parents")) {
                for (JsonElement parent : metadata.getAsJsonArray("parents")) parents.add(parent.getAsString());
            } else {
                parents.add("root");
            }
            file = create(token, text(metadata, "name", "Untitled"), text(metadata, "mimeType", "application/octet-stream"), parents);
        } else {
            file = find(token, id);
            file.modified = ++clock;
            // Only a name is taken from an update's metadata; Drive also applies other writable
            // fields such as mimeType, and moves files through addParents and removeParents, which
            // are ignored here.
            if (metadata.has("name")) file.name = metadata.get("name").getAsString();
        }
        if (content != null) file.content = content;
        return file;
    }

    private StoredFile create(String token, String name, String mimeType, List<String> parents) {
        StoredFile file = new StoredFile("f" + (++nextId), ++clock);
        file.name = name;
        file.mimeType = mimeType;
        file.parents = parents;
        accounts.get(token).add(file);
        return file;
    }

    private StoredFile find(String token, String id) {
        for (StoredFile file : accounts.get(token)) {
            if (file.id.equals(id)) return file;
        }
        return null;
    }

    private static String text(JsonObject metadata, String key, String otherwise) {
        return metadata.has(key) ? metadata.get(key).getAsString() : otherwise;
    }

    private String json(StoredFile file) {
        JsonObject object = new JsonObject();
        object.addProperty("kind", "drive#file");
        object.addProperty("id", file.id);
        object.addProperty("name", file.name);
        object.addProperty("mimeType", file.mimeType);
        JsonArray parents = new JsonArray();
        file.parents.forEach(parents::add);
        object.add("parents", parents);
        object.addProperty("createdTime", Instant.ofEpochMilli(file.created).toString());
        object.addProperty("modifiedTime", Instant.ofEpochMilli(file.modified).toString());
        // Folders get a size and an md5Checksum too, of their empty content, which Drive leaves
        // out for folders.
        object.addProperty("size", String.valueOf(file.content.length));
        object.addProperty("webViewLink", root() + "file/d/" + file.id + "/view");
        try {
            StringBuilder md5 = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(file.content)) md5.append(String.format("%02x", b));
            object.addProperty("md5Checksum", md5.toString());
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
        return object.toString();
    }

    /** The two parts (metadata, content) of a multipart/related body. */
    private static byte[][] multipart(byte[] body, String contentType) {
        String boundary = "--" + contentType.replaceAll(".*boundary=\"?([^\";]+)\"?.*", "$1");
        String text = new String(body, StandardCharsets.ISO_8859_1);
        List<byte[]> parts = new ArrayList<>();
        for (String part : text.split(Pattern.quote(boundary))) {
            int start = part.indexOf("\r\n\r\n");
            if (start < 0 || part.startsWith("--")) continue;
            String content = part.substring(start + 4);
            if (content.endsWith("\r\n")) content = content.substring(0, content.length() - 2);
            parts.add(content.getBytes(StandardCharsets.ISO_8859_1));
        }
        return new byte[][]{parts.get(0), parts.size() > 1 ? parts.get(1) : new byte[0]};
    }

    private static Map<String, String> form(String text) {
        Map<String, String> values = new HashMap<>();
        if (text == null) return values;
        for (String pair : text.split("&")) {
            String[] parts = pair.split("=", 2);
            if (parts.length == 2) values.put(parts[0], URLDecoder.decode(parts[1], StandardCharsets.UTF_8));
        }
        return values;
    }

    /** A Drive search query evaluated against one file: or of ands of terms, terms in parentheses or comparisons. */
    private static final class Query {
        private final List<String> tokens = new ArrayList<>();
        private final StoredFile file;
        private int at;

        Query(String q, StoredFile file) {
            this.file = file;
            Matcher token = Pattern.compile("'((?:[^'\\\\]|\\\\.)*)'|[()]|!=|=|[A-Za-z]+").matcher(q);
            while (token.find()) {
                tokens.add(token.group(1) != null ? "'" + token.group(1).replace("\\'", "'") : token.group());
            }
        }

        boolean or() {
            boolean value = and();
            while (at < tokens.size() && tokens.get(at).equals("or")) {
                at++;
                value |= and();
            }
            return value;
        }

        private boolean and() {
            boolean value = term();
            while (at < tokens.size() && tokens.get(at).equals("and")) {
                at++;
                value &= term();
            }
            return value;
        }

        private boolean term() {
            String first = tokens.get(at++);
            if (first.equals("not")) return !term();
            if (first.equals("(")) {
                boolean value = or();
                at++;
                return value;
            }
            String operator = tokens.get(at++);
            String value = tokens.get(at++);
            if (operator.equals("in")) return file.parents.contains(first.substring(1));
            String actual = first.equals("name") ? file.name : first.equals("mimeType") ? file.mimeType
                    : first.equals("trashed") ? "false" : null;
            String wanted = value.startsWith("'") ? value.substring(1) : value;
            switch (operator) {
                case "contains":
                    return actual != null && actual.contains(wanted);
                case "!=":
                    return !wanted.equals(actual);
                default:
                    return wanted.equals(actual);
            }
        }
    }
}
