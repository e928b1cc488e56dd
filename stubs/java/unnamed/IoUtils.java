// Stand-in for OkHttp's closeQuietly under the name IoUtils: closes a socket, sink or stream, ignoring a checked
// failure to close.
package unnamed;

import java.io.Closeable;

public final class IoUtils {
    private IoUtils() {
    }

    /** Closes closeable; a runtime exception still propagates, any other exception is ignored. */
    public static void closeQuietly(Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException rethrown) {
            throw rethrown;
        } catch (Exception ignored) {
        }
    }
}
