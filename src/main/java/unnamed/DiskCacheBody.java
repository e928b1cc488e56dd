/*
 * Exposes a file as a body whose source is opened lazily. The first source() call opens path
 * through the okio FileSystem and caches a buffered wrapper, and later calls return that same
 * object. close() marks the body closed and quietly closes both the wrapper and the extra
 * Closeable. Both methods are synchronized on the instance, so opening and closing cannot
 * interleave.
 */
package unnamed;

import java.io.Closeable;

import okio.BufferedSource;
import okio.Source;

public final class DiskCacheBody extends SourceBody {
    public final String mediaTypeString;
    public final Closeable closeable;
    public final okio.Path path;
    public boolean closed;
    public final okio.FileSystem fileSystem;
    public okio.RealBufferedSource bufferedSource;

    public DiskCacheBody(
            okio.Path path,
            okio.FileSystem fileSystem,
            String mediaTypeString,
            Closeable closeable) {
        this.path = path;
        this.fileSystem = fileSystem;
        this.mediaTypeString = mediaTypeString;
        this.closeable = closeable;
    }

    @Override
    public final CoroutineUtils contentType() {
        return null;
    }

    @Override
    public final synchronized BufferedSource source() throws java.io.IOException {
        if (this.closed) {
            throw new IllegalStateException("closed");
        }
        okio.RealBufferedSource bufferedSourceWrapper = this.bufferedSource;
        if (bufferedSourceWrapper != null) {
            return bufferedSourceWrapper;
        }
        Source fileSource = this.fileSystem.source(this.path);
        // getClass() throws NullPointerException if the file system returned null, before the
        // value is wrapped.
        fileSource.getClass();
        okio.RealBufferedSource wrap = new okio.RealBufferedSource(fileSource);
        this.bufferedSource = wrap;
        return wrap;
    }

    @Override
    public final synchronized void close() {
        this.closed = true;
        okio.RealBufferedSource bufferedSourceWrapper = this.bufferedSource;
        if (bufferedSourceWrapper != null) {
            IoUtils.closeQuietly(bufferedSourceWrapper);
        }
        Closeable closeable = this.closeable;
        if (closeable != null) {
            IoUtils.closeQuietly(closeable);
        }
    }
}
