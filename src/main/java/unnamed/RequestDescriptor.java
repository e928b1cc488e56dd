/*
 * Holds the details of one data request: the media3 DataSpec, its uri, a header map, a position
 * and a length. A shorter constructor takes the uri from the spec.
 */
package unnamed;

import android.net.Uri;

import java.util.Collections;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

public final class RequestDescriptor {
    /**
     * One counter shared by every instance. AtomicLong keeps concurrent increments from being
     * lost.
     */
    public static final AtomicLong idGenerator = new AtomicLong();
    public final androidx.media3.datasource.DataSpec dataSpec;
    public final Map responseHeaders;
    public final long position;
    public final long length;
    public final Uri uri;

    /**
     * headers is stored as given, without copying, so later changes to the caller's map show
     * through.
     */
    public RequestDescriptor(androidx.media3.datasource.DataSpec dataSpec, Uri uri, Map headers, long position, long length) {
        this.dataSpec = dataSpec;
        this.uri = uri;
        this.responseHeaders = headers;
        this.position = position;
        this.length = length;
    }

    /**
     * Uses the data spec's uri, with no headers and length 0.
     */
    public RequestDescriptor(androidx.media3.datasource.DataSpec dataSpec, long position) {
        this(dataSpec, dataSpec.uri, Collections.EMPTY_MAP, position, 0L);
    }
}
