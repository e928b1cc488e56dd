package unnamed;

import java.util.List;

/** The songs (b) a playlist fetch returned, which replace the playlist's stored songs. */
public final class Response {
    public final List b;

    public Response(List songs) {
        this.b = songs;
    }
}
