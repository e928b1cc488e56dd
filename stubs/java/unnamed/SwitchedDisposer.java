// Stand-in for google-api-client-android's GoogleAccountCredential: an OAuth2 credential for the selected Google account whose requests carry a bearer token from Play services.
package unnamed;

import android.accounts.Account;
import android.content.Context;

import com.google.android.gms.auth.GoogleAuthException;
import com.google.android.gms.auth.GoogleAuthUtil;
import com.google.api.client.http.HttpRequest;
import com.google.api.client.http.HttpRequestInitializer;

import java.io.IOException;

public final class SwitchedDisposer implements HttpRequestInitializer {
    private final Context context;
    private final String scope;
    private String selectedAccountName;

    /** scope is the token scope as Play services takes it, e.g. "oauth2: <scopes joined by spaces>". */
    public SwitchedDisposer(Context context, String scope) {
        this.context = context;
        this.scope = scope;
    }

    public String getSelectedAccountName() {
        return this.selectedAccountName;
    }

    public void setSelectedAccountName(String accountName) {
        this.selectedAccountName = accountName;
    }

    /** Adds "Authorization: Bearer <token>" for the selected account; with no account the request goes out unsigned. */
    @Override
    public void initialize(HttpRequest request) throws IOException {
        if (this.selectedAccountName == null) {
            return;
        }
        try {
            String token = GoogleAuthUtil.getToken(this.context, new Account(this.selectedAccountName, "com.google"), this.scope);
            request.getHeaders().setAuthorization("Bearer " + token);
        } catch (GoogleAuthException e) {
            throw new IOException(e);
        }
    }
}
