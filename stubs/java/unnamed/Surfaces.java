// Stand-in for material3's clickable Surface (ClickableSurface): a box clipped to the shape (a
// rectangle unless given), filled with the color, bordered when a border is given, that runs onClick
// when clicked while enabled; its content in the content color (the current LocalContentColor unless
// given). The elevations are taken but no shadow or tonal overlay is drawn.
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class Surfaces {
    private Surfaces() {
    }

    /**
     * defaults: bit 1 modifier, 2 enabled (true), 3 shape, 4 color (the theme's surface), 5 contentColor, 6 tonalElevation,
     * 7 shadowElevation, 8 border, 9 interactionSource.
     */
    public static void ClickableSurface(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, BorderSpec border, MutableInteractionSource interactionSource, Function2 content,
            Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer.startRestartGroup(-789752804);
        Modifier base = (defaults & 2) != 0 || modifier == null ? androidx.compose.ui.k.q : modifier;
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        Shape surfaceShape = (defaults & 8) != 0 || shape == null ? RectangleShapeKt.S0 : shape;
        long fill = (defaults & 16) != 0 ? ((ThemeValues) c.consume(ThemeLocals.localTheme)).colors.surface : color;
        long onFill = (defaults & 32) != 0 ? ((ColorComponents) c.consume(LocalContentColor.local)).value : contentColor;
        BorderSpec surfaceBorder = (defaults & 256) != 0 ? null : border;
        Modifier surface = base;
        if (surfaceBorder != null) {
            surface = BorderModifiers.border(surface, surfaceBorder.width, surfaceBorder.color, surfaceShape);
        }
        surface = BorderModifiers.clip(BackgroundModifiers.background(surface, fill, surfaceShape), surfaceShape)
                .then(new ClickableElement(isEnabled, 0, onClick));
        ComposeNodeSetters.startLayoutNode(c, new BoxMeasurePolicy(androidx.compose.ui.b.a, true), surface);
        CompositionLocals.provide(LocalContentColor.local.b(new ColorValue(onFill)), content, c, 0);
        c.end(true);
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((restartComposer, ignored) -> {
                ClickableSurface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border,
                        interactionSource, content, (Composer) restartComposer, ChangedBits.updateChangedFlags(changed | 1), defaults);
                return Unit.INSTANCE;
            });
        }
    }
}
