/*
 * Base for back-navigation inputs that belong to a dispatcher and report a finished back gesture
 * to it. dispatchBackCompleted first checks that the input has a dispatcher, then attaches the
 * input if it is not enabled and refreshes the dispatcher. If the dispatcher is enabled and this
 * input owns the event in progress, it completes the chosen handler or runs the dispatcher's
 * fallback, then sets the transition state back to idle. Subclasses override the empty hooks.
 */
package unnamed;

import androidx.navigationevent.OnBackCompletedFallback;

public abstract class BackCallback2 {
    public BackDispatcher dispatcher;
    public boolean isEnabled;

    public final void dispatchBackCompleted() {
        BackDispatcher dispatcher = this.dispatcher;
        // Without a dispatcher it logs an error and returns, leaving isEnabled unchanged.
        if (dispatcher == null) {
            Logger3.error("This input is not added to any dispatcher.");
            return;
        }
        if (!this.isEnabled) {
            // An input that is not enabled is attached with a null argument before the refresh.
            dispatcher.attach(this, null);
        }
        dispatcher.refresh();
        if (dispatcher.enabled) {
            BackEventProcessor fallback = dispatcher.processor;
            OnBackCompletedFallback onBackCompletedFallback = dispatcher.fallback;
            fallback.getClass();
            // Acts only when this input owns the processor's event in progress and that event's
            // direction is -1; otherwise only isEnabled is cleared.
            if (equals(fallback.activeInput) && -1 == fallback.activeDirection) {
                BackEventHandler processed = fallback.activeHandler;
                if (processed == null) {
                    // With no stored handler, one is looked up for direction -1.
                    processed = fallback.findHandler(-1);
                }
                // The active fields are cleared before the handler or fallback runs, so the
                // processor no longer points at this event during that call.
                fallback.activeHandler = null;
                fallback.activeDirection = 0;
                fallback.activeInput = null;
                if (processed == null) {
                    // With no handler, the fallback runs its wrapped action if it is set; it must
                    // be a SwitchingDelegate around a FallbackAction, or the casts throw.
                    if (onBackCompletedFallback != null) {
                        ((FallbackAction) ((SwitchingDelegate) onBackCompletedFallback).target).action.run();
                    }
                } else {
                    processed.complete();
                }
                fallback.state.update(null, BackTransitionState.IDLE);
            }
        }
        // Cleared on every path that gets past the dispatcher check.
        this.isEnabled = false;
    }

    public void onBackPressed() {
    }

    public void onEnabledChanged(boolean enabled) {
    }

    /** The input was taken off its dispatcher; nothing to release unless a subclass holds something. */
    public void onDetach() {
    }
}
