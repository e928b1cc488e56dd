// Stand-in for the InnerTube API server (the music service's browse, search, next and player
// endpoints, and the audio streams its player answers point at): a small HTTP server on this
// machine that holds a catalog of songs and answers each POST from what it holds and what the
// request asks (the home page, the explore and charts pages, an album's or an artist's songs, a search, a song's watch queue,
// a song's player answer, a playlist's like or its removal, a video's removal from the liked-music playlist), and streams each song as a tone as long as the song.
// A song's stream can be made to fail (503) and allowed again (failStream).
// It also holds playlists, podcasts and moods over its songs, and answers the search suggestions, a search's albums,
// artists and playlists, and the online pages (explore's new albums and moods, moods and genres, a mood's page, a
// playlist's or podcast's page with its title, an artist's items page) from them.

// a song's player answer, a playlist's like or its removal, a video's removal from the liked-music playlist, the account's
// playlists it is sent: created, edited (videos added, removed, moved; renamed) and deleted), and streams each song as a tone as long as the song.
// It also answers a video's transcript (get_transcript) from the cues it holds for the video, and gives an artist's
// page header the artist's description and its channel's subscriber count, and the web client's watch page a song's
// details (title, views, channel, description). The account's library (its liked songs,
// playlists and albums) and its history (the songs addToHistory names, under "Today") are answered to the held
// account's requests only (a 401 otherwise).
// Point the client at it with the "innertube.api.root" system property set to root().
package unnamed;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

public final class InnerTubeServer {
    /** One held song, with the artist and album pages it belongs to. */
    public static final class Song {
        final String videoId, title, artistId, artist, albumId, album;
        final int seconds;
        final AtomicInteger plays = new AtomicInteger();

        Song(String videoId, String title, String artistId, String artist, String albumId, String album, int seconds) {
            this.seconds = seconds;
            this.videoId = videoId;
            this.title = title;
            this.artistId = artistId;
            this.artist = artist;
            this.albumId = albumId;
            this.album = album;
        }
    }

    private final HttpServer server;
    private final List<Song> songs = new CopyOnWriteArrayList<>();
    private final AtomicInteger visitors = new AtomicInteger();
    private final java.util.Set<String> likedPlaylists = java.util.concurrent.ConcurrentHashMap.newKeySet();
    private final java.util.Set<String> likedVideos = java.util.concurrent.ConcurrentHashMap.newKeySet();
    private final java.util.Set<String> subscribedChannels = java.util.concurrent.ConcurrentHashMap.newKeySet();
    /** The account's playlists the client created, by id: each its name and its videos in order. */
    private final java.util.Map<String, AccountPlaylist> accountPlaylists = new java.util.concurrent.ConcurrentHashMap<>();
    private final AtomicInteger playlistIds = new AtomicInteger();

    /** One playlist of the account: its name and its video ids, in order. */
    public static final class AccountPlaylist {
        public volatile String name;
        public final List<String> videoIds = new CopyOnWriteArrayList<>();

        AccountPlaylist(String name) {
            this.name = name;
        }
    }

    private InnerTubeServer(HttpServer server) {
        this.server = server;
    }

