package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Written from its callers: AccountSignIn's LaunchedEffect(Unit) block (kind as given) over the context and the
 * remembered accounts list. Filling the list needs an account lookup that the first commit doesn't give, so the
 * block leaves the list as remembered (empty).
 */
public final class SignInLaunchedEffect implements Function2 {
    public final Context context;
    public final MutableState accounts;
    public final int kind;

    public SignInLaunchedEffect(Context context, MutableState accounts, Continuation continuation, int kind) {
        this.context = context;
        this.accounts = accounts;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
