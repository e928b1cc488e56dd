/*
 * Records, for one fragment operation, which transition the fragment supplies and whether it may
 * overlap. The choice depends on whether the operation is entering and whether it is a pop.
 * resolveTransition then maps a transition object to the helper that can run it.
 */
package unnamed;

import android.transition.Transition;

public final class FrameworkTransitionImpl extends androidx.fragment.app.e {
    public final Object enterOrExitTransition;
    public final boolean allowOverlap;
    public final Object sharedElementTransition;

    public FrameworkTransitionImpl(androidx.fragment.app.c0 operation, androidx.core.os.CancellationSignal cancellationSignal, boolean isPop, boolean hasSharedElementTransition) {
        super(operation, cancellationSignal);
        int state = operation.a;
        androidx.fragment.app.Fragment fragment = operation.c;
        // State 2 takes the entering path: a pop uses the reenter transition and anything else
        // uses the enter one, each with its matching overlap flag.
        if (state == 2) {
            this.enterOrExitTransition = isPop ? fragment.getReenterTransition() : fragment.getEnterTransition();
            this.allowOverlap = isPop ? fragment.getAllowReturnTransitionOverlap() : fragment.getAllowEnterTransitionOverlap();
        } else {
            this.enterOrExitTransition = isPop ? fragment.getReturnTransition() : fragment.getExitTransition();
            // On the leaving path overlap is allowed without asking the fragment.
            this.allowOverlap = true;
        }
        if (hasSharedElementTransition) {
            if (isPop) {
                this.sharedElementTransition = fragment.getSharedElementReturnTransition();
                return;
            }
            this.sharedElementTransition = fragment.getSharedElementEnterTransition();
            return;
        }
        // Without a shared-element transition this field stays null.
        this.sharedElementTransition = null;
    }

    public final TransitionUtils resolveTransition(Object transition) {
        if (transition == null) {
            return null;
        }
        TransitionUtils frameworkImpl = TransitionHolder.frameworkImpl;
        boolean isFrameworkTransition = transition instanceof Transition;
        // Any android.transition.Transition goes to the framework helper.
        if (isFrameworkTransition) {
            return frameworkImpl;
        }
        TransitionUtils supportImpl = TransitionHolder.supportImpl;
        if (supportImpl == null || !isFrameworkTransition) {
            throw new IllegalArgumentException("Transition " + transition + " for fragment " + this.a.c + " is not a valid framework Transition or AndroidX Transition");
        }
        return supportImpl;
    }
}
