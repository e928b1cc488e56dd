/*
 * Adapts a Function1 to LifecycleEventObserver. onStateChanged forwards only the event, dropping
 * the owner. A callback that needs the source must get it some other way.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function1;

/** A lifecycle observer that hands each lifecycle event to the effect's callback. */
public final class LifecycleCallbackObserver implements LifecycleEventObserver {
    public final Function1 onEvent;
    public final int kind;

    public LifecycleCallbackObserver(Function1 onEvent, int kind) {
        this.onEvent = onEvent;
        this.kind = kind;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        onEvent.invoke(event);
    }
}
