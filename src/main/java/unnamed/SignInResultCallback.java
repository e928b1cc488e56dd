/*
 * Completes a pending Google sign-in: when an account arrives it is saved with the options in the
 * per-context store and recorded as the last account and options, and in every case the pending
 * result gets a GoogleSignInResult of the account and status.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.GoogleSignInResult;
import com.google.android.gms.auth.api.signin.internal.Storage;
import com.google.android.gms.common.api.internal.BasePendingResult;
import com.google.android.gms.common.api.Status;

public final class SignInResultCallback extends SignInCallbackBase {
    public final Context context;
    public final GoogleSignInOptions options;
    public final BasePendingResult completionSource;

    public SignInResultCallback(BasePendingResult completionSource, Context context, GoogleSignInOptions googleSignInOptions) {
        this.context = context;
        this.options = googleSignInOptions;
        this.completionSource = completionSource;
    }

    @Override
    public final void onSignInResult(GoogleSignInAccount account, Status status) {
        // A null account skips the store, leaving any saved account in place; the result still
        // carries the null account and the status.
        if (account != null) {
            ChainedInterceptor signInStore = ChainedInterceptor.getInstance(this.context);
            GoogleSignInOptions googleSignInOptions = this.options;
            // Saving and updating both last fields under the store's monitor means code locking
            // the same store sees all three changes together.
            synchronized (signInStore) {
                ((Storage) signInStore.storage).saveDefaultGoogleSignInAccount(account, googleSignInOptions);
                signInStore.lastAccount = account;
                signInStore.lastOptions = googleSignInOptions;
            }
        }
        this.completionSource.setResult(new GoogleSignInResult(account, status));
    }
}
