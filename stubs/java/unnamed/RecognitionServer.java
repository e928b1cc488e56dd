// Stand-in for the song recognition service: a small HTTP server on this machine that holds a catalogue of tracks,
// each with its audio (16-bit mono PCM samples), and answers each recognition request (POST .../tag/<id> with a
// ShazamRequestJson whose signature URI carries the recorded sample, 16-bit little-endian PCM in Base64) with the
// catalogue's track whose audio holds that sample (a match and the track), or with no match. Point the client at it
// with the "shazam.api.root" system property set to root().
package unnamed;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class RecognitionServer {
    private static final Pattern SIGNATURE = Pattern.compile("\"uri\"\\s*:\\s*\"data:audio/vnd\\.shazam\\.sig;base64,([A-Za-z0-9+/=]*)\"");

    static final class Track {
        final String key, title, artist;
        final short[] audio;

        Track(String key, String title, String artist, short[] audio) {
            this.key = key;
            this.title = title;
            this.artist = artist;
            this.audio = audio;
        }
    }

    private final HttpServer server;
    private final List<Track> catalogue = new CopyOnWriteArrayList<>();
    /** How many recognition requests came in. */
    public final AtomicInteger requests = new AtomicInteger();

    private RecognitionServer(HttpServer server) {
        this.server = server;
    }

    public static RecognitionServer start() throws IOException {
        RecognitionServer s = new RecognitionServer(HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0));
        s.server.createContext("/tag/", s::handle);
        s.server.start();
        return s;
    }

    public String root() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    /** A track of the catalogue, with its audio. */
    public void addTrack(String key, String title, String artist, short[] audio) {
        catalogue.add(new Track(key, title, artist, audio));
    }

    private void handle(HttpExchange exchange) throws IOException {
        requests.incrementAndGet();
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        Matcher signature = SIGNATURE.matcher(body);
        if (!"POST".equals(exchange.getRequestMethod()) || !signature.find()) {
            send(exchange, 400, "{\"error\":\"no signature\"}");
            return;
        }
        ByteBuffer bytes = ByteBuffer.wrap(Base64.getDecoder().decode(signature.group(1))).order(ByteOrder.LITTLE_ENDIAN);
        short[] sample = new short[bytes.remaining() / 2];
        bytes.asShortBuffer().get(sample);
        String tag = exchange.getRequestURI().getPath().substring("/tag/".length());
        long now = System.currentTimeMillis();
        for (Track track : catalogue) {
            int offset = find(track.audio, sample);
            if (offset >= 0) {
                send(exchange, 200, "{\"matches\":[{\"id\":\"" + track.key + "\",\"offset\":" + offset / 16000.0 + ",\"timeskew\":0.0,\"frequencyskew\":0.0}],"
                        + "\"timestamp\":" + now + ",\"timezone\":\"UTC\",\"tagid\":\"" + tag + "\",\"track\":{\"layout\":\"5\",\"type\":\"MUSIC\",\"key\":\""
                        + track.key + "\",\"title\":\"" + track.title + "\",\"subtitle\":\"" + track.artist + "\",\"url\":\"" + root() + "track/" + track.key
                        + "\",\"genres\":{\"primary\":\"Pop\"},\"hub\":{\"type\":\"APPLEMUSIC\",\"options\":[{\"caption\":\"OPEN\",\"actions\":[{\"name\":\"hub:applemusic:deeplink\",\"type\":\"applemusicopen\",\"uri\":\""
                        + root() + "applemusic/" + track.key + "\"}]}],\"providers\":[{\"caption\":\"Open in Spotify\",\"type\":\"SPOTIFY\",\"actions\":[{\"name\":\"hub:spotify:searchdeeplink\",\"type\":\"uri\",\"uri\":\"spotify:search:"
                        + track.title.replace(' ', '+') + "\"}]}]}}}");
                return;
            }
        }
        send(exchange, 200, "{\"matches\":[],\"timestamp\":" + now + ",\"timezone\":\"UTC\",\"tagid\":\"" + tag + "\"}");
    }

    /** Where sample starts in audio, or -1 when it is not there (an empty sample matches nothing). */
    private static int find(short[] audio, short[] sample) {
        if (sample.length == 0) return -1;
        outer:
        for (int i = 0; i + sample.length <= audio.length; i++) {
            for (int j = 0; j < sample.length; j++) {
                if (audio[i + j] != sample[j]) continue outer;
            }
            return i;
        }
        return -1;
    }

    private static void send(HttpExchange exchange, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
