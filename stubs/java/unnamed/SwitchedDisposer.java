// Stand-in for google-api-client-android's GoogleAccountCredential: an OAuth2 credential for the selected Google account whose requests carry a bearer token from Play services.
// On this machine Play services gives no token and nobody is signed in; a test's own call (signInStandIn) sets a stand-in
// account: it is saved as Play services' signed-in account and its requests carry the token the test gives.
package unnamed;

import android.accounts.Account;
import android.content.Context;

import com.google.android.gms.auth.GoogleAuthException;
import com.google.android.gms.auth.GoogleAuthUtil;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.internal.Storage;
import com.google.api.client.http.HttpRequest;
import com.google.api.client.http.HttpRequestInitializer;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class SwitchedDisposer implements HttpRequestInitializer {
    /** The stand-in accounts' tokens, by account name: empty unless a test signs one in. */
    private static final Map<String, String> STAND_IN_TOKENS = new ConcurrentHashMap<>();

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
        String standIn = STAND_IN_TOKENS.get(this.selectedAccountName);
        if (standIn != null) {
            request.getHeaders().setAuthorization("Bearer " + standIn);
            return;
        }
        try {
            String token = GoogleAuthUtil.getToken(this.context, new Account(this.selectedAccountName, "com.google"), this.scope);
            request.getHeaders().setAuthorization("Bearer " + token);
        } catch (GoogleAuthException e) {
            throw new IOException(e);
        }
    }

    /** A test's sign-in: accountName becomes Play services' saved account, whose requests carry token. */
    public static void signInStandIn(Context context, String accountName, String token) {
        STAND_IN_TOKENS.put(accountName, token);
        Storage.getInstance(context).saveDefaultGoogleSignInAccount(GoogleSignInAccount.fromAccount(new Account(accountName, "com.google")),
                GoogleSignInOptions.DEFAULT_SIGN_IN);
    }

    /** Ends a test's sign-in: no saved account, no stand-in token. */
    public static void signOutStandIn(Context context) {
        STAND_IN_TOKENS.clear();
        Storage.getInstance(context).clear();
    }
}