    /** Starts a server on a free loopback port. */
    public static InnerTubeServer start() throws IOException {
        InnerTubeServer s = new InnerTubeServer(HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0));
        s.server.createContext("/youtubei/v1/", s::handle);
        s.server.createContext("/videoplayback", s::stream);
        // Each exchange on a thread of its own, as a server answers requests side by side: a long song's stream, written
        // as fast as the player reads it, would otherwise hold back the requests behind it (the queue's watch list).
        s.server.setExecutor(java.util.concurrent.Executors.newCachedThreadPool(task -> {
            Thread thread = new Thread(task);
            thread.setDaemon(true);
            return thread;
        }));
        s.server.start();
        return s;
    }

    public String root() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/youtubei/v1/";
    }

    public void stop() {
        server.stop(0);
    }

    public void addSong(String videoId, String title, String artistId, String artist, String albumId, String album) {
        addSong(videoId, title, artistId, artist, albumId, album, 3);
    }

    /** A song whose stream is a tone of the given length. */
    public void addSong(String videoId, String title, String artistId, String artist, String albumId, String album, int seconds) {
        songs.add(new Song(videoId, title, artistId, artist, albumId, album, seconds));
    }

    /** The held songs marked explicit: a song's watch queue rows carry the explicit badge for them. */
    private final java.util.Set<String> explicitVideos = java.util.concurrent.ConcurrentHashMap.newKeySet();

    /** The account's history: the held songs it lists, in the order they were added. */
    private final List<String> history = new CopyOnWriteArrayList<>();

    /** Adds a held song to the account's history. */
    public void addToHistory(String videoId) {
        history.add(videoId);
    }

    /** Marks a held song explicit. */
    public void markExplicit(String videoId) {
        explicitVideos.add(videoId);
    }

    /** The held songs marked music videos: the charts page lists them as its top music videos, apart from its top songs. */
    private final java.util.Set<String> musicVideos = java.util.concurrent.ConcurrentHashMap.newKeySet();

    /** Marks a held song a music video. */
    public void markMusicVideo(String videoId) {
        musicVideos.add(videoId);
    }

    /** Whether the playlist is liked, as the like endpoints left it. */
    public boolean isLiked(String playlistId) {
        return likedPlaylists.contains(playlistId);
    }

    private Song song(String videoId) {
        for (Song song : songs) {
            if (song.videoId.equals(videoId)) {
                return song;
            }
        }
        return null;
    }

    private void handle(HttpExchange exchange) throws IOException {
        String endpoint = exchange.getRequestURI().getPath().substring("/youtubei/v1/".length());
        int status = 200;
        String answer;
        String visitor = "";
        try {
            JsonObject body = JsonElementKt.getJsonObject(Json.Default.parseToJsonElement(
                    new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)));
            JsonObject client = body.containsKey("context") ? JsonElementKt.getJsonObject(JsonElementKt.getJsonObject(body.get("context")).get("client")) : null;
            visitor = client != null && client.containsKey("visitorData") ? field(client, "visitorData") : "visitor" + visitors.incrementAndGet();
            if (exchange.getRequestHeaders().getFirst("cookie") != null) {
                cookiesSeen.add(exchange.getRequestHeaders().getFirst("cookie"));
                if (endpoint.equals("browse")) {
                    browsedWithCookie.add(field(body, "browseId"));
                }
            }
            exchange.getRequestHeaders().forEach((name, values) -> values.forEach(value -> headersSeen.add(name.toLowerCase(Locale.ROOT) + ": " + value)));
            if (client == null) {
                status = 400;
                answer = error(400, "Request contains no context");
            } else if (endpoint.equals("browse") && body.containsKey("continuation")) {
                // A further page of a long shelf, named by the token its page before gave.
                answer = shelfContinuation(field(body, "continuation"));
                if (answer == null) {
                    status = 404;
                    answer = error(404, "No continuation " + field(body, "continuation"));
                }
            } else if (endpoint.equals("browse") && ACCOUNT_LIBRARY.contains(field(body, "browseId")) && !signedIn(exchange)) {
                // The account's library (its liked songs, playlists and albums) is the signed-in account's only.
                status = 401;
                answer = error(401, "No account signed in");
            } else if (endpoint.equals("browse") && field(body, "params").isEmpty() && (answer = artistPage(field(body, "browseId"))) != null) {
                // An artist's own page, read for the artist's name (YouTube.artist).
            } else if (endpoint.equals("browse") && (answer = onlinePage(field(body, "browseId"), field(body, "params"))) != null) {
                // An online page (explore, moods and genres, a mood, a playlist, a podcast, an artist's items, a titled album or artist page).
            } else if (endpoint.equals("music/get_search_suggestions")) {
                answer = suggestions(field(body, "input"));
            } else if (endpoint.equals("browse")) {
                String browseId = field(body, "browseId");
                answer = browse(browseId);
                if (answer == null) {
                    status = 404;
                    answer = error(404, "No page " + browseId);
                }
            } else if (endpoint.equals("search")) {
                answer = search(field(body, "query"));
            } else if (endpoint.equals("player")) {
                String videoId = field(body, "videoId");
                answer = player(videoId);
                if (answer == null) {
                    status = 404;
                    answer = error(404, "No video " + videoId);
                }
            } else if (endpoint.equals("next") && (body.containsKey("continuation") || field(body, "playlistId").startsWith("RDAMVM"))) {
                // A song's radio (its mix playlist) or a further page of it.
                answer = radio(field(body, "videoId"), field(body, "continuation"));
                if (answer == null) {
                    status = 404;
                    answer = error(404, "No video " + field(body, "videoId"));
                }
            } else if (endpoint.equals("next") && field(body, "videoId").isEmpty() && !field(body, "playlistId").isEmpty()) {
                // A held playlist played from its start (a queue from the playlist's link, with no video).
                answer = playlistNext(field(body, "playlistId"));
                if (answer == null) {
                    status = 404;
                    answer = error(404, "No playlist " + field(body, "playlistId"));
                }
            } else if (endpoint.equals("next")) {
                String videoId = field(body, "videoId");
                // The web client's watch page holds the video's details; the music client's, its watch queue.
                answer = field(client, "clientName").equals("WEB") ? watchPage(videoId) : next(videoId);
                if (answer == null) {
                    status = 404;
                    answer = error(404, "No video " + videoId);
                }
            } else if (endpoint.equals("like/like") || endpoint.equals("like/removelike")) {
                JsonObject target = JsonElementKt.getJsonObject(body.get("target"));
                boolean video = target.containsKey("videoId");
                java.util.Set<String> liked = video ? likedVideos : likedPlaylists;
                String id = field(target, video ? "videoId" : "playlistId");
                if (endpoint.equals("like/like")) {
                    liked.add(id);
                } else {
                    liked.remove(id);
                }
                answer = "{}";
            } else if (endpoint.equals("account/account_menu")) {
                // The signed-in account's header, as held (accountMenu).
                answer = accountMenu();
                status = answer == null ? 401 : 200;
                answer = answer == null ? error(401, "No account signed in") : answer;
            } else if (endpoint.equals("playlist/create")) {
                answer = createPlaylist(body);
            } else if (endpoint.equals("playlist/delete")) {
                answer = deletePlaylist(body);
                status = answer == null ? 404 : 200;
                answer = answer == null ? error(404, "No playlist " + field(body, "playlistId")) : answer;
            } else if (endpoint.equals("browse/edit_playlist") && accountPlaylists.containsKey(field(body, "playlistId"))) {
                answer = editPlaylist(body);
            } else if (endpoint.equals("browse/edit_playlist")) {
                // The only playlist held is the liked-music one (LM): removing a video from it takes its like back.
                String playlistId = field(body, "playlistId");
                if (playlistId.equals("LM")) {
                    for (JsonElement action : JsonElementKt.getJsonArray(body.get("actions"))) {
                        JsonObject edit = JsonElementKt.getJsonObject(action);
                        if (field(edit, "action").equals("ACTION_REMOVE_VIDEO")) {
                            likedVideos.remove(field(edit, "removedVideoId"));
                        }
                    }
                    answer = "{\"status\":\"STATUS_SUCCEEDED\"}";
                } else {
                    status = 404;
                    answer = error(404, "No playlist " + playlistId);
                }
            } else if (endpoint.equals("subscription/subscribe") || endpoint.equals("subscription/unsubscribe")) {
                for (JsonElement id : JsonElementKt.getJsonArray(body.get("channelIds"))) {
                    String channelId = JsonElementKt.getJsonPrimitive(id).getContent();
                    if (endpoint.equals("subscription/subscribe")) {
                        subscribedChannels.add(channelId);
                    } else {
                        subscribedChannels.remove(channelId);
                    }
                }
                answer = "{}";
            } else if (endpoint.equals("get_transcript")) {
                answer = transcript(field(body, "videoId"));
            } else if (endpoint.equals("music/get_queue")) {
                // The queue rows of the videos asked for, or of a held playlist's songs.
                answer = queue(body);
            } else {
                status = 404;
                answer = error(404, "No endpoint " + endpoint);
            }
        } catch (RuntimeException e) {
            status = 400;
            answer = error(400, String.valueOf(e.getMessage()));
        }
        if (status == 200) {
            // Every answer carries the visitor the server knows the caller as, a new one on a first visit.
            answer = "{\"responseContext\":{\"visitorData\":" + quote(visitor) + "}" + (answer.equals("{}") ? "}" : "," + answer.substring(1));
        }
        byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static String field(JsonObject body, String name) {
        JsonElement value = body.get(name);
        return value == null ? "" : JsonElementKt.getJsonPrimitive(value).getContent();
    }

    /** The browse ids of the account's library: its liked songs (also the liked-music playlist), playlists and albums; and its history. */
    private static final java.util.Set<String> ACCOUNT_LIBRARY = java.util.Set.of("FEmusic_liked_videos", "VLLM", "FEmusic_liked_playlists",
            "FEmusic_liked_albums", "FEmusic_history");

    /** Whether the request is the held account's: an account is held and the request carries a cookie. */
    private boolean signedIn(HttpExchange exchange) {
        return account != null && exchange.getRequestHeaders().getFirst("cookie") != null;
    }

    /**
     * Home lists every held song; the liked-songs library page and the liked-music playlist (LM)
     * list the liked songs; the liked playlists page lists the account's own playlists and the held playlists it
     * liked, the liked albums page the albums whose playlist it liked; the history page its songs under "Today"; the
     * charts page lists the held songs as its top songs, those marked music videos apart as its top music videos (explore
     * is an online page); an album or artist id lists its songs; anything else is unknown.
     */
    private String browse(String browseId) {
        if (browseId.equals("FEmusic_home")) {
            return page("singleColumnBrowseResultsRenderer", shelf("Quick picks", songs));
        }
        if (browseId.equals("FEmusic_liked_videos") || browseId.equals("VLLM")) {
            List<Song> liked = new ArrayList<>();
            for (Song song : songs) {
                if (likedVideos.contains(song.videoId)) {
                    liked.add(song);
                }
            }
            return page("singleColumnBrowseResultsRenderer", shelf("Liked music", liked));
        }
        if (browseId.equals("FEmusic_history")) {
            List<Song> watched = new ArrayList<>();
            for (String videoId : history) {
                watched.add(song(videoId));
            }
            return page("singleColumnBrowseResultsRenderer", shelf("Today", watched));
        }
        if (browseId.equals("FEmusic_charts")) {
            List<Song> top = new ArrayList<>();
            List<Song> videos = new ArrayList<>();
            for (Song song : songs) {
                (musicVideos.contains(song.videoId) ? videos : top).add(song);
            }
            return page("singleColumnBrowseResultsRenderer", shelf("Top songs", top)
                    + (videos.isEmpty() ? "" : "," + shelf("Top music videos", videos)));
        }
        if (browseId.equals("FEmusic_liked_playlists")) {
            StringBuilder items = new StringBuilder();
            for (java.util.Map.Entry<String, AccountPlaylist> own : accountPlaylists.entrySet()) {
                items.append(items.length() == 0 ? "" : ",").append(playlistItem(new Collection(own.getKey(), own.getValue().name)));
            }
            for (Collection playlist : playlists) {
                if (likedPlaylists.contains(playlist.id)) {
                    items.append(items.length() == 0 ? "" : ",").append(playlistItem(playlist));
                }
            }
            return page("singleColumnBrowseResultsRenderer", grid("Playlists", items.toString()));
        }
        if (browseId.equals("FEmusic_liked_albums")) {
            StringBuilder items = new StringBuilder();
            for (Song song : firstOfEach(true)) {
                if (likedPlaylists.contains("OLAK" + song.albumId)) {
                    items.append(items.length() == 0 ? "" : ",").append(albumItem(song));
                }
            }
            return page("singleColumnBrowseResultsRenderer", grid("Albums", items.toString()));
        }
        List<Song> found = new ArrayList<>();
        String title = null;
        for (Song song : songs) {
            if (browseId.equals(song.albumId) || browseId.equals(song.artistId)) {
                found.add(song);
                title = browseId.equals(song.albumId) ? song.album : song.artist;
            }
        }
        return title == null ? null : page("singleColumnBrowseResultsRenderer", shelf(title, found));
    }

    /**
     * The songs whose title, artist or album holds the query, ignoring case; then, each in a grid when any matches, the
     * albums whose title or artist holds it, the artists whose name holds it and the playlists whose title holds it.
     */
    private String search(String query) {
        String q = query.toLowerCase(Locale.ROOT);
        List<Song> found = new ArrayList<>();
        for (Song song : songs) {
            if ((song.title + "\n" + song.artist + "\n" + song.album).toLowerCase(Locale.ROOT).contains(q)
                    || allWords(song.title + " " + song.artist, q)) {
                found.add(song);
            }
        }
        StringBuilder sections = new StringBuilder(shelf("Songs", found));
        StringBuilder albums = new StringBuilder();
        StringBuilder artists = new StringBuilder();
        for (Song song : firstOfEach(true)) {
            if ((song.album + "\n" + song.artist).toLowerCase(Locale.ROOT).contains(q)) {
                albums.append(albums.length() == 0 ? "" : ",").append(albumItem(song));
            }
        }
        for (Song song : firstOfEach(false)) {
            if (song.artist.toLowerCase(Locale.ROOT).contains(q)) {
                artists.append(artists.length() == 0 ? "" : ",").append(artistItem(song));
            }
        }
        StringBuilder lists = new StringBuilder();
        for (Collection playlist : playlists) {
            if (playlist.title.toLowerCase(Locale.ROOT).contains(q)) {
                lists.append(lists.length() == 0 ? "" : ",").append(playlistItem(playlist));
            }
        }
        for (String[] grid : new String[][]{{"Albums", albums.toString()}, {"Artists", artists.toString()}, {"Playlists", lists.toString()}}) {
            if (!grid[1].isEmpty()) {
                sections.append(',').append(grid(grid[0], grid[1]));
            }
        }
        return page("tabbedSearchResultsRenderer", sections.toString());
    }

    /** Whether each word of q is in text (a title and artist query, as "First Light Ann"). */
    private static boolean allWords(String text, String q) {
        for (String word : q.split("\\s+")) {
            if (!text.toLowerCase(Locale.ROOT).contains(word)) return false;
        }
        return true;
    }

    /** A held song's player answer: its details and one audio stream served by this server. */
    private String player(String videoId) {
        Song song = song(videoId);
        if (song == null) {
            return null;
        }
        int views = song.plays.incrementAndGet();
        String base = "http://127.0.0.1:" + server.getAddress().getPort();
        return "{\"playabilityStatus\":{\"status\":\"OK\",\"reason\":null},"
                + "\"playerConfig\":{\"audioConfig\":{\"loudnessDb\":0.0,\"perceptualLoudnessDb\":-14.0}},"
                + "\"streamingData\":{\"formats\":[],\"expiresInSeconds\":21540,\"adaptiveFormats\":[{\"itag\":1,\"url\":"
                + quote(base + "/videoplayback?id=" + videoId) + ",\"mimeType\":\"audio/wav\",\"bitrate\":" + (SAMPLE_RATE * 8)
                + ",\"contentLength\":" + (44 + SAMPLE_RATE * song.seconds) + ",\"audioSampleRate\":" + SAMPLE_RATE + "}]},"
                + "\"videoDetails\":{\"videoId\":" + quote(videoId) + ",\"title\":" + quote(song.title) + ",\"author\":" + quote(song.artist)
                + ",\"channelId\":" + quote(song.artistId) + ",\"lengthSeconds\":\"" + song.seconds + "\",\"musicVideoType\":\"MUSIC_VIDEO_TYPE_ATV\""
                + ",\"viewCount\":\"" + views + "\",\"thumbnail\":{\"thumbnails\":[]}},"
                + "\"playbackTracking\":{\"videostatsPlaybackUrl\":{\"baseUrl\":" + quote(base + "/stats/playback") + "},"
                + "\"videostatsWatchtimeUrl\":{\"baseUrl\":" + quote(base + "/stats/watchtime") + "},\"atrUrl\":{\"baseUrl\":" + quote(base + "/stats/atr") + "}}}";
    }

    private static final int SAMPLE_RATE = 8000;

    /** The held songs whose streams fail (503) until allowed again. */
    private final java.util.Set<String> failingStreams = java.util.concurrent.ConcurrentHashMap.newKeySet();

    /** Makes a held song's stream answer 503 (failing) or its tone again. */
    public void failStream(String videoId, boolean failing) {
        if (failing) {
            failingStreams.add(videoId);
        } else {
            failingStreams.remove(videoId);
        }
    }

    /** The stream of a held song: 8-bit mono WAV of a 440 Hz tone, as long as the song. */
    private void stream(HttpExchange exchange) throws IOException {
        String query = exchange.getRequestURI().getQuery();
        Song song = query == null || !query.startsWith("id=") ? null : song(query.substring(3));
        if (song != null && failingStreams.contains(song.videoId)) {
            exchange.sendResponseHeaders(503, -1);
            exchange.close();
            return;
        }
        if (song == null) {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        }
        int samples = SAMPLE_RATE * song.seconds;
        java.nio.ByteBuffer wav = java.nio.ByteBuffer.allocate(44 + samples).order(java.nio.ByteOrder.LITTLE_ENDIAN);
        wav.put("RIFF".getBytes(StandardCharsets.US_ASCII)).putInt(36 + samples).put("WAVEfmt ".getBytes(StandardCharsets.US_ASCII))
                .putInt(16).putShort((short) 1).putShort((short) 1).putInt(SAMPLE_RATE).putInt(SAMPLE_RATE).putShort((short) 1).putShort((short) 8)
                .put("data".getBytes(StandardCharsets.US_ASCII)).putInt(samples);
        for (int i = 0; i < samples; i++) {
            wav.put((byte) (128 + 100 * Math.sin(2 * Math.PI * 440 * i / SAMPLE_RATE)));
        }
        exchange.getResponseHeaders().set("Content-Type", "audio/wav");
        exchange.sendResponseHeaders(200, wav.capacity());
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(wav.array());
        }
    }

    /** The watch queue of a held song: the song, then the rest of its album, then the rest of its artist's songs. */
    private String next(String videoId) {
        Song current = song(videoId);
        if (current == null) {
            return null;
        }
        List<Song> queue = new ArrayList<>();
        queue.add(current);
        for (Song song : songs) {
            if (song != current && song.albumId.equals(current.albumId)) {
                queue.add(song);
            }
        }
        for (Song song : songs) {
            if (!queue.contains(song) && song.artistId.equals(current.artistId)) {
                queue.add(song);
            }
        }
        String playlistId = "RDAMVM" + videoId;
        StringBuilder rows = new StringBuilder();
        for (int i = 0; i < queue.size(); i++) {
            Song song = queue.get(i);
            rows.append(i == 0 ? "" : ",").append("{\"playlistPanelVideoRenderer\":{\"title\":{\"runs\":[{\"text\":").append(quote(song.title))
                    .append("}]},\"longBylineText\":{\"runs\":[").append(run(song.artist, "browseEndpoint", "browseId", song.artistId))
                    .append(",{\"text\":\" \u2022 \"},").append(run(song.album, "browseEndpoint", "browseId", song.albumId))
                    .append("]},\"videoId\":").append(quote(song.videoId)).append(",\"selected\":").append(i == 0)
                    .append(explicitVideos.contains(song.videoId) ? ",\"badges\":[{\"musicInlineBadgeRenderer\":{\"icon\":{\"iconType\":\"MUSIC_EXPLICIT_BADGE\"}}}]" : "")
                    .append(",\"thumbnail\":{\"thumbnails\":[]},\"navigationEndpoint\":{\"watchEndpoint\":{\"videoId\":").append(quote(song.videoId))
                    .append(",\"playlistId\":").append(quote(playlistId)).append(",\"index\":").append(i).append("}}}}");
        }
        return "{\"contents\":{\"singleColumnMusicWatchNextResultsRenderer\":{\"tabbedRenderer\":{\"watchNextTabbedResultsRenderer\":{\"tabs\":[{\"tabRenderer\":{\"content\":{\"musicQueueRenderer\":{"
                + "\"header\":{\"musicQueueHeaderRenderer\":{\"title\":{\"runs\":[{\"text\":\"Up next\"}]},\"subtitle\":{\"runs\":[{\"text\":" + quote(current.album) + "}]}}},"
                + "\"content\":{\"playlistPanelRenderer\":{\"contents\":[" + rows + "],\"currentIndex\":0,\"playlistId\":" + quote(playlistId) + "}}}}}}]}}}},"
                + "\"currentVideoEndpoint\":{\"watchEndpoint\":{\"videoId\":" + quote(videoId) + ",\"playlistId\":" + quote(playlistId) + "}}}";
    }

    /** The held songs' descriptions, by video id, as their watch pages give them. */
    private final java.util.Map<String, String> descriptions = new java.util.concurrent.ConcurrentHashMap<>();

    /** Gives a held song a description and a count of views (its player answers count on from it). */
    public void setVideoDetails(String videoId, int views, String description) {
        song(videoId).plays.set(views);
        descriptions.put(videoId, description);
    }

    /**
     * The web client's watch page of a held song (twoColumnWatchNextResults): its title and views, then its artist's
     * channel (name, id, subscribers as the artist's page counts them) and its description when it has one.
     */
    private String watchPage(String videoId) {
        Song song = song(videoId);
        if (song == null) {
            return null;
        }
        String description = descriptions.get(videoId);
        return "{\"contents\":{\"twoColumnWatchNextResults\":{\"results\":{\"results\":{\"contents\":[{\"videoPrimaryInfoRenderer\":{"
                + "\"title\":{\"runs\":[{\"text\":" + quote(song.title) + "}]},\"viewCount\":{\"videoViewCountRenderer\":{\"viewCount\":"
                + "{\"simpleText\":" + quote(String.format(Locale.US, "%,d views", song.plays.get())) + "}}}}},"
                + "{\"videoSecondaryInfoRenderer\":{\"owner\":{\"videoOwnerRenderer\":{\"title\":{\"runs\":[{\"text\":" + quote(song.artist) + "}]},"
                + "\"navigationEndpoint\":{\"browseEndpoint\":{\"browseId\":" + quote(song.artistId) + "}},\"subscriberCountText\":{\"simpleText\":"
                + quote(subscribers(song.artistId)) + "}}}"
                + (description == null ? "" : ",\"attributedDescription\":{\"content\":" + quote(description) + "}") + "}}]}}}}}";
    }

    /** The watch queue of a held playlist (its id with or without "VL"): its songs in its order, the first selected. */
    private String playlistNext(String playlistId) {
        Collection playlist = find(playlists, playlistId.startsWith("VL") ? playlistId.substring(2) : playlistId);
        List<Song> queue = playlist == null ? List.of() : songsOf(playlist);
        if (queue.isEmpty()) {
            return null;
        }
        StringBuilder rows = new StringBuilder();
        for (int i = 0; i < queue.size(); i++) {
            Song song = queue.get(i);
            rows.append(i == 0 ? "" : ",").append("{\"playlistPanelVideoRenderer\":{\"title\":{\"runs\":[{\"text\":").append(quote(song.title))
                    .append("}]},\"longBylineText\":{\"runs\":[").append(run(song.artist, "browseEndpoint", "browseId", song.artistId))
                    .append(",{\"text\":\" \u2022 \"},").append(run(song.album, "browseEndpoint", "browseId", song.albumId))
                    .append("]},\"videoId\":").append(quote(song.videoId)).append(",\"selected\":").append(i == 0)
                    .append(",\"thumbnail\":{\"thumbnails\":[]},\"navigationEndpoint\":{\"watchEndpoint\":{\"videoId\":").append(quote(song.videoId))
                    .append(",\"playlistId\":").append(quote(playlist.id)).append(",\"index\":").append(i).append("}}}}");
        }
        return "{\"contents\":{\"singleColumnMusicWatchNextResultsRenderer\":{\"tabbedRenderer\":{\"watchNextTabbedResultsRenderer\":{\"tabs\":[{\"tabRenderer\":{\"content\":{\"musicQueueRenderer\":{"
                + "\"header\":{\"musicQueueHeaderRenderer\":{\"title\":{\"runs\":[{\"text\":\"Up next\"}]},\"subtitle\":{\"runs\":[{\"text\":" + quote(playlist.title) + "}]}}},"
                + "\"content\":{\"playlistPanelRenderer\":{\"contents\":[" + rows + "],\"currentIndex\":0,\"playlistId\":" + quote(playlist.id) + "}}}}}}]}}}},"
                + "\"currentVideoEndpoint\":{\"watchEndpoint\":{\"videoId\":" + quote(queue.get(0).videoId) + ",\"playlistId\":" + quote(playlist.id) + "}}}";
    }

    /** Rows in each page of a radio. */
    static final int RADIO_PAGE = 3;

    /**
     * A song's radio (its mix, "RDAMVM" + the video id): the song, then every other held song in the order they were
     * added, RADIO_PAGE rows a page, each as a watch queue; a continuation ("radio/videoId/offset", as
     * the page before it gave it) asks for the page from offset, which also comes as the panel's continuation; a page that
     * is not the last gives the next one's.
     */
    private String radio(String videoId, String continuation) {
        if (!continuation.isEmpty()) {
            String[] parts = continuation.split("/");
            videoId = parts.length == 3 && parts[0].equals("radio") ? parts[1] : "";
        }
        Song seed = song(videoId);
        if (seed == null) {
            return null;
        }
        List<Song> mix = new ArrayList<>();
        mix.add(seed);
        for (Song song : songs) {
            if (song != seed) {
                mix.add(song);
            }
        }
        int from = continuation.isEmpty() ? 0 : Integer.parseInt(continuation.split("/")[2]);
        int to = Math.min(from + RADIO_PAGE, mix.size());
        String playlistId = "RDAMVM" + videoId;
        StringBuilder rows = new StringBuilder();
        for (int i = from; i < to; i++) {
            Song song = mix.get(i);
            rows.append(i == from ? "" : ",").append("{\"playlistPanelVideoRenderer\":{\"title\":{\"runs\":[{\"text\":").append(quote(song.title))
                    .append("}]},\"longBylineText\":{\"runs\":[").append(run(song.artist, "browseEndpoint", "browseId", song.artistId))
                    .append(",{\"text\":\" \u2022 \"},").append(run(song.album, "browseEndpoint", "browseId", song.albumId))
                    .append("]},\"videoId\":").append(quote(song.videoId)).append(",\"selected\":").append(i == 0)
                    .append(explicitVideos.contains(song.videoId) ? ",\"badges\":[{\"musicInlineBadgeRenderer\":{\"icon\":{\"iconType\":\"MUSIC_EXPLICIT_BADGE\"}}}]" : "")
                    .append(",\"thumbnail\":{\"thumbnails\":[]},\"navigationEndpoint\":{\"watchEndpoint\":{\"videoId\":").append(quote(song.videoId))
                    .append(",\"playlistId\":").append(quote(playlistId)).append(",\"index\":").append(i).append("}}}}");
        }
        String next = to < mix.size() ? ",\"continuations\":[{\"nextContinuationData\":{\"continuation\":" + quote("radio/" + videoId + "/" + to) + "}}]" : "";
        String panel = "{\"contents\":[" + rows + "]" + next + ",\"playlistId\":" + quote(playlistId);
        // A further page comes as the panel's continuation, beside the queue (which the answer always carries).
        String further = continuation.isEmpty() ? "" : "\"continuationContents\":{\"playlistPanelContinuation\":" + panel + "}},";
        return "{" + further + "\"contents\":{\"singleColumnMusicWatchNextResultsRenderer\":{\"tabbedRenderer\":{\"watchNextTabbedResultsRenderer\":{\"tabs\":[{\"tabRenderer\":{\"content\":{\"musicQueueRenderer\":{"
                + "\"header\":{\"musicQueueHeaderRenderer\":{\"title\":{\"runs\":[{\"text\":\"Up next\"}]},\"subtitle\":{\"runs\":[{\"text\":" + quote("Radio: " + seed.title) + "}]}}},"
                + "\"content\":{\"playlistPanelRenderer\":" + panel + ",\"currentIndex\":0}}}}}}]}}}},"
                + "\"currentVideoEndpoint\":{\"watchEndpoint\":{\"videoId\":" + quote(videoId) + ",\"playlistId\":" + quote(playlistId) + "}}}";
    }

    /**
     * The queue API: a queue row (as a watch queue's rows) for each held song of the body's videoIds, in their order;
     * without videoIds, for each song of the held playlist its playlistId names. Unknown ids are left out.
     */
    private String queue(JsonObject body) {
        List<Song> list = new ArrayList<>();
        if (body.containsKey("videoIds") && !JsonElementKt.getJsonArray(body.get("videoIds")).isEmpty()) {
            for (JsonElement id : JsonElementKt.getJsonArray(body.get("videoIds"))) {
                Song song = song(JsonElementKt.getJsonPrimitive(id).getContent());
                if (song != null) {
                    list.add(song);
                }
            }
        } else if (find(playlists, field(body, "playlistId")) != null) {
            list.addAll(songsOf(find(playlists, field(body, "playlistId"))));
        }
        StringBuilder rows = new StringBuilder();
        for (Song song : list) {
            rows.append(rows.length() == 0 ? "" : ",").append("{\"content\":{\"playlistPanelVideoRenderer\":{\"title\":{\"runs\":[{\"text\":")
                    .append(quote(song.title)).append("}]},\"longBylineText\":{\"runs\":[").append(run(song.artist, "browseEndpoint", "browseId", song.artistId))
                    .append(",{\"text\":\" \u2022 \"},").append(run(song.album, "browseEndpoint", "browseId", song.albumId))
                    .append("]},\"lengthText\":{\"runs\":[{\"text\":\"").append(song.seconds / 60).append(":").append(String.format("%02d", song.seconds % 60))
                    .append("\"}]},\"videoId\":").append(quote(song.videoId)).append(",\"selected\":").append(list.indexOf(song) == 0)
                    .append(",\"thumbnail\":{\"thumbnails\":[]},\"navigationEndpoint\":{\"watchEndpoint\":{\"videoId\":")
                    .append(quote(song.videoId)).append("}}}}}");
        }
        return "{\"queueDatas\":[" + rows + "]}";
    }

    private static String page(String tabsName, String shelf) {
        return "{\"contents\":{\"" + tabsName + "\":{\"tabs\":[{\"tabRenderer\":{\"content\":{\"sectionListRenderer\":{\"contents\":["
                + shelf + "]}}}}]}}}";
    }

    private String shelf(String title, List<Song> list) {
        StringBuilder rows = new StringBuilder();
        for (Song song : list) {
            if (rows.length() > 0) {
                rows.append(',');
            }
            rows.append("{\"musicResponsiveListItemRenderer\":{\"flexColumns\":[")
                    .append(column(run(song.title, "watchEndpoint", "videoId", song.videoId)))
                    .append(',')
                    .append(column(run(song.artist, "browseEndpoint", "browseId", song.artistId) + ",{\"text\":\" \u2022 \"},"
                            + run(song.album, "browseEndpoint", "browseId", song.albumId)))
                    .append("],\"fixedColumns\":[").append(column("{\"text\":" + quote(song.seconds / 60 + ":" + String.format("%02d", song.seconds % 60)) + "}"))
                    .append("],\"thumbnail\":{\"musicThumbnailRenderer\":{\"thumbnail\":{\"thumbnails\":[{\"url\":")
                    .append(quote("http://127.0.0.1:" + server.getAddress().getPort() + "/thumbnail/" + song.videoId))
                    .append(",\"width\":544,\"height\":544}]}}}")
                    .append(",\"playlistItemData\":{\"videoId\":").append(quote(song.videoId)).append("}}}");
        }
        return "{\"musicShelfRenderer\":{\"title\":{\"runs\":[{\"text\":" + quote(title) + "}]},\"contents\":[" + rows + "]}}";
    }

    private static String column(String runs) {
        return "{\"musicResponsiveListItemFlexColumnRenderer\":{\"text\":{\"runs\":[" + runs + "]}}}";
    }

    private static String run(String text, String endpoint, String key, String id) {
        return "{\"text\":" + quote(text) + ",\"navigationEndpoint\":{\"" + endpoint + "\":{\"" + key + "\":" + quote(id) + "}}}";
    }

    private static String error(int code, String message) {
        return "{\"error\":{\"code\":" + code + ",\"message\":" + quote(message) + "}}";
    }

    private static String quote(String text) {
        return JsonElementKt.JsonPrimitive(text).toString();
    }

    // The online pages: search suggestions, explore, moods and genres, a mood's page, playlists, podcasts, items pages.

    /** A held playlist, podcast or mood: its id and title over held songs, in the order given. */
    public static final class Collection {
        final String id, title;
        final List<String> videoIds;

        Collection(String id, String title, String... videoIds) {
            this.id = id;
            this.title = title;
            this.videoIds = List.of(videoIds);
        }
    }

    private final List<Collection> playlists = new CopyOnWriteArrayList<>();
    private final List<Collection> podcasts = new CopyOnWriteArrayList<>();
    private final List<Collection> moods = new CopyOnWriteArrayList<>();

    /** A playlist listing the held songs given. */
    public void addPlaylist(String playlistId, String title, String... videoIds) {
        playlists.add(new Collection(playlistId, title, videoIds));
    }

    /** A podcast whose episodes are the held songs given. */
    public void addPodcast(String podcastId, String title, String... videoIds) {
        podcasts.add(new Collection(podcastId, title, videoIds));
    }

    /** A mood or genre of the moods-and-genres page, whose page lists the held songs given. */
    public void addMood(String moodId, String title, String... videoIds) {
        moods.add(new Collection(moodId, title, videoIds));
    }

    private static Collection find(List<Collection> list, String id) {
        for (Collection collection : list) {
            if (collection.id.equals(id)) {
                return collection;
            }
        }
        return null;
    }

    private List<Song> songsOf(Collection collection) {
        List<Song> list = new ArrayList<>();
        for (String videoId : collection.videoIds) {
            Song song = song(videoId);
            if (song != null) {
                list.add(song);
            }
        }
        return list;
    }

    /** The first held song of each album (albums) or of each artist, in the order held. */
    private List<Song> firstOfEach(boolean albums) {
        java.util.Map<String, Song> first = new java.util.LinkedHashMap<>();
        for (Song song : songs) {
            first.putIfAbsent(albums ? song.albumId : song.artistId, song);
        }
        return new ArrayList<>(first.values());
    }

    /**
     * The online pages: explore (the albums held as new releases, the moods as buttons), moods and genres (the moods
     * in a grid), a mood's page (its songs), a held playlist (VL + its id) or podcast with a header titling it, an
     * artist's items page (the artist's songs, or with params "albums" its albums) and a held album's or artist's page
     * with a header titling it. Null for any other page (answered by browse).
     */
    private String onlinePage(String browseId, String params) {
        String single = "singleColumnBrowseResultsRenderer";
        if (browseId.equals("FEmusic_explore")) {
            StringBuilder albums = new StringBuilder();
            for (Song song : firstOfEach(true)) {
                albums.append(albums.length() == 0 ? "" : ",").append(albumItem(song));
            }
            return page(single, carousel("New albums & singles", albums.toString()) + "," + carousel("Moods & genres", moodButtons()));
        }
        if (browseId.equals("FEmusic_moods_and_genres")) {
            return page(single, grid("Moods & moments", moodButtons()));
        }
        if (browseId.equals("FEmusic_moods_and_genres_category")) {
            Collection mood = find(moods, params);
            return mood == null ? null : titled(header("musicHeaderRenderer", mood.title), page(single, shelf(mood.title, songsOf(mood))));
        }
        Collection playlist = browseId.startsWith("VL") ? find(playlists, browseId.substring(2)) : null;
        Collection podcast = find(podcasts, browseId);
        if (playlist != null || podcast != null) {
            Collection held = playlist != null ? playlist : podcast;
            return titled(header("musicDetailHeaderRenderer", held.title), page(single, pagedShelf(playlist != null ? held.title : "Episodes", songsOf(held), browseId)));
        }
        for (Song owner : songs) {
            if (browseId.equals(owner.artistId) && !params.isEmpty()) {
                StringBuilder albums = new StringBuilder();
                for (Song song : firstOfEach(true)) {
                    if (song.artistId.equals(owner.artistId)) {
                        albums.append(albums.length() == 0 ? "" : ",").append(albumItem(song));
                    }
                }
                return titled(header("musicHeaderRenderer", owner.artist),
                        page(single, params.equals("albums") ? grid("Albums", albums.toString()) : pagedShelf("Songs", songsBy(owner.artistId), browseId)));
            }
            if (browseId.equals(owner.albumId) || browseId.equals(owner.artistId)) {
                boolean album = browseId.equals(owner.albumId);
                return titled(header(album ? "musicDetailHeaderRenderer" : "musicHeaderRenderer", album ? owner.album : owner.artist), browse(browseId));
            }
        }
        return null;
    }

    /**
     * A held artist's page: its songs under the artist's header (musicImmersiveHeaderRenderer) naming it, in a "Top songs"
     * shelf whose bottom endpoint opens the artist's songs page (params "songs"); null for any other id.
     */
    private String artistPage(String browseId) {
        List<Song> own = new ArrayList<>();
        Song artist = null;
        for (Song song : songs) {
            if (browseId.equals(song.artistId)) {
                own.add(song);
                artist = artist == null ? song : artist;
            }
        }
        if (artist == null) {
            return null;
        }
        String shelf = shelf("Top songs", own);
        shelf = shelf.substring(0, shelf.length() - 2) + ",\"bottomEndpoint\":{\"browseEndpoint\":{\"browseId\":" + quote(browseId)
                + ",\"params\":\"songs\"}}}}";
        return titled(artistHeader(artist), page("singleColumnBrowseResultsRenderer", shelf));
    }

    /** Up to five titles of held songs, albums, artists and playlists that hold the input, ignoring case, each once. */
    private String suggestions(String input) {
        String q = input.toLowerCase(Locale.ROOT);
        java.util.Set<String> found = new java.util.LinkedHashSet<>();
        for (Song song : songs) {
            for (String text : new String[]{song.title, song.artist, song.album}) {
                if (text.toLowerCase(Locale.ROOT).contains(q)) {
                    found.add(text);
                }
            }
        }
        for (Collection playlist : playlists) {
            if (playlist.title.toLowerCase(Locale.ROOT).contains(q)) {
                found.add(playlist.title);
            }
        }
        StringBuilder rows = new StringBuilder();
        for (String text : found.stream().limit(5).toList()) {
            rows.append(rows.length() == 0 ? "" : ",").append("{\"searchSuggestionRenderer\":{\"suggestion\":{\"runs\":[{\"text\":").append(quote(text))
                    .append("}]},\"navigationEndpoint\":{\"searchEndpoint\":{\"query\":").append(quote(text)).append("}}}}");
        }
        return "{\"contents\":[{\"searchSuggestionsSectionRenderer\":{\"contents\":[" + rows + "]}}]}";
    }

    private String moodButtons() {
        StringBuilder buttons = new StringBuilder();
        for (Collection mood : moods) {
            buttons.append(buttons.length() == 0 ? "" : ",").append("{\"musicNavigationButtonRenderer\":{\"buttonText\":{\"runs\":[{\"text\":")
                    .append(quote(mood.title)).append("}]},\"solid\":{\"leftStripeColor\":4284900966},\"clickCommand\":{\"browseEndpoint\":{\"browseId\":")
                    .append("\"FEmusic_moods_and_genres_category\",\"params\":").append(quote(mood.id)).append("}}}}");
        }
        return buttons.toString();
    }

    /** An album's two-row item (the album of song): its title, its artist, its page, a play button over its playlist. */
    private String albumItem(Song song) {
        return twoRow(song.album, "{\"text\":\"Album\"},{\"text\":\" \u2022 \"}," + run(song.artist, "browseEndpoint", "browseId", song.artistId),
                song.albumId, null, "MUSIC_PAGE_TYPE_ALBUM", "OLAK" + song.albumId, null);
    }

    private String artistItem(Song song) {
        return twoRow(song.artist, "{\"text\":\"Artist\"}", song.artistId, null, "MUSIC_PAGE_TYPE_ARTIST", null, null);
    }

    /** A playlist's two-row item: its page (VL + its id), a play button, and the shuffle and radio entries of its menu. */
    private String playlistItem(Collection playlist) {
        String watch = "{\"watchPlaylistEndpoint\":{\"playlistId\":" + quote(playlist.id) + "}}";
        String menu = "{\"menuRenderer\":{\"items\":[" + menuEntry("Shuffle play", "MUSIC_SHUFFLE", watch) + "," + menuEntry("Start radio", "MIX",
                "{\"watchPlaylistEndpoint\":{\"playlistId\":" + quote("RDAMPL" + playlist.id) + "}}") + "]}}";
        return twoRow(playlist.title, "{\"text\":\"Playlist\"}", "VL" + playlist.id, null, "MUSIC_PAGE_TYPE_PLAYLIST", playlist.id, menu);
    }

    private static String menuEntry(String text, String icon, String endpoint) {
        return "{\"menuNavigationItemRenderer\":{\"text\":{\"runs\":[{\"text\":" + quote(text) + "}]},\"icon\":{\"iconType\":" + quote(icon)
                + "},\"navigationEndpoint\":" + endpoint + "}}";
    }

    private String twoRow(String title, String subtitleRuns, String browseId, String params, String pageType, String playlistId, String menu) {
        return "{\"musicTwoRowItemRenderer\":{\"title\":{\"runs\":[{\"text\":" + quote(title) + "}]},\"subtitle\":{\"runs\":[" + subtitleRuns + "]},"
                + "\"thumbnailRenderer\":{\"musicThumbnailRenderer\":{\"thumbnail\":{\"thumbnails\":[{\"url\":"
                + quote("http://127.0.0.1:" + server.getAddress().getPort() + "/thumbnail/" + browseId) + ",\"width\":544,\"height\":544}]}}},"
                + "\"navigationEndpoint\":{\"browseEndpoint\":{\"browseId\":" + quote(browseId) + (params == null ? "" : ",\"params\":" + quote(params))
                + ",\"browseEndpointContextSupportedConfigs\":{\"browseEndpointContextMusicConfig\":{\"pageType\":" + quote(pageType) + "}}}}"
                + (playlistId == null ? "" : ",\"thumbnailOverlay\":{\"musicItemThumbnailOverlayRenderer\":{\"content\":{\"musicPlayButtonRenderer\":"
                + "{\"playNavigationEndpoint\":{\"watchPlaylistEndpoint\":{\"playlistId\":" + quote(playlistId) + "}}}}}}")
                + (menu == null ? "" : ",\"menu\":" + menu) + "}}";
    }

    private static String carousel(String title, String items) {
        return "{\"musicCarouselShelfRenderer\":{\"header\":{\"musicCarouselShelfBasicHeaderRenderer\":{\"title\":{\"runs\":[{\"text\":" + quote(title)
                + "}]}}},\"contents\":[" + items + "],\"itemSize\":\"COLLECTION_STYLE_ITEM_SIZE_MEDIUM\",\"numItemsPerColumn\":1}}";
    }

    private static String grid(String title, String items) {
        return "{\"gridRenderer\":{\"header\":{\"gridHeaderRenderer\":{\"title\":{\"runs\":[{\"text\":" + quote(title) + "}]}}},\"items\":[" + items + "]}}";
    }

    private static String header(String renderer, String title) {
        return "{\"" + renderer + "\":{\"title\":{\"runs\":[{\"text\":" + quote(title) + "}]}}}";
    }

    /** The page answer with the header put first. */
    private static String titled(String header, String page) {
        return "{\"header\":" + header + "," + page.substring(1);
    }

    /** The account's playlist of that id (created through playlist/create and not deleted), or null. */
    public AccountPlaylist accountPlaylist(String playlistId) {
        return accountPlaylists.get(playlistId);
    }

    /** Adds an empty playlist named name to the account, as playlist/create does; its id. */
    public String createAccountPlaylist(String name) {
        String id = "PLheld" + playlistIds.incrementAndGet();
        accountPlaylists.put(id, new AccountPlaylist(name));
        return id;
    }

    /** The ids of the account's playlists. */
    public java.util.Set<String> accountPlaylistIds() {
        return accountPlaylists.keySet();
    }

    /** playlist/create: a new playlist of the body's title, with the body's video ids; answers its id. */
    private String createPlaylist(JsonObject body) {
        String id = createAccountPlaylist(field(body, "title"));
        AccountPlaylist playlist = accountPlaylists.get(id);
        JsonElement videoIds = body.get("videoIds");
        if (videoIds instanceof kotlinx.serialization.json.JsonArray) {
            for (JsonElement videoId : JsonElementKt.getJsonArray(videoIds)) {
                playlist.videoIds.add(JsonElementKt.getJsonPrimitive(videoId).getContent());
            }
        }
        return "{\"playlistId\":" + quote(id) + "}";
    }

    /** playlist/delete: drops the playlist; null when there is none of that id. */
    private String deletePlaylist(JsonObject body) {
        return accountPlaylists.remove(field(body, "playlistId")) == null ? null : "{}";
    }

    /**
     * browse/edit_playlist on an account playlist: each action in turn: ACTION_ADD_VIDEO appends addedVideoId,
     * ACTION_REMOVE_VIDEO takes out removedVideoId, ACTION_MOVE_VIDEO_BEFORE moves setVideoId (a video id here) before
     * movedSetVideoIdSuccessor (to the end without one), ACTION_SET_PLAYLIST_NAME renames it.
     */
    private String editPlaylist(JsonObject body) {
        AccountPlaylist playlist = accountPlaylists.get(field(body, "playlistId"));
        for (JsonElement element : JsonElementKt.getJsonArray(body.get("actions"))) {
            JsonObject edit = JsonElementKt.getJsonObject(element);
            String action = field(edit, "action");
            if (action.equals("ACTION_ADD_VIDEO")) {
                playlist.videoIds.add(field(edit, "addedVideoId"));
            } else if (action.equals("ACTION_REMOVE_VIDEO")) {
                playlist.videoIds.remove(field(edit, "removedVideoId"));
            } else if (action.equals("ACTION_MOVE_VIDEO_BEFORE")) {
                String moved = field(edit, "setVideoId");
                String successor = field(edit, "movedSetVideoIdSuccessor");
                playlist.videoIds.remove(moved);
                int at = successor.isEmpty() ? -1 : playlist.videoIds.indexOf(successor);
                playlist.videoIds.add(at < 0 ? playlist.videoIds.size() : at, moved);
            } else if (action.equals("ACTION_SET_PLAYLIST_NAME")) {
                playlist.name = field(edit, "playlistName");
            }
        }
        return "{\"status\":\"STATUS_SUCCEEDED\"}";
    }

    /** The transcripts held, by video id: each cue's start, length and text, in order. */
    private final java.util.Map<String, List<String>> transcripts = new java.util.concurrent.ConcurrentHashMap<>();

    /** Gives the video videoId a transcript cue: text from startMs for durationMs. */
    public void addTranscriptCue(String videoId, long startMs, long durationMs, String text) {
        transcripts.computeIfAbsent(videoId, id -> new CopyOnWriteArrayList<>()).add("{\"transcriptCueRenderer\":{\"cue\":{\"simpleText\":"
                + quote(text) + "},\"startOffsetMs\":" + startMs + ",\"durationMs\":" + durationMs + "}}");
    }

    /** Whether the video is liked, as the like endpoints (a LikeBody whose target names the video) left it. */
    public boolean isVideoLiked(String videoId) {
        return likedVideos.contains(videoId);
    }

    /** get_transcript: the held cues of videoId in one cue group of the transcript panel; none held, no actions. */
    private String transcript(String videoId) {
        List<String> cues = transcripts.get(videoId);
        if (cues == null) {
            return "{}";
        }
        return "{\"actions\":[{\"updateEngagementPanelAction\":{\"content\":{\"transcriptRenderer\":{\"body\":{\"transcriptBodyRenderer\":"
                + "{\"cueGroups\":[{\"transcriptCueGroupRenderer\":{\"cues\":[" + String.join(",", cues) + "]}}]}}}}}}]}";
    }

    /** The artists' descriptions, by artist id, as their pages' headers give them. */
    private final java.util.Map<String, String> artistDescriptions = new java.util.concurrent.ConcurrentHashMap<>();

    /** Gives the artist artistId's page header a description. */
    public void setArtistDescription(String artistId, String description) {
        artistDescriptions.put(artistId, description);
    }

    /** Whether the account is subscribed to the channel, as the subscription endpoints left it. */
    public boolean isSubscribed(String channelId) {
        return subscribedChannels.contains(channelId);
    }

    /**
     * The immersive header of song's artist: its name, its description when it has one, and its subscribe button with
     * the count of subscribers the artist's channel (its id) has, the account being the only one that can subscribe.
     */
    private String artistHeader(Song song) {
        String description = artistDescriptions.get(song.artistId);
        return "{\"musicImmersiveHeaderRenderer\":{\"title\":{\"runs\":[{\"text\":" + quote(song.artist) + "}]}"
                + (description == null ? "" : ",\"description\":{\"runs\":[{\"text\":" + quote(description) + "}]}")
                + ",\"subscriptionButton\":{\"subscribeButtonRenderer\":{\"subscriberCountWithSubscribeText\":{\"runs\":[{\"text\":"
                + quote(subscribers(song.artistId)) + "}]}}}}}";
    }

    /** The count of subscribers a channel has, as text: the account is the only one that can subscribe. */
    private String subscribers(String channelId) {
        return subscribedChannels.contains(channelId) ? "1 subscriber" : "0 subscribers";
    }

    /** The cookie headers requests came with (the signed-in account's). */
    private final java.util.Set<String> cookiesSeen = java.util.concurrent.ConcurrentHashMap.newKeySet();

    /** Whether a request came with the cookie header cookie. */
    public boolean sawCookie(String cookie) {
        return cookiesSeen.contains(cookie);
    }

    /** The browse ids of the browse requests that came with a cookie header. */
    private final java.util.Set<String> browsedWithCookie = java.util.concurrent.ConcurrentHashMap.newKeySet();

    /** Whether a browse of browseId came with the account's cookie. */
    public boolean browsedWithCookie(String browseId) {
        return browsedWithCookie.contains(browseId);
    }

    /** The headers requests came with, each as "name: value" with the name in lower case. */
    private final java.util.Set<String> headersSeen = java.util.concurrent.ConcurrentHashMap.newKeySet();

    /** Whether a request came with the header name (any case) set to value. */
    public boolean sawHeader(String name, String value) {
        return headersSeen.contains(name.toLowerCase(Locale.ROOT) + ": " + value);
    }

    // Long shelves come a page at a time: a held playlist's, podcast's or artist's items shelf holds SHELF_PAGE rows and, when more
    // follow, a continuation item whose token ("browseId/offset") names the page and the row the next page starts at; a
    // browse request carrying that token is answered with the rows from there (continuationContents.musicShelfContinuation),
    // with the next token while more follow.
    static final int SHELF_PAGE = 20;

    /** shelf(title, list) holding the first SHELF_PAGE songs, and the continuation to the rest when there are more. */
    private String pagedShelf(String title, List<Song> list, String browseId) {
        String first = shelf(title, list.subList(0, Math.min(SHELF_PAGE, list.size())));
        return list.size() <= SHELF_PAGE ? first : first.substring(0, first.length() - "]}}".length()) + "," + continuationItem(browseId, SHELF_PAGE) + "]}}";
    }

    private static String continuationItem(String browseId, int offset) {
        return "{\"continuationItemRenderer\":{\"continuationEndpoint\":{\"continuationCommand\":{\"token\":" + quote(browseId + "/" + offset) + "}}}}";
    }

    /** The held songs of the artist artistId, in the order they were added. */
    private List<Song> songsBy(String artistId) {
        List<Song> own = new ArrayList<>();
        for (Song song : songs) {
            if (song.artistId.equals(artistId)) {
                own.add(song);
            }
        }
        return own;
    }

    /** The page of the held playlist's, podcast's or artist's songs that a pagedShelf token names; null for a token naming none. */
    private String shelfContinuation(String token) {
        int slash = token.lastIndexOf('/');
        String browseId = slash < 0 ? "" : token.substring(0, slash);
        Collection playlist = browseId.startsWith("VL") ? find(playlists, browseId.substring(2)) : null;
        Collection held = playlist != null ? playlist : find(podcasts, browseId);
        List<Song> list = held != null ? songsOf(held) : songsBy(browseId);
        if (list.isEmpty()) {
            return null;
        }
        int from = Math.min(Integer.parseInt(token.substring(slash + 1)), list.size());
        int to = Math.min(from + SHELF_PAGE, list.size());
        String rows = shelf("", list.subList(from, to));
        rows = rows.substring(rows.indexOf("\"contents\":[") + "\"contents\":[".length(), rows.length() - "]}}".length());
        if (to < list.size()) {
            rows += (rows.isEmpty() ? "" : ",") + continuationItem(browseId, to);
        }
        return "{\"continuationContents\":{\"musicShelfContinuation\":{\"contents\":[" + rows + "]}}}";
    }

    /** The account's name, e-mail, handle and photo URL that account/account_menu answers with; none before it is set. */
    private volatile String[] account;

    /** Holds the signed-in account account/account_menu answers with. */
    public void setAccount(String name, String email, String handle, String photoUrl) {
        account = new String[] {name, email, handle, photoUrl};
    }

    /** account/account_menu: the held account's active-account header; null (not signed in) when none is held. */
    private String accountMenu() {
        String[] held = account;
        if (held == null) {
            return null;
        }
        return "{\"actions\":[{\"openPopupAction\":{\"popup\":{\"multiPageMenuRenderer\":{\"header\":{\"activeAccountHeaderRenderer\":{"
                + "\"accountName\":{\"runs\":[{\"text\":" + quote(held[0]) + "}]},\"email\":{\"runs\":[{\"text\":" + quote(held[1]) + "}]},"
                + "\"channelHandle\":{\"runs\":[{\"text\":" + quote(held[2]) + "}]},"
                + "\"accountPhoto\":{\"thumbnails\":[{\"url\":" + quote(held[3]) + ",\"width\":88,\"height\":88}]}}}}}}}]}";
    }
}
