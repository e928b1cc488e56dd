// Stand-in for the onDispose results of two library effects, as the callers name them: kind 4, the
// saveable state provider of a key (when its registry is still the one registered, the key's state
// is saved into the holder and the registry dropped); otherwise LifecycleStartEffect's (the observer
// is removed and the effect's stop-or-dispose part runs).
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LifecycleStopOrDisposeEffectResult;

import java.util.Map;

import kotlin.jvm.internal.Ref;

public final class DisposableResult implements DisposableEffectResult {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public DisposableResult(int kind, Object holder, Object key, Object registry) {
        this.kind = kind;
        this.first = holder;
        this.second = key;
        this.third = registry;
    }

    public DisposableResult(LifecycleOwner owner, LifecycleObserver observer, Ref.ObjectRef result) {
        this(0, owner, observer, result);
    }

    @Override
    public void dispose() {
        if (this.kind == 4) {
            SaveableStateHolderImpl holder = (SaveableStateHolderImpl) this.first;
            if (holder.x.remove(this.second) == this.third) {
                Map saved = ((SaveableStateRegistry) this.third).performSave();
                if (saved.isEmpty()) {
                    holder.q.remove(this.second);
                } else {
                    holder.q.put(this.second, saved);
                }
            }
            return;
        }
        ((LifecycleOwner) this.first).getLifecycle().removeObserver((LifecycleObserver) this.second);
        Object result = ((Ref.ObjectRef) this.third).element;
        if (result != null) {
            ((LifecycleStopOrDisposeEffectResult) result).runStopOrDisposeEffect();
        }
    }
}
