package unnamed;

import android.content.Context;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Written from its callers: AccountSignIn's DisposableEffect(onSignOut) while signed in, over the login and account
 * dialog states, the pending account, error and choices. No first-commit line says what it registers, so
 * entering registers nothing and leaving (signed out, or a new onSignOut) has nothing to release.
 */
public final class SignInDisposableEffect implements Function1, DisposableEffectResult {
    public final MutableState loginDialogVisible;
    public final MutableState accounts;
    public final CoroutineScope scope;
    public final Function2 onSignIn;
    public final Context context;
    public final Function0 onSignOut;
    public final MutableState pendingAccount;
    public final MutableState pendingError;
    public final MutableState accountChoices;
    public final MutableState accountDialogVisible;

    public SignInDisposableEffect(MutableState loginDialogVisible, MutableState accounts, CoroutineScope scope, Function2 onSignIn,
            Context context, Function0 onSignOut, MutableState pendingAccount, MutableState pendingError, MutableState accountChoices,
            MutableState accountDialogVisible) {
        this.loginDialogVisible = loginDialogVisible;
        this.accounts = accounts;
        this.scope = scope;
        this.onSignIn = onSignIn;
        this.context = context;
        this.onSignOut = onSignOut;
        this.pendingAccount = pendingAccount;
        this.pendingError = pendingError;
        this.accountChoices = accountChoices;
        this.accountDialogVisible = accountDialogVisible;
    }

    @Override
    public Object invoke(Object disposableEffectScope) {
        return this;
    }

    @Override
    public void dispose() {
    }
}
