// Stand-in for the page fetcher's proxy authenticator: answers a proxy's 407 challenge by sending
// the request again with the given Proxy-Authorization value.
package unnamed;

import okhttp3.Authenticator;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.Route;

public final class ClientHook implements Authenticator {
    private final String credentials;

    /** kind 1 is the proxy authenticator, the only role the callers create. */
    public ClientHook(String credentials, int kind) {
        this.credentials = credentials;
    }

    @Override
    public Request authenticate(Route route, Response response) {
        if (credentials == null || response.request().header("Proxy-Authorization") != null) {
            return null;
        }
        return response.request().newBuilder().header("Proxy-Authorization", credentials).build();
    }
}
