/*
 * Wraps a single Uri taken from a builder; instances are compared and hashed by that Uri alone.
 */
package unnamed;

import android.net.Uri;

import androidx.media3.common.util.Util;

public final class UriContainer {
    public static final String FIELD_URI;
    public final Uri uri;

    static {
        // Reading the field makes media3's Util initialise first.
        final String ignored = Util.DEVICE_DEBUG_INFO;
        // Integer.toString(0, 36) is "0".
        FIELD_URI = Integer.toString(0, 36);
    }

    public UriContainer(final UriContainerBuilder builder) {
        // The cast throws ClassCastException if the builder's uri is not a Uri.
        this.uri = (Uri) builder.uri;
    }

    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof UriContainer && this.uri.equals(((UriContainer) o).uri));
    }

    @Override
    public final int hashCode() {
        return this.uri.hashCode() * 31;
    }
}
