/** Stand-in for okio's ForwardingSource with its delegate in a public source field: every Source call goes to source; subclasses override read to look at the bytes. */
package unnamed;

import java.io.IOException;

import okio.Source;
import okio.Timeout;

public abstract class DelegatingSource implements Source {
    public final Source source;

    public DelegatingSource(Source source) {
        source.getClass();
        this.source = source;
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws IOException {
        return this.source.read(sink, byteCount);
    }

    @Override
    public Timeout timeout() {
        return this.source.timeout();
    }

    @Override
    public void close() throws IOException {
        this.source.close();
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + '(' + this.source + ')';
    }
}
