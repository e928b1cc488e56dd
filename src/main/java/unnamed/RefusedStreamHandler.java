/*
 * An HTTP/2 connection listener that refuses every incoming stream by closing it with
 * REFUSED_STREAM and no IOException.
 */
package unnamed;

import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Connection;
import okhttp3.internal.http2.Http2Stream;

public final class RefusedStreamHandler extends Http2Connection.Listener {
    @Override
    public final void onStream(Http2Stream stream) throws java.io.IOException {
        stream.close(ErrorCode.REFUSED_STREAM, null);
    }
}
