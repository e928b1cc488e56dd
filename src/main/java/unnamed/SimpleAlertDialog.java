package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * b: an alert dialog with a title, a confirm button and a text (the local music screen's permission dialog),
 * dismissed through onDismiss. defaults: bit 1 modifier, bit 2 icon (none).
 */
public final class SimpleAlertDialog {
    private SimpleAlertDialog() {
    }

    public static void b(Function0 onDismiss, Modifier modifier, Function2 icon, Function2 title, Function2 confirmButton,
            Function2 text, Composer composer, int changed, int defaults) {
        AnimatableUtils.alertDialog(onDismiss, confirmButton, (defaults & 2) != 0 ? null : modifier, null,
                (defaults & 4) != 0 ? null : icon, title, text, null, 0L, 0L, 0L, 0L, null, composer, 0, 0,
                8 | ((defaults & 2) != 0 ? 4 : 0) | ((defaults & 4) != 0 ? 16 : 0) | 128 | 256 | 512 | 1024 | 2048 | 8192);
    }
}
