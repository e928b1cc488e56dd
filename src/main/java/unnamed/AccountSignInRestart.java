package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Written from its caller: the restart lambda of AccountSignInKt.AccountSignIn, which calls it again
 * with the same arguments when its scope recomposes on its own.
 */
public final class AccountSignInRestart implements Function2 {
    public final boolean signedIn;
    public final boolean loading;
    public final Function2 onSignIn;
    public final Function0 onSignOut;
    public final int changed;

    public AccountSignInRestart(boolean signedIn, boolean loading, Function2 onSignIn, Function0 onSignOut, int changed) {
        this.signedIn = signedIn;
        this.loading = loading;
        this.onSignIn = onSignIn;
        this.onSignOut = onSignOut;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        AccountSignInKt.AccountSignIn(this.signedIn, this.loading, this.onSignIn, this.onSignOut, (Composer) composer,
                ChangedBits.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
