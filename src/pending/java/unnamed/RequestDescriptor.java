package unnamed;

import android.net.Uri;

import java.util.Collections;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

public final class RequestDescriptor {
    public static final AtomicLong idGenerator = new AtomicLong();
    public final ao1 dataSpec;
    public final Map responseHeaders;
    public final long position;
    public final long length;
    public final Uri uri;

    public RequestDescriptor(ao1 dataSpec, Uri uri, Map headers, long position, long length) {
        this.dataSpec = dataSpec;
        this.uri = uri;
        this.responseHeaders = headers;
        this.position = position;
        this.length = length;
    }

    /**
     * Uses the data spec's a as the uri, with no headers and length 0.
     */
    public RequestDescriptor(ao1 dataSpec, long position) {
        this(dataSpec, dataSpec.a, Collections.EMPTY_MAP, position, 0L);
    }
}
