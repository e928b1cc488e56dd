/** Stand-in for OkHttp's HttpUrl as the app's bundled (shrunk) OkHttp has it: a parsed http(s) URL whose canonical
 * text is the field url (what Coil's HttpUrl mapper hands on). Parsing is the served okhttp3.HttpUrl's. */
package unnamed;

public final class HttpRequestContext {
    public final okhttp3.HttpUrl httpUrl;
    public final String url;

    public HttpRequestContext(okhttp3.HttpUrl httpUrl) {
        this.httpUrl = httpUrl;
        this.url = httpUrl.toString();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HttpRequestContext && ((HttpRequestContext) other).url.equals(url);
    }

    @Override
    public int hashCode() {
        return url.hashCode();
    }

    @Override
    public String toString() {
        return url;
    }
}
