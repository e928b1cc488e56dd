/*
 * Base for body metadata: subclasses must supply the content length, while trailers default to
 * null and headers to the shared EmptyHeaders instance.
 */
package unnamed;

import io.ktor.http.Headers;

public abstract class BodyMetadata {
    public abstract Long getContentLength();

    public io.ktor.http.ContentType getTrailers() {
        return null;
    }

    public Headers getHeaders() {
        Headers.Companion.getClass();
        StrategyHelper kind = StrategyHelper.headersKind;
        return EmptyHeaders.INSTANCE;
    }

}
