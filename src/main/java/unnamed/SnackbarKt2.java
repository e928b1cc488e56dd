/*
 * Draws a snackbar's message as text with default styling. It is wrapped in a replaceable group so
 * Compose can swap the text as one unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;

/** A snackbar's message text. */
public final class SnackbarKt2 {
    private SnackbarKt2() {
    }

    public static void snackbarText(String text, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(1206478519);
        TextKt.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
        composerImpl.endGroup(false);
    }
}
