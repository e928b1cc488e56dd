/*
 * Holds the flag and changed bits of one UpdateUi.UpdateStatus call, so that the composer can run
 * that call again when it recomposes.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes UpdateUi.UpdateStatus with the arguments of the call it restarts. */
public final class UpdateStatusRestart implements Function2 {
    public final boolean isUpdateAvailable;
    public final int changed;

    public UpdateStatusRestart(boolean isUpdateAvailable, int changed) {
        this.isUpdateAvailable = isUpdateAvailable;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // OR-ing in 1 sets the lowest changed bit before updateChangedFlags rewrites the bits for
        // the repeated call.
        UpdateUi.UpdateStatus(isUpdateAvailable, (Composer) composer, ChangedBits.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
