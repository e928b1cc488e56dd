// Stand-in for the telemetry's remote OpenTelemetry collector (an OTLP/HTTP endpoint the app's log exporter posts to):
// a small HTTP server on this machine that takes each POST to /v1/logs (an OTLP ExportLogsServiceRequest in protobuf),
// reads the log records out of it (severity, string body, string attributes), keeps them, and answers with an
// empty export response. Point the app at it with the "otel.api.root" system property set to root().
package unnamed;

import com.squareup.wire.ProtoReader;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import okio.Buffer;
import okio.ByteString;

public final class OtlpCollectorServer {
    /** One received log record. */
    public static final class Record {
        /** The severity number (OTLP's SeverityNumber: 1-4 TRACE ... 21-24 FATAL; 0 unset). */
        public final int severityNumber;
        public final String severityText;
        public final String body;
        public final Map<String, String> attributes;

        Record(int severityNumber, String severityText, String body, Map<String, String> attributes) {
            this.severityNumber = severityNumber;
            this.severityText = severityText;
            this.body = body;
            this.attributes = attributes;
        }
    }

    private final HttpServer server;
    /** The log records received, in arrival order. */
    public final List<Record> records = new CopyOnWriteArrayList<>();

    private OtlpCollectorServer(HttpServer server) {
        this.server = server;
    }

    /** Starts a collector on a free loopback port. */
    public static OtlpCollectorServer start() throws IOException {
        OtlpCollectorServer s = new OtlpCollectorServer(HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0));
        s.server.createContext("/v1/logs", s::handle);
        s.server.start();
        return s;
    }

    public String root() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        try (InputStream in = exchange.getRequestBody()) {
            if (!"POST".equals(exchange.getRequestMethod())) {
                exchange.sendResponseHeaders(405, -1);
                return;
            }
            // ExportLogsServiceRequest: 1 resource_logs; ResourceLogs: 2 scope_logs; ScopeLogs: 2 log_records.
            for (ByteString resourceLogs : fields(ByteString.of(in.readAllBytes()), 1)) {
                for (ByteString scopeLogs : fields(resourceLogs, 2)) {
                    for (ByteString logRecord : fields(scopeLogs, 2)) {
                        this.records.add(record(logRecord));
                    }
                }
            }
        } catch (IOException | RuntimeException e) {
            exchange.sendResponseHeaders(400, -1);
            return;
        }
        exchange.getResponseHeaders().set("Content-Type", "application/x-protobuf");
        exchange.sendResponseHeaders(200, -1);
    }

    /** LogRecord: 2 severity_number, 3 severity_text, 5 body (AnyValue), 6 attributes (KeyValue: 1 key, 2 value). */
    private static Record record(ByteString message) throws IOException {
        int severityNumber = 0;
        String severity = "";
        String body = null;
        Map<String, String> attributes = new LinkedHashMap<>();
        ProtoReader reader = reader(message);
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1; ) {
            if (tag == 2) {
                severityNumber = reader.readVarint32();
            } else if (tag == 3) {
                severity = reader.readString();
            } else if (tag == 5) {
                body = stringValue(reader.readBytes());
            } else if (tag == 6) {
                ByteString keyValue = reader.readBytes();
                List<ByteString> keys = fields(keyValue, 1);
                List<ByteString> values = fields(keyValue, 2);
                if (!keys.isEmpty()) {
                    attributes.put(keys.get(0).utf8(), values.isEmpty() ? null : stringValue(values.get(0)));
                }
            } else {
                reader.skip();
            }
        }
        reader.endMessageAndGetUnknownFields(token);
        return new Record(severityNumber, severity, body, attributes);
    }

    /** AnyValue's string_value (field 1), or null when it holds another kind of value. */
    private static String stringValue(ByteString anyValue) throws IOException {
        List<ByteString> strings = fields(anyValue, 1);
        return strings.isEmpty() ? null : strings.get(0).utf8();
    }

    /** The length-delimited fields numbered field of message, in order. */
    private static List<ByteString> fields(ByteString message, int field) throws IOException {
        List<ByteString> found = new CopyOnWriteArrayList<>();
        ProtoReader reader = reader(message);
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1; ) {
            if (tag == field) {
                found.add(reader.readBytes());
            } else {
                reader.skip();
            }
        }
        reader.endMessageAndGetUnknownFields(token);
        return found;
    }

    private static ProtoReader reader(ByteString message) {
        return new ProtoReader(new Buffer().write(message));
    }
}
