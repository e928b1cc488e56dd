// Stand-in for jsoup HttpConnection.Request's package-private state as the project's copy of
// HttpConnection reads it (jsoup exposes no public constructor for it): the url, the method and
// the parser of a request.
package unnamed;

import java.net.URL;

import org.jsoup.parser.Parser;

public final class JsoupRequest {
    /** The request method as the shrinker stores an enum: Connection.Method ordinal + 1, 0 for none. */
    public int method = 1;
    public URL url;
    public Parser parser = Parser.htmlParser();

    public JsoupRequest() {
    }

    public void setUrl(URL url) {
        this.url = url;
    }
}
