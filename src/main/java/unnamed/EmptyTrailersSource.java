package unnamed;

import okhttp3.Headers;
import okhttp3.TrailersSource;

/**
 * A source with no trailers.
 */
public final class EmptyTrailersSource implements TrailersSource {
    public EmptyTrailersSource() {
    }

    // No trailers: both the peek and the read give the empty headers.
    @Override
    public final Headers peek() {
        return Headers.EMPTY;
    }

    @Override
    public final Headers get() {
        return Headers.EMPTY;
    }
}
