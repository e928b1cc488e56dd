/*
 * Compose content lambda for a snackbar that picks one of two bodies by mode. Each body decodes
 * the changed int into a render flag and its low bit, and passes both to the composer's Y check.
 * If the check passes, mode 0 hands the snackbar data to a shared default content lambda, while
 * any other mode takes the message from the data's visuals and passes it to TextKt.b. If the check
 * fails, b0 is called instead.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.material3.SnackbarData;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class SnackbarContentLambda implements Function2 {
    public final int mode;
    public final SnackbarData data;

    public SnackbarContentLambda(SnackbarData data, int mode) {
        this.mode = mode;
        this.data = data;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unitValue = Unit.INSTANCE;
        SnackbarData snackbarData = this.data;
        switch (this.mode) {
            case 0: {
                DefaultSnackbarContent composableSingletons2 = EmptySerializers.snackbarContent;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // Only the low two bits matter: 2 gives false, while 0, 1 and 3 give true.
                boolean shouldRender = (changed & 3) != 2;
                int num = 1 & changed;
                q23 composerImpl = (q23) composer;
                if (composerImpl.Y(num, shouldRender)) {
                    // Null-checks the captured data before handing it on.
                    snackbarData.getClass();
                    composableSingletons2.invoke(snackbarData, composerImpl, Integer.valueOf(0));
                } else {
                    composerImpl.b0();
                }
                break;
            }
            default: {
                Composer composer2 = (Composer) obj;
                int num2 = (Integer) obj2;
                boolean shouldRender2 = (num2 & 3) != 2;
                int i = num2 & 1;
                q23 composerImpl = (q23) composer2;
                if (composerImpl.Y(i, shouldRender2)) {
                    // Casts the data to SnackbarController and its visuals to MessageVisuals, so
                    // any other SnackbarData type throws ClassCastException here.
                    TextKt.b(((MessageVisuals) ((SnackbarController) snackbarData).visuals).message, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.b0();
                }
                break;
            }
        }
        return unitValue;
    }
}
