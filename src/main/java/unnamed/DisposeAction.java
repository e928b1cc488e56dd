package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Collection;

import kotlin.jvm.functions.Function0;

/**
 * What an effect undoes when it leaves, picked by kind: 0 runs the dispose callback and removes the lifecycle
 * observer the effect added to its owner; 2 takes the handle the effect added back out of its list.
 */
public final class DisposeAction implements DisposableEffectResult {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public DisposeAction(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 0:
                ((Function0) first).invoke();
                ((LifecycleOwner) second).getLifecycle().removeObserver((LifecycleObserver) third);
                break;
            default:
                ((Collection) third).remove(second);
                break;
        }
    }
}
