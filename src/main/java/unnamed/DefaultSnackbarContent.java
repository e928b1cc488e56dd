package unnamed;

import androidx.compose.material3.SnackbarData;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Written from its callers: the shared snackbar content, (SnackbarData, Composer, changed) -> Unit, which shows the
 * snackbar of the data it is given in material3's default snackbar colors (inverse surface, its content in inverse
 * on-surface, the action in inverse primary).
 */
public final class DefaultSnackbarContent implements Function3 {
    @Override
    public Object invoke(Object data, Object composer, Object changed) {
        Composer c = (Composer) composer;
        ColorSchemeValues colors = ThemeValues.colors(c);
        SnackbarComposables.snackbar((SnackbarData) data, androidx.compose.ui.k.q, null, colors.inverseSurface, colors.inverseOnSurface,
                colors.inversePrimary, colors.inversePrimary, colors.inverseOnSurface, c, 0);
        return Unit.INSTANCE;
    }
}
