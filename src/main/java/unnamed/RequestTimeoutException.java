/*
 * IOException reporting that a request's timeout expired for a url. Through CopyableThrowable,
 * kotlinx coroutines can ask for a copy, and createCopy rebuilds one from the same url, timeout
 * and cause.
 */
package unnamed;

import java.io.IOException;

import kotlinx.coroutines.CopyableThrowable;

public final class RequestTimeoutException extends IOException implements CopyableThrowable {

    public final String url;

    public final Long requestTimeoutMillis;

    public RequestTimeoutException(String url, Long requestTimeoutMillis, Throwable cause) {
        // A null timeout prints as unknown, for example "request_timeout=unknown ms]", while 5000
        // gives "request_timeout=5000 ms]".
        super("Request timeout has expired [url=" + url + ", request_timeout=" + (requestTimeoutMillis != null ? requestTimeoutMillis : "unknown") + " ms]", cause);
        this.url = url;
        this.requestTimeoutMillis = requestTimeoutMillis;
    }

    @Override // kotlinx.coroutines.CopyableThrowable
    public final Throwable createCopy() {
        return new RequestTimeoutException(this.url, this.requestTimeoutMillis, getCause());
    }
}
