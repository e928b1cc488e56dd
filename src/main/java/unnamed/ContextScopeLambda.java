package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

/**
 * Written from its callers: the toggle callback of ComposableLambdaWrapper6's default case (kind 3, the
 * only one built). On a change it launches, in the scope, AutoBackupToggleAction's context case with the
 * new value (the auto backup enabled/disabled notice).
 */
public final class ContextScopeLambda implements Function1 {
    public final CoroutineScope scope;
    public final Context context;
    public final int kind;

    public ContextScopeLambda(CoroutineScope scope, Context context, int kind) {
        this.scope = scope;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object checked) {
        CoroutineLauncher.launch(this.scope, null, null, new AutoBackupToggleAction(this.context, (Boolean) checked, null), 3);
        return Unit.INSTANCE;
    }
}
