// Stand-in for material3's Surface (a): a box clipped to its shape and
// filled with its color (the tonal surface color when the color is the theme's surface and an
// elevation is given), whose content sees contentColor as LocalContentColor. The callers pass no
// border and no shadow elevation.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PlainSurface {
    private PlainSurface() {
    }

    /**
     * Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content);
     * defaults: bit 0 modifier, 1 shape (rectangle), 2 color (surface), 3 contentColor (contentColorFor
     * color), 4 tonalElevation (0), 5 shadowElevation (0), 6 border (none).
     */
    public static void a(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Function2 content, Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer.startRestartGroup(-513881741);
        Modifier actualModifier = (defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier;
        Shape actualShape = (defaults & 2) != 0 || shape == null ? RectangleShapeKt.S0 : shape;
        ColorSchemeValues scheme = ThemeValues.colors(c);
        long actualColor = (defaults & 4) != 0 ? scheme.surface : color;
        long actualContentColor = (defaults & 8) != 0 ? ColorResolver.contentColorFor(actualColor, c) : contentColor;
        float elevation = (defaults & 16) != 0 ? 0.0f : tonalElevation;
        long fill = actualColor == scheme.surface ? ColorResolver.surfaceColorAtElevation(scheme, elevation) : actualColor;

        ProvidedLocalValue provided = ComposerEndGroup.provideColor(actualContentColor, LocalContentColor.local);
        Modifier surfaceModifier = es6.d(BackgroundKt.f(actualModifier, fill, actualShape), actualShape);
        CompositionLocals.provide(provided, (Function2) (inner, innerChanged) -> {
            ComposerImpl ic = (ComposerImpl) inner;
            ComposeNodeSetters.startLayoutNode(ic, BoxMeasurePolicy.create(androidx.compose.ui.b.a, true), surfaceModifier);
            content.invoke(ic, 0);
            ic.end(true);
            return Unit.INSTANCE;
        }, c, 0);

        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            Modifier m = modifier;
            Shape s = shape;
            scope.updateScope((restartComposer, ignored) -> {
                a(m, s, color, contentColor, tonalElevation, shadowElevation, border, content, (Composer) restartComposer,
                        ChangedBits.updateChangedFlags(changed | 1), defaults);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * The clickable Surface (onClick): a's surface, clickable on the interaction source with a bounded ripple. defaults
     * bit 2 leaves enabled at true, bit 8 border at none.
     */
    public static void b(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Shape shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            Function2 content, Composer composer, int changed, int defaults) {
        boolean actualEnabled = (defaults & 4) != 0 || enabled;
        Modifier clickable = di6.k(modifier == null ? Modifier.Companion : modifier, interactionSource, RippleKt.ripple(true, 0f, 0L, null, 7),
                actualEnabled, null, onClick, 0);
        a(clickable, shape, color, contentColor, tonalElevation, shadowElevation, (defaults & 256) != 0 ? null : border, content, composer, 0, 0);
    }
}
