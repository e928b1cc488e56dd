/*
 * Abstract HTTP response body: subclasses supply the length, media type and an okio source. EMPTY
 * is a shared zero-length body over an empty buffer. close closes the source quietly. string reads
 * the whole source and closes it whether reading succeeded or failed.
 */
package unnamed;

import java.io.Closeable;
import java.nio.charset.Charset;

import okio.BufferedSource;

public abstract class ResponseBody implements Closeable {

    public static final BufferResponseBody EMPTY;

    public abstract long contentLength();

    public abstract okhttp3.MediaType contentType();

    public abstract BufferedSource source();

    static {
        okio.ByteString empty = okio.ByteString.EMPTY;
        empty.getClass();
        okio.Buffer buffer = new okio.Buffer();
        buffer.write(empty);
        // EMPTY's length is the size of the empty byte string, so it reports 0.
        long length = empty.size();
        BufferResponseBody emptyBody = new BufferResponseBody(buffer, length);
        EMPTY = emptyBody;
    }

    @Override
    public void close() {
        // Failures while closing are not passed on to the caller.
        okhttp3.internal._UtilCommonKt.closeQuietly(source());
    }

    public final String string() {
        BufferedSource source = source();
        Throwable th = null;
        String readString = null;
        try {
            okhttp3.MediaType contentType = contentType();
            // The charset comes from the content type. It falls back to UTF-8 when the type is
            // missing or names no charset.
            Charset charset = null;
            if (contentType != null) {
                charset = contentType.charset();
            }
            if (charset == null) {
                charset = kotlin.text.Charsets.UTF_8;
            }
            // Reads everything that remains. A leading byte order mark, if present, decides the
            // decoding charset instead of the one chosen above.
            readString = source.readString(okhttp3.internal._UtilJvmKt.readBomAsCharset(source, charset));
        } catch (Throwable th2) {
            // The read failure is kept as the primary error, and any failure while closing is
            // attached to it as suppressed.
            th = th2;
            if (source != null) {
                try {
                    source.close();
                } catch (Throwable th3) {
                    kotlin.ExceptionsKt.addSuppressed(th, th3);
                }
            }
        }
        if (th == null) {
            // A failure while closing is only reported when reading succeeded
            try {
                source.close();
            } catch (Throwable th3) {
                th = th3;
            }
        }
        if (th != null) {
            throw sneakyThrow(th);
        }
        return readString;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
