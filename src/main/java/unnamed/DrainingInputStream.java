/*
 * Wraps a stream so that closing it first reads and discards whatever is left, then closes the
 * wrapped stream; the closed flag makes later close calls return at once.
 */
package unnamed;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class DrainingInputStream extends FilterInputStream {
    public boolean closed = false;

    public DrainingInputStream(InputStream stream) {
        super(stream);
    }

    @Override // java.io.FilterInputStream, java.io.InputStream, java.io.Closeable, java.lang.AutoCloseable
    public final void close() throws IOException {
        // A repeated close, or a wrapper around a null stream, does nothing.
        if (this.closed || this.in == null) {
            return;
        }
        try {
            int bufferSize = IoConstants.a;
            byte[] buffer = new byte[8192];
            // Read the rest of the stream before closing the underlying one
            try {
                while (read(buffer) != -1) {
                }
            } finally {
                this.in.close();
            }
        } finally {
            // Set in finally, so a close that fails while draining or closing is not retried.
            this.closed = true;
        }
    }
}
