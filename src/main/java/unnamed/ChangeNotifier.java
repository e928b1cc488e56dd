package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Written from its callers: tells that a setting changed after its new value was handed on. Each call bumps the
 * change count, so whoever collects changes sees a new value.
 */
public final class ChangeNotifier {
    public static final MutableStateFlow changes = StateFlowKt.MutableStateFlow(0);

    private ChangeNotifier() {
    }

    public static void notifyChanged() {
        synchronized (changes) {
            changes.setValue(((Integer) changes.getValue()) + 1);
        }
    }
}
