/*
 * Wraps an upstream DataSource and copies each byte it reads into a CacheDataSink as the bytes
 * pass through. open opens upstream, remembers how many bytes remain and gives the sink its spec
 * and fragment limit; read hands bytes to the caller while writing them to the sink's output
 * stream in fragments; close closes upstream and then finishes the sink if open started it. Calls
 * are expected in the order open, read, close, with the opened flag linking open to close.
 */
package unnamed;

import androidx.media3.datasource.DataSpec;

import android.net.Uri;

import androidx.media3.datasource.DataSink;
import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.TransferListener;

import java.io.IOException;
import java.io.OutputStream;
import java.util.Map;

public final class CachingDataSource implements DataSource {
    public final DataSource upstream;
    public final DataSink sink;
    public boolean opened;
    public long bytesRemaining;

    public CachingDataSource(DataSource upstream, DataSink sink) {
        // Rejects a null upstream with NullPointerException; the sink is stored without a check.
        upstream.getClass();
        this.upstream = upstream;
        this.sink = sink;
    }

    @Override
    public final void addTransferListener(TransferListener transferListener) {
        transferListener.getClass();
        upstream.addTransferListener(transferListener);
    }

    @Override
    public final void close() throws IOException {
        DataSink sink = this.sink;
        try {
            upstream.close();
        } finally {
            if (opened) {
                opened = false;
                ((CacheDataSink) sink).a();
            }
        }
    }

    @Override
    public final Map getResponseHeaders() {
        return upstream.getResponseHeaders();
    }

    @Override
    public final Uri getUri() {
        return upstream.getUri();
    }

    @Override
    public final long open(DataSpec dataSpec) throws IOException {
        long open = upstream.open(dataSpec);
        this.bytesRemaining = open;
        // An empty resource never touches the sink and leaves opened false, so close only closes
        // upstream and read returns -1 at once.
        if (open == 0L) {
            return 0L;
        }
        // A request with no length but a length known from upstream is narrowed to that length for
        // the sink, e.g. length -1 with 5000 from upstream gives subrange(0, 5000).
        if (dataSpec.length == -1L && open != -1L) {
            dataSpec = dataSpec.subrange(0L, open);
        }
        this.opened = true;
        CacheDataSink cacheDataSink = (CacheDataSink) this.sink;
        String key = dataSpec.key;
        int flags = dataSpec.flags;
        key.getClass();
        // Flag 2: skip caching when the length is unknown; flag 4: allow splitting the cache into fragments.
        if (dataSpec.length == -1L && (flags & 2) == 2) {
            // A null spec on the sink makes read skip writing entirely, so the bytes are only
            // passed through.
            cacheDataSink.c = null;
        } else {
            cacheDataSink.c = dataSpec;
            // Without flag 4 the fragment limit is Long.MAX_VALUE, so all data goes into one
            // fragment; h restarts at zero for each new spec.
            cacheDataSink.d_2 = (flags & 4) == 4 ? cacheDataSink.b : Long.MAX_VALUE;
            cacheDataSink.h = 0L;
            try {
                cacheDataSink.c(dataSpec);
            } catch (IOException e) {
                // Sink failures surface as CacheDataSinkException wrapping the original exception
                // rather than as the raw exception.
                throw new androidx.media3.datasource.cache.CacheDataSink.CacheDataSinkException(e);
            }
        }
        return this.bytesRemaining;
    }

    @Override
    public final int read(byte[] buffer, int offset, int length) throws IOException {
        // Once a known length has been fully read this returns -1 without calling upstream; an
        // unknown length (-1) is never counted down, so it never stops here.
        if (this.bytesRemaining == 0L) {
            return -1;
        }
        int read = this.upstream.read(buffer, offset, length);
        // A read of 0 or -1 from upstream is returned unchanged and nothing is written to the
        // sink.
        if (read > 0) {
            CacheDataSink cacheDataSink = (CacheDataSink) this.sink;
            DataSpec dataSpec = cacheDataSink.c;
            if (dataSpec != null) {
                int written = 0;
                // Writes in chunks no larger than the room left in the current fragment: with a
                // 1000-byte limit, 900 already written and 300 read, the first chunk is 100, which
                // fills the fragment, and the other 200 follow after the rollover.
                while (written < read) {
                    try {
                        // Start a new cache fragment once the current one is full.
                        if (cacheDataSink.g == cacheDataSink.d_2) {
                            cacheDataSink.b();
                            cacheDataSink.c(dataSpec);
                        }
                        int chunk = (int) Math.min(read - written, cacheDataSink.d_2 - cacheDataSink.g);
                        OutputStream outputStream = cacheDataSink.f;
                        String utilValue = androidx.media3.common.util.Util.DEVICE;
                        outputStream.write(buffer, offset + written, chunk);
                        written += chunk;
                        long chunkLength = chunk;
                        cacheDataSink.g += chunkLength;
                        cacheDataSink.h += chunkLength;
                    } catch (IOException e) {
                        throw new androidx.media3.datasource.cache.CacheDataSink.CacheDataSinkException(e);
                    }
                }
            }
            long remaining = this.bytesRemaining;
            // The count goes down only when the length is known; -1 stays -1 for the whole read.
            if (remaining != -1L) {
                this.bytesRemaining = remaining - read;
            }
        }
        return read;
    }
}
