// Stand-in for OkHttp's util helpers (okhttp3.internal._UtilJvmKt) under the name the first commit's copied HTTP/1
// codec calls them: discardQuietly reads a source to its end within the given time (milliseconds), answering whether
// it got there, with no exception, as OkHttp's Source.discard.
package unnamed;

import java.util.concurrent.TimeUnit;

import okio.Source;

public final class SourceUtil {
    private SourceUtil() {
    }

    public static boolean discardQuietly(Source source, int timeoutMillis) {
        return okhttp3.internal._UtilJvmKt.discard(source, timeoutMillis, TimeUnit.MILLISECONDS);
    }
}
