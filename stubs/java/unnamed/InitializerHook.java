// Stand-in for google-api-client-android's GoogleAccountCredential.RequestHandler (package-private
// there): puts the account's OAuth token on each request, and on the first 401 clears the token and
// asks for a retry.
package unnamed;

import android.content.Context;

import com.google.android.gms.auth.GoogleAuthUtil;
import com.google.api.client.http.HttpExecuteInterceptor;
import com.google.api.client.http.HttpRequest;
import com.google.api.client.http.HttpResponse;
import com.google.api.client.http.HttpUnsuccessfulResponseHandler;

import java.io.IOException;
import java.util.concurrent.Callable;

public final class InitializerHook implements HttpExecuteInterceptor, HttpUnsuccessfulResponseHandler {
    public final Context context;
    /** Fetches the account's token (the credential's getToken). */
    public final Callable<String> tokenSource;
    public boolean received401;
    public String token;

    public InitializerHook(Context context, Callable<String> tokenSource) {
        this.context = context;
        this.tokenSource = tokenSource;
    }

    @Override
    public void intercept(HttpRequest request) throws IOException {
        try {
            token = tokenSource.call();
        } catch (IOException e) {
            throw e;
        } catch (Exception e) {
            // Any other failure becomes a plain IOException in this stub, whereas the library
            // wraps auth failures in IOException subclasses such as
            // UserRecoverableAuthIOException, which a caller can catch to prompt the user.
            throw new IOException(e);
        }
        request.getHeaders().setAuthorization("Bearer " + token);
    }

    @Override
    public boolean handleResponse(HttpRequest request, HttpResponse response, boolean supportsRetry)
            throws IOException {
        if (response.getStatusCode() == 401 && !received401) {
            received401 = true;
            try {
                GoogleAuthUtil.clearToken(context, token);
            } catch (IOException e) {
                throw e;
            } catch (Exception e) {
                throw new IOException(e);
            }
            return true;
        }
        return false;
    }
}
