// Stand-in for Compose material3's Snackbar(modifier, action, dismissAction, shape, containerColor, contentColor,
// actionContentColor, dismissActionContentColor, content) under the merged class name SnackbarComposables: a box at
// least 48 dp high on the container color (inverse surface) in its shape (4 dp corners), its content padded 16 dp at
// the sides in the content color (inverse on-surface); the action and dismiss action follow the content when given.
// A set bit of defaults leaves its argument at the default (1 action, 2 dismiss action, 3 shape, 4-7 the colors).
// Also Snackbar(snackbarData, ...): the same box showing the data's message, and its action label (if any) as the action.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import androidx.compose.material3.SnackbarData;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SnackbarComposables {
    private SnackbarComposables() {
    }

    public static void snackbar(Modifier modifier, Function2 action, Function2 dismissAction, Shape shape, long containerColor,
            long contentColor, long actionContentColor, long dismissActionContentColor, Function2 content, Composer composer,
            int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        ColorSchemeValues colors = ThemeValues.colors(c);
        Shape boxShape = (defaults & 8) != 0 || shape == null ? CornerShapes.rounded(4.0f) : shape;
        long container = (defaults & 16) != 0 ? colors.inverseSurface : containerColor;
        long contentTint = (defaults & 32) != 0 ? colors.inverseOnSurface : contentColor;
        Modifier box = PaddingModifiers.padding(SizeModifiers.heightIn(BackgroundModifiers.background(modifier, container, boxShape),
                48.0f, Float.NaN), 16.0f, 0.0f);
        ComposeNodeSetters.startLayoutNode(c, new RowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.SpaceBetween,
                androidx.compose.ui.b.k), box);
        LocalProviders.provide(mb5.m(contentTint, LocalContentColor.local), content, c, 8);
        if ((defaults & 2) == 0 && action != null) {
            LocalProviders.provide(mb5.m((defaults & 64) != 0 ? colors.inversePrimary : actionContentColor, LocalContentColor.local), action, c, 8);
        }
        if ((defaults & 4) == 0 && dismissAction != null) {
            LocalProviders.provide(mb5.m((defaults & 128) != 0 ? colors.inverseOnSurface : dismissActionContentColor, LocalContentColor.local),
                    dismissAction, c, 8);
        }
        c.end(true);
    }

    /**
     * Snackbar(snackbarData, modifier, shape, containerColor, contentColor, actionColor, actionContentColor,
     * dismissActionContentColor): the message of the data's visuals as the content and, when the visuals carry an
     * action label, that label in actionColor as the action, which performs the snackbar's action when clicked.
     */
    public static void snackbar(SnackbarData data, Modifier modifier, Shape shape, long containerColor, long contentColor,
            long actionColor, long actionContentColor, long dismissActionContentColor, Composer composer, int changed) {
        MessageVisuals visuals = (MessageVisuals) ((SnackbarController) data).visuals;
        Function2 content = (c, flags) -> {
            TextKt.b(visuals.message, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) c, 0, 0, 262142);
            return Unit.INSTANCE;
        };
        Function2 action = visuals.actionLabel == null ? null : (c, flags) -> {
            Modifier clickable = AnimationSpecs.clickable(androidx.compose.ui.k.q, true, null, new SnackbarDismissAction(data, 1), 0);
            TextKt.b(visuals.actionLabel, clickable, actionColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) c, 0, 0,
                    262136);
            return Unit.INSTANCE;
        };
        snackbar(modifier, action, null, shape, containerColor, contentColor, actionContentColor, dismissActionContentColor, content,
                composer, changed, action == null ? 2 | 4 : 4);
    }
}
