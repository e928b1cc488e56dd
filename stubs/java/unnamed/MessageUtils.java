// Stand-in for the build step of OkHttp's Headers.Builder as the first commit's copied HTTP/1 chunked body source
// calls it: the headers added to the builder so far.
package unnamed;

import okhttp3.Headers;

public final class MessageUtils {
    private MessageUtils() {
    }

    public static Headers build(AbstractFormBodyBuilder builder) {
        return builder.headers.build();
    }
}
