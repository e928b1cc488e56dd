// Stand-in for lifecycle-runtime-compose's LifecycleStartEffect observer: on ON_START it runs the
// effect in its scope and keeps what the effect returns; on ON_STOP it runs that result's stop effect.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LifecycleStopOrDisposeEffectResult;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

public final class ObserverAdapter implements LifecycleEventObserver {
    public final EffectContext scope;
    public final Ref.ObjectRef result;
    public final Function1 effect;
    public final int kind;

    public ObserverAdapter(EffectContext scope, Ref.ObjectRef result, Function1 effect, int kind) {
        this.scope = scope;
        this.result = result;
        this.effect = effect;
        this.kind = kind;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_START) {
            this.result.element = this.effect.invoke(this.scope);
        } else if (event == Lifecycle.Event.ON_STOP && this.result.element != null) {
            ((LifecycleStopOrDisposeEffectResult) this.result.element).runStopOrDisposeEffect();
        }
    }
}
