package unnamed;

import java.net.URL;

/** Outcome of one CCT upload POST: the HTTP status, the redirect target (3xx only) and the server's retry delay. */
public final class UploadResponse {
    public final int code;
    public final URL redirectUrl;
    public final long nextRequestMillis;

    public UploadResponse(int code, URL redirectUrl, long nextRequestMillis) {
        this.code = code;
        this.redirectUrl = redirectUrl;
        this.nextRequestMillis = nextRequestMillis;
    }
}
