// Stand-in for datatransport's CctTransportBackend.HttpRequest: one upload, the endpoint URL, the batched log request
// it posts and the API key header (null for none).
package unnamed;

import java.net.URL;

public final class UploadRequest {
    public final URL url;
    public final AbstractBatchedLogRequest body;
    public final String apiKey;

    public UploadRequest(URL url, AbstractBatchedLogRequest body, String apiKey) {
        this.url = url;
        this.body = body;
        this.apiKey = apiKey;
    }
}
