package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Written from its callers (DismissableScopeLambda kind 3, the content of the album dialog's dismiss button): the
 * Cancel label, as the app's other dismiss buttons show it.
 */
public final class DismissButtonLabels {
    public static final d81 DEFAULT_ARG = new d81((Function2) (composer, changed) -> {
        TextKt.b(StringResources.stringResource(android.R.string.cancel, (Composer) composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                false, 0, 0, null, null, (Composer) composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }, false, 1925083117);

    private DismissButtonLabels() {
    }
}
