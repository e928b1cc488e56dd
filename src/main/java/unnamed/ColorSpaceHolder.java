package unnamed;

import androidx.work.WorkManager;

import java.util.UUID;

public final class ColorSpaceHolder {
    private ColorSpaceHolder() {
    }

    /** Cancels the work whose spec id is the given string, through WorkManager's public cancel by id. */
    public static void cancelWorkById(WorkManager workManager, String workSpecId) {
        workManager.cancelWorkById(UUID.fromString(workSpecId));
    }
}
