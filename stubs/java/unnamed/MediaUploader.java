/** Stand-in for google-api-client's MediaHttpUploader (resumable media upload): the upload state the request's chunk loop reads and writes, the media length, and sending the current request. */
package unnamed;

import com.google.api.client.googleapis.MethodOverride;
import com.google.api.client.http.EmptyContent;
import com.google.api.client.http.GZipEncoding;
import com.google.api.client.http.HttpContent;
import com.google.api.client.http.HttpHeaders;
import com.google.api.client.http.HttpRequest;
import com.google.api.client.http.HttpRequestInitializer;
import com.google.api.client.http.HttpResponse;
import com.google.api.client.http.HttpTransport;

import java.io.IOException;
import java.io.InputStream;

public final class MediaUploader {
    // 1 not started, 2 initiation started, 3 initiation complete, 4 in progress, 5 complete
    public int state = 1;
    public final StreamHttpContent mediaContent;
    // Builds requests on the transport, run through the initializer
    public final PlatformBridge transport;
    public HttpContent metadataContent;
    public String requestMethod = "POST";
    public HttpHeaders headers = new HttpHeaders();
    public HttpRequest request;
    public InputStream inputStream;
    public byte[] buffer;
    public Byte lookahead;
    public long bufferEnd;
    public long bytesUploaded;
    public int chunkLength;
    public String totalSize = "*";
    private boolean mediaLengthRead;
    private long mediaLength;

    public MediaUploader(StreamHttpContent mediaContent, HttpTransport transport, HttpRequestInitializer initializer) {
        if (mediaContent == null) {
            throw new NullPointerException();
        }
        this.mediaContent = mediaContent;
        this.transport = new PlatformBridge(transport, initializer);
    }

    // Read once; -1 when the content does not know its length
    public long getMediaLength() throws IOException {
        if (!mediaLengthRead) {
            mediaLength = mediaContent.getLength();
            mediaLengthRead = true;
        }
        return mediaLength;
    }

    public boolean hasKnownLength() throws IOException {
        return getMediaLength() >= 0;
    }

    // A non-empty body is sent gzip-encoded; errors come back as the response, not thrown
    public HttpResponse executeCurrentRequest(HttpRequest request) throws IOException {
        if (!(request.getContent() instanceof EmptyContent)) {
            request.setEncoding(new GZipEncoding());
        }
        new MethodOverride().intercept(request);
        request.setThrowExceptionOnExecuteError(false);
        return request.execute();
    }

    // After a retried chunk fails, the next try asks the server how many bytes it holds
    public void serverErrorCallback() {
        if (request == null) {
            throw new NullPointerException("The current request should not be null");
        }
        request.setContent(new EmptyContent());
        request.getHeaders().setContentRange("bytes */" + totalSize);
    }
}
