/** Stand-in for google-api-client's MediaUploadErrorHandler: installed on a chunk request as its I/O-exception and unsuccessful-response handler, it runs the handlers the request had and, when one of them retries, turns the retry into a query of the bytes the server holds. */
package unnamed;

import com.google.api.client.http.HttpIOExceptionHandler;
import com.google.api.client.http.HttpRequest;
import com.google.api.client.http.HttpResponse;
import com.google.api.client.http.HttpUnsuccessfulResponseHandler;

import java.io.IOException;

public final class ProgressNotifier implements HttpIOExceptionHandler, HttpUnsuccessfulResponseHandler {
    private final MediaUploader uploader;
    private final HttpIOExceptionHandler originalIOExceptionHandler;
    private final HttpUnsuccessfulResponseHandler originalUnsuccessfulHandler;

    public ProgressNotifier(MediaUploader uploader, HttpRequest request) {
        if (uploader == null) {
            throw new NullPointerException();
        }
        this.uploader = uploader;
        this.originalIOExceptionHandler = request.getIOExceptionHandler();
        this.originalUnsuccessfulHandler = request.getUnsuccessfulResponseHandler();
        request.setIOExceptionHandler(this);
        request.setUnsuccessfulResponseHandler(this);
    }

    @Override
    public boolean handleIOException(HttpRequest request, boolean supportsRetry) throws IOException {
        boolean handled = originalIOExceptionHandler != null
                && originalIOExceptionHandler.handleIOException(request, supportsRetry);
        if (handled) {
            uploader.serverErrorCallback();
        }
        return handled;
    }

    @Override
    public boolean handleResponse(HttpRequest request, HttpResponse response, boolean supportsRetry) throws IOException {
        boolean handled = originalUnsuccessfulHandler != null
                && originalUnsuccessfulHandler.handleResponse(request, response, supportsRetry);
        if (handled && supportsRetry && response.getStatusCode() / 100 == 5) {
            uploader.serverErrorCallback();
        }
        return handled;
    }
}
