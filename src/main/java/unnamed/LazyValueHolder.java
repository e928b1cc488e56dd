/*
 * Composition-local value holder that computes its value at most once through a SynchronizedLazy
 * built from the given function; readValue ignores the map it is passed.
 */
package unnamed;

import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ValueHolder;

import kotlin.jvm.functions.Function0;

public final class LazyValueHolder implements ValueHolder {
    public final SynchronizedLazy valueProvider;

    public LazyValueHolder(Function0 function0) {
        this.valueProvider = FutureAwaiter.createLazy(function0);
    }

    public final Object readValue(PersistentCompositionLocalMap persistentCompositionLocalMap) {
        return this.valueProvider.getValue();
    }
}
