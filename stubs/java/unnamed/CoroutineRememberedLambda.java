// Stand-in for Compose runtime's LaunchedEffectImpl: launches the block in the composition's effect context when
// remembered, cancels it when forgotten.
package unnamed;

import androidx.compose.runtime.RememberObserver;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CoroutineRememberedLambda implements RememberObserver {
    private final CoroutineScope scope;
    private final Function2 task;
    private Job job;

    public CoroutineRememberedLambda(CoroutineContext parentContext, Function2 task) {
        this.scope = CoroutineScopeKt.CoroutineScope(parentContext);
        this.task = task;
    }

    @Override
    public void onRemembered() {
        if (this.job != null) {
            this.job.cancel(new CancellationException("Old job was still running!"));
        }
        this.job = BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, this.task);
    }

    @Override
    public void onForgotten() {
        if (this.job != null) {
            // Cancels with a plain CancellationException, whereas Compose's LaunchedEffectImpl
            // cancels with its own LeftCompositionCancellationException subclass.
            this.job.cancel(new CancellationException("Left the composition"));
        }
        this.job = null;
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
