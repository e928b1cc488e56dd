// Stand-in for Play services auth's sign-in callbacks stub (the served zba, a binder stub of ISignInCallbacks) as the
// app's copy names its account callback: the service's account reply (zbd) reaches onSignInResult.
package unnamed;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.internal.zba;
import com.google.android.gms.common.api.Status;

public abstract class SignInCallbackBase extends zba {
    public abstract void onSignInResult(GoogleSignInAccount account, Status status);

    @Override
    public final void zbd(GoogleSignInAccount account, Status status) {
        onSignInResult(account, status);
    }
}
