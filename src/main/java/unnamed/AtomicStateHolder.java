package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class AtomicStateHolder {
    // The updater finds the field by its name "a"
    public static final AtomicIntegerFieldUpdater STATE_UPDATER = AtomicIntegerFieldUpdater.newUpdater(AtomicStateHolder.class, "a");
    /**
     * This field must remain a volatile int named a, or newUpdater throws when the class loads.
     */
    public volatile int a;
}
