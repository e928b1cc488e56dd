// Stand-in for Google Cast framework's delayed-read helper as DeferredTask calls it (internal.cast): the
// API client a read is issued on (a), the read's timeout in seconds (b) and the handler the timeout is
// posted on (c).
package unnamed;

import android.os.Handler;

public final class CastTimedReader {
    public final com.google.android.gms.common.api.b a;
    public final int b;
    public final Handler c;

    public CastTimedReader(com.google.android.gms.common.api.b a, int b, Handler c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
