/*
 * Chooses once, at class load, the coroutine Delay kept in mainDelay. It defaults to
 * DefaultExecutor. The main dispatcher from DefaultDispatcher.mainDispatcher is used only when the
 * system property enables it and that dispatcher exists.
 */
package unnamed;

import kotlinx.coroutines.scheduling.DefaultScheduler;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.DefaultExecutor;

public abstract class MainDispatcherDelay {
    public static final Delay mainDelay;

    // The main dispatcher is used for delays only when kotlinx.coroutines.main.delay is set to true
    static {
        Delay delay;
        int value = CoroutineSystemProps.value;
        String property = null;
        // A security manager may forbid reading the property; the exception is swallowed and the
        // property is treated as unset.
        try {
            property = System.getProperty("kotlinx.coroutines.main.delay");
        } catch (SecurityException unused) {
        }
        // A missing property, or any value other than "true" ignoring case, keeps DefaultExecutor.
        if (property != null ? !Boolean.parseBoolean(property) : true) {
            delay = DefaultExecutor.INSTANCE;
        } else {
            DefaultScheduler defaultDispatcher = DefaultScheduler.INSTANCE;
            MainDispatcher mainDispatcher = DefaultDispatcher.mainDispatcher;
            delay = mainDispatcher;
            MainDispatcher immediateDispatcher = mainDispatcher != null ? mainDispatcher.immediate : null;
            // With no main dispatcher available, delays fall back to DefaultExecutor even when the
            // property asks for the main one.
            if (delay == null) {
                delay = DefaultExecutor.INSTANCE;
            }
        }
        mainDelay = delay;
    }
}
