// Stand-in for androidx.navigationevent's NavigationEventDispatcher: routes the back gestures of its
// inputs through its processor, with a fallback for gestures no handler takes.
package unnamed;

import androidx.navigationevent.OnBackCompletedFallback;

public final class BackDispatcher {
    public boolean enabled = true;
    public final BackEventProcessor processor = new BackEventProcessor();
    public final OnBackCompletedFallback fallback;

    public BackDispatcher(OnBackCompletedFallback fallback) {
        this.fallback = fallback;
    }

    /** Starts a back gesture from input (event may be null): it becomes the processor's active one. */
    public void attach(Object input, Object event) {
        BackEventProcessor processor = this.processor;
        processor.activeInput = input;
        processor.activeDirection = -1;
        processor.activeHandler = processor.findHandler(-1);
        processor.state.update(null, BackTransitionState.IN_PROGRESS);
    }

    /** Drops the active handler if it was disabled since the gesture started. */
    public void refresh() {
        BackEventHandler active = this.processor.activeHandler;
        if (active != null && !active.isEnabled) {
            this.processor.activeHandler = null;
        }
    }
}
