/*
 * Starts watching a work item's constraints. trackConstraints creates a scope on the given
 * dispatcher and launches a ConstraintsTrackingAction built from the tracker, the work spec and
 * the listener. It returns the launched job.
 */
package unnamed;

import androidx.work.impl.constraints.OnConstraintsStateChangedListener;

public abstract class ConstraintsTrackerHelper {
    public static final int UNUSED_INDEX;

    static {
        UNUSED_INDEX = 0;
        androidx.work.Logger.tagWithPrefix("WorkConstraintsTracker");
    }

    public static final LoggingSupervisorJob trackConstraints(androidx.work.impl.constraints.WorkConstraintsTracker headingBuilder, androidx.work.impl.model.WorkSpec workSpecRecord, kotlinx.coroutines.CoroutineDispatcher coroutineElement, OnConstraintsStateChangedListener onConstraintsStateChangedListener) {
        // The getClass calls act as null checks on the tracker, dispatcher and listener; the work
        // spec is passed through unchecked.
        headingBuilder.getClass();
        coroutineElement.getClass();
        onConstraintsStateChangedListener.getClass();
        CoroutineScope2 scope = CoroutineLauncher.createScope(coroutineElement);
        return CoroutineLauncher.launchCoroutineDefaults(scope, null, null, new ConstraintsTrackingAction(headingBuilder, workSpecRecord, onConstraintsStateChangedListener, null, 20), 3);
    }
}
