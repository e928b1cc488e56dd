/** Stand-in for Fragment's SpecialEffectsController.Operation under its shrunk name (androidx.fragment.app.c0): one
 * pending fragment view change, with its final state (a: 1 removed, 2 visible, 3 gone, 4 invisible, the enum's
 * ordinal + 1 as the shrinker unboxed it), its fragment (c) and the special-effect signals still running. */
package androidx.fragment.app;

import androidx.core.os.CancellationSignal;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class c0 {
    public int a;
    public final Fragment c;
    private final HashSet<CancellationSignal> specialEffectsSignals = new HashSet<>();
    private final List<Runnable> completionListeners = new ArrayList<>();
    private boolean isComplete;

    public c0(int finalState, Fragment fragment) {
        this.a = finalState;
        this.c = fragment;
    }

    public final void addCompletionListener(Runnable listener) {
        completionListeners.add(listener);
    }

    public final void markStartedSpecialEffect(CancellationSignal signal) {
        specialEffectsSignals.add(signal);
    }

    /** A special effect ended: once none is left running the operation completes. */
    public final void completeSpecialEffect(CancellationSignal signal) {
        if (specialEffectsSignals.remove(signal) && specialEffectsSignals.isEmpty()) {
            complete();
        }
    }

    public void complete() {
        if (isComplete) {
            return;
        }
        isComplete = true;
        for (Runnable listener : completionListeners) {
            listener.run();
        }
    }
}
