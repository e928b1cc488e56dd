/*
 * Immutable value holding a transport context, transport name, event, transformer and encoding,
 * with equality, hashing and a text form over all five fields.
 */
package unnamed;

import com.google.android.datatransport.Encoding;
import com.google.android.datatransport.runtime.TransportContext;

import com.google.android.datatransport.Transformer;

public final class SendRequest {
    public final TransportContext transportContext;
    public final String transportName;
    public final PlatformEvent event;
    public final Transformer transformer;
    public final Encoding encoding;

    public SendRequest(TransportContext transportContext, String str, PlatformEvent event, Transformer transformer, Encoding encoding) {
        this.transportContext = transportContext;
        this.transportName = str;
        this.event = event;
        this.transformer = transformer;
        this.encoding = encoding;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference is equal at once; otherwise every field is compared with equals, so
        // the fields of this object must be non-null.
        if (obj != this) {
            if (obj instanceof SendRequest) {
                SendRequest sendRequest = (SendRequest) obj;
                if (this.transportContext.equals(sendRequest.transportContext) && this.transportName.equals(sendRequest.transportName) && this.event.equals(sendRequest.event) && this.transformer.equals(sendRequest.transformer) && this.encoding.equals(sendRequest.encoding)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the context hash xor 1000003, then for each later field multiplies by
        // 1000003 and xors its hash, letting int overflow wrap; equal requests thus hash equally.
        return ((((((((this.transportContext.hashCode() ^ 1000003) * 1000003) ^ this.transportName.hashCode()) * 1000003) ^ this.event.hashCode()) * 1000003) ^ this.transformer.hashCode()) * 1000003) ^ this.encoding.hashCode();
    }

    @Override
    public final String toString() {
        // Fields appear in declaration order, each through its own toString.
        return "SendRequest{transportContext=" + this.transportContext + ", transportName=" + this.transportName + ", event=" + this.event + ", transformer=" + this.transformer + ", encoding=" + this.encoding + "}";
    }
}
