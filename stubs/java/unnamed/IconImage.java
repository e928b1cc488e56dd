// Stand-in for Compose material3's Icon (painter form, and iconVector for the image vector form) under the merged class name IconImage and the
// names the callers give it (Icon, icon, render, draw, b, painterIcon, iconPainter, drawIcon): a
// layout node drawing the painter tinted with tint, 24dp when the painter has no intrinsic size
// (the content description is not handed to semantics here).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import java.util.Collections;

import kotlin.Unit;

public final class IconImage {
    /** Color.Unspecified. */
    private static final long UNSPECIFIED = 16L;

    /** A layout without children: as small as the constraints allow. */
    private static final MeasurePolicy EMPTY_POLICY = (scope, measurables, constraints) ->
            scope.layout(Constraints2.minWidth(constraints), Constraints2.minHeight(constraints), Collections.emptyMap(), placementScope -> Unit.INSTANCE);

    private IconImage() {
    }

    /**
     * Icon(painter, contentDescription, modifier, tint): defaults bit 4 leaves modifier at Modifier,
     * bit 8 tint at LocalContentColor. A tint of Color.Unspecified draws the painter untinted.
     */
    public static void Icon(Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer.startRestartGroup(-2142239481);
        Modifier iconModifier = (defaults & 4) != 0 ? androidx.compose.ui.k.q : modifier;
        long iconTint = (defaults & 8) != 0 ? ((ColorComponents) composerImpl.consume(LocalContentColor.local)).value : tint;
        DrawStyle colorFilter = iconTint == UNSPECIFIED ? null : new TintColorFilter(iconTint, 5);
        long intrinsic = painter.getIntrinsicSize();
        float width = Float.intBitsToFloat((int) (intrinsic >> 32));
        float height = Float.intBitsToFloat((int) intrinsic);
        boolean noIntrinsic = Float.isNaN(width) || Float.isInfinite(width) || Float.isNaN(height) || Float.isInfinite(height);
        Modifier sized = noIntrinsic ? SizeModifiers.size(iconModifier, 24.0f) : iconModifier;
        Modifier painted = sized.then(new PainterElement(painter, colorFilter));

        ComposeNodeSetters.startLayoutNode(composerImpl, EMPTY_POLICY, painted);
        composerImpl.end(true);

        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope((restartComposer, ignored) -> {
                Icon(painter, contentDescription, modifier, tint, (Composer) restartComposer, ChangedBits.updateChangedFlags(changed | 1), defaults);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Icon(imageVector, contentDescription, modifier, tint): the icon drawn by a VectorPainter made
     * once at this call site (again when the icon changes) for the current density; the other
     * arguments and bits as for Icon(painter).
     */
    public static void iconVector(VectorIcon icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object painter = composerImpl.rememberedValue();
        if (painter == ComposerMarkers.empty || ((VectorPainter) painter).icon != icon) {
            float density = ((androidx.compose.ui.unit.Density) composerImpl.consume(CompositionLocals.localDensity)).getDensity();
            painter = new VectorPainter(icon, density);
            composerImpl.updateRememberedValue(painter);
        }
        Icon((Painter) painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void icon(Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        Icon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void render(Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        Icon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void draw(Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        Icon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void b(Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        Icon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void painterIcon(Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        Icon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void iconPainter(Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        Icon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void drawIcon(Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        Icon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
