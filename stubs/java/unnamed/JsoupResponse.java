// Stand-in for jsoup HttpConnection.Response's package-private state as the project's copy of
// HttpConnection reads it: execute runs the request through jsoup's public connection and keeps
// the unread body stream, its charset and final url.
package unnamed;

import java.io.IOException;
import java.net.URL;
import java.nio.ByteBuffer;

import org.jsoup.Connection;
import org.jsoup.helper.HttpConnection;
import org.jsoup.internal.ControllableInputStream;

public final class JsoupResponse {
    public final JsoupRequest request;
    public boolean executed;
    public boolean inputStreamRead;
    public ControllableInputStream bodyStream;
    /** The body once buffered; null while it is still only a stream. */
    public ByteBuffer byteData;
    public String charset;
    public URL url;

    JsoupResponse(JsoupRequest request) {
        this.request = request;
    }

    /** Sends request and returns the response with its body not yet read; previous is not used here. */
    public static JsoupResponse execute(JsoupRequest request, JsoupResponse previous) throws IOException {
        Connection.Response served = HttpConnection.connect(request.url)
                .method(Connection.Method.values()[request.method - 1])
                .parser(request.parser)
                .execute();
        JsoupResponse response = new JsoupResponse(request);
        response.url = served.url();
        response.charset = served.charset();
        response.bodyStream = ControllableInputStream.wrap(served.bodyStream(), 0);
        response.executed = true;
        return response;
    }

    /** Closes the body stream, ignoring a failure to close. */
    public void cleanUp() {
        if (bodyStream != null) {
            try {
                bodyStream.close();
            } catch (IOException ignored) {
            } finally {
                bodyStream = null;
            }
        }
    }
}
