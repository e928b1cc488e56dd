package unnamed;

import okhttp3.TrailersSource;

/**
 * Declares no methods, so only the interface's default behaviour applies.
 */
public final class EmptyTrailersSource implements TrailersSource {
    public EmptyTrailersSource() {
    }
}
