/*
 * Runs one of two deferred actions chosen by kind: kind 0 answers a yes/no question about the
 * layout info of the target, and any other kind writes an HTTP/2 ping acknowledgement on an OkHttp
 * connection, closing the connection if the write fails.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.foundation.lazy.LazyListLayoutInfo;

import java.io.IOException;

import kotlin.jvm.functions.Function0;
import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Connection;

public final class DeferredSwitchAction implements Function0 {
    public final int kind;
    public final Object target;
    public final int firstValue;
    public final int secondValue;

    /**
     * The last argument is the kind; the two ints serve either as layout numbers or as the two
     * ping payloads.
     */
    public DeferredSwitchAction(Object obj, int i, int i2, int i3) {
        this.kind = i3;
        this.target = obj;
        this.firstValue = i;
        this.secondValue = i2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                LazyListLayoutInfo c = ((ItemPlaceable) this.target).c();
                boolean z = true;
                // True only when field n minus firstValue exceeds both secondValue and the size of
                // list k; e.g. n 20, firstValue 5, secondValue 10, k size 12 gives 15, so true.
                int n = ((LazyListMeasuredLayout) c).n - this.firstValue;
                int i = this.secondValue;
                if (n <= i || n <= ((LazyListMeasuredLayout) c).k.size()) {
                    z = false;
                }
                return Boolean.valueOf(z);
            default:
                Http2Connection frameWriterConnection = (Http2Connection) this.target;
                try {
                    frameWriterConnection.getWriter().ping(true, this.firstValue, this.secondValue);
                } catch (IOException e) {
                    ErrorCode connectionErrorCode = ErrorCode.PROTOCOL_ERROR;
                    // PROTOCOL_ERROR is passed as both the connection and the stream code, and the
                    // IOException is kept as the cause.
                    frameWriterConnection.close$okhttp(connectionErrorCode, connectionErrorCode, e);
                }
                return Unit.INSTANCE;
        }
    }
}
