package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Written from its caller (ComposeContentLambda4 kind 14, its restart lambda): a launched effect keyed
 * on the list state and the two flags; each time the keys change it launches the action in the given
 * scope with the given context.
 */
public final class ListStateEffects {
    private ListStateEffects() {
    }

    public static void a(ListState state, CoroutineScope scope, Function0 action, Boolean first, Boolean second,
            CoroutineContext context, Composer composer, int changed) {
        Composer c = composer.startRestartGroup(-1050454862);
        Function2 run = (launchedScope, continuation) -> {
            BuildersKt.launch(scope, context, CoroutineStart.DEFAULT, (Function2) (launched, cont) -> action.invoke());
            return Unit.INSTANCE;
        };
        Effects.launchedEffect(state, Arrays.asList(first, second), run, c);
        ScopeUpdateScope restart = c.endRestartGroup();
        if (restart != null) {
            restart.updateScope(new ComposeContentLambda4(changed, 14, state, scope, action));
        }
    }
}
