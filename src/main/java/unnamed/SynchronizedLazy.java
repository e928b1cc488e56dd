/*
 * Lazy value computed by its initializer on the first getValue, under a lock on this object. It is
 * cached in a volatile field, so later reads skip the lock.
 */
package unnamed;

import java.io.Serializable;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class SynchronizedLazy implements Lazy, Serializable {
    public Function0 initializer;
    /**
     * Holds UninitializedValue.INSTANCE until the first successful computation. Being volatile,
     * the unlocked read sees a value published inside the lock.
     */
    public volatile Object cachedValue;
    public final Object lock;

    public SynchronizedLazy(Function0 initializer) {
        initializer.getClass();
        this.initializer = initializer;
        cachedValue = UninitializedValue.INSTANCE;
        lock = this;
    }

    @Override
    public final Object getValue() {
        Object value = cachedValue;
        UninitializedValue uninitialized = UninitializedValue.INSTANCE;
        if (value != uninitialized) {
            return value;
        }
        Object result;
        synchronized (lock) {
            // Read again under the lock, because another thread may have run the initializer while
            // this one waited.
            result = cachedValue;
            if (result == uninitialized) {
                Function0 init = initializer;
                init.getClass();
                result = init.invoke();
                cachedValue = result;
                // Dropping the initializer releases whatever it captured. If invoke throws,
                // nothing is stored and the next call tries again.
                initializer = null;
            }
        }
        return result;
    }

    @Override
    public final boolean isInitialized() {
        return cachedValue != UninitializedValue.INSTANCE;
    }

    @Override
    public final String toString() {
        if (isInitialized()) {
            return String.valueOf(getValue());
        }
        return "Lazy value not initialized yet.";
    }
}
