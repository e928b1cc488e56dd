/*
 * Builds Compose surfaces: ClickableSurface and Surface fill defaulted parameters from the bit
 * mask i2, add the requested elevation to the one read from LocalElevation, and provide the
 * content color and the summed elevation to their body lambda. LocalElevation is the shared state,
 * so nested surfaces add up their elevations through it. applyBorder chains layer, border,
 * background and clip modifiers for a given shape. resolveColor swaps the theme's surface color
 * for an elevation-tinted one.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;

public abstract class BorderedSurface {
    /**
     * Composition local holding, as Dp, the elevation already built up by enclosing surfaces; each
     * surface reads it and provides its own sum to its children.
     */
    public static final AppColorsLocal LocalElevation;

    static {
        DefaultLocalFactory l = new DefaultLocalFactory(16);
        LocalElevation = new AppColorsLocal(0, l);
    }

    /**
     * A set bit in i2 selects the default for that parameter: bit 2 enabled true, bit 3 rectangle
     * shape, bit 5 content color derived from j, bits 6 and 7 zero elevations, bits 8 and 9 no
     * border and a remembered interaction source. Example: i2 = 40 (8 + 32) uses the rectangle
     * shape and the content color for j.
     */
    public static final void ClickableSurface(Function0 onClick, Modifier modifier, boolean z, Shape shape, long j, long j2, float f, float f2, BorderSpec border, MutableInteractionSource mutableInteractionSource, ComposableContent content, Composer composer2, int i, int i2) {
        boolean z2;
        Shape shape2;
        long j3;
        float f3;
        float f4;
        BorderSpec border2;
        MutableInteractionSource mutableInteractionSource2;
        if ((i2 & 4) != 0) {
            z2 = true;
        } else {
            z2 = z;
        }
        if ((i2 & 8) != 0) {
            shape2 = RectangleShapeKt.S0;
        } else {
            shape2 = shape;
        }
        if ((i2 & 32) != 0) {
            j3 = ColorResolver.contentColorFor(j, composer2);
        } else {
            j3 = j2;
        }
        if ((i2 & 64) != 0) {
            f3 = 0.0f;
        } else {
            f3 = f;
        }
        if ((i2 & 128) != 0) {
            f4 = 0.0f;
        } else {
            f4 = f2;
        }
        if ((i2 & 256) != 0) {
            border2 = null;
        } else {
            border2 = border;
        }
        if ((i2 & 512) != 0) {
            mutableInteractionSource2 = null;
        } else {
            mutableInteractionSource2 = mutableInteractionSource;
        }
        ComposerImpl composerImpl = (ComposerImpl) composer2;
        // A missing interaction source is replaced by a remembered one
        if (mutableInteractionSource2 == null) {
            // Each branch opens its own replace group, so the slot that holds the remembered
            // source belongs to the null branch only.
            composerImpl.startReplaceGroup(-1701074900);
            Object V = composerImpl.rememberedValue();
            if (V == ComposerEmpty.marker) {
                V = AppUtils.newCollector(composerImpl);
            }
            mutableInteractionSource2 = (MutableInteractionSource) V;
        } else {
            composerImpl.startReplaceGroup(2023335947);
        }
        // Closes the replace group opened by either branch; both paths reach it, which keeps the
        // groups balanced.
        composerImpl.end(false);
        AppColorsLocal elevationLocal = LocalElevation;
        // Inherited elevation plus f3: for example 2 dp from an enclosing surface plus 4 dp
        // requested gives 6 dp, which the children inherit in turn.
        final float f5 = ((Dp) composerImpl.consume(elevationLocal)).value + f3;
        CompositionLocals.provide(new ProvidedLocalValue[]{ComposerEndGroup.provideColor(j3, LocalContentColor.local), elevationLocal.provides(new Dp(f5))}, ComposableLambdaFactory.composableLambda(849208527, new SurfaceContent(modifier, mutableInteractionSource2, shape2, j, f5, border2, z2, onClick, f4, content), composerImpl), composerImpl, 56);
    }

    /**
     * Chains, in order, a graphicsLayer that gets f and the shape only when f is positive
     * (otherwise modifier2 is chained in unchanged), a BorderElement when border is non-null, a
     * background in color j, and finally a clip to the shape.
     */
    public static final Modifier applyBorder(Modifier modifier, Shape shape, long j, BorderSpec border, float f) {
        Modifier modifier2 = androidx.compose.ui.k.q;
        Modifier modifier3 = modifier.then(f > 0.0f ? LayerModifiers.graphicsLayer(modifier2, 0.0f, 0.0f, 0.0f, f, 0.0f, shape, false, null, 1042399) : modifier2);
        if (border != null) {
            modifier2 = new BorderModifiers.BorderElement(border.width, border.color, shape);
        }
        return BorderModifiers.clip(BackgroundModifiers.background(modifier3.then(modifier2), j, shape), shape);
    }

    /**
     * Same defaulting scheme as ClickableSurface but starting at bit 0: modifier, shape,
     * background (taken from the theme's surface color), content color, two elevations and border.
     * Example: i2 = 4 paints the theme surface color.
     */
    public static final void Surface(Modifier modifier, Shape shape, long j, long j2, float f, float f2, BorderSpec border, ComposableLambda content, Composer composer2, int i, int i2) {
        long j3;
        float f3;
        float f4;
        BorderSpec border2;
        if ((i2 & 1) != 0) {
            modifier = androidx.compose.ui.k.q;
        }
        if ((i2 & 2) != 0) {
            shape = RectangleShapeKt.S0;
        }
        if ((i2 & 4) != 0) {
            j = ((ThemeValues) ((ComposerImpl) composer2).consume(ThemeLocals.localTheme)).colors.surface;
        }
        if ((i2 & 8) != 0) {
            j3 = ColorResolver.contentColorFor(j, composer2);
        } else {
            j3 = j2;
        }
        if ((i2 & 16) != 0) {
            f3 = 0.0f;
        } else {
            f3 = f;
        }
        if ((i2 & 32) != 0) {
            f4 = 0.0f;
        } else {
            f4 = f2;
        }
        if ((i2 & 64) != 0) {
            border2 = null;
        } else {
            border2 = border;
        }
        ComposerImpl composerImpl = (ComposerImpl) composer2;
        AppColorsLocal elevationLocal = LocalElevation;
        float value = f3 + ((Dp) composerImpl.consume(elevationLocal)).value;
        CompositionLocals.provide(new ProvidedLocalValue[]{ComposerEndGroup.provideColor(j3, LocalContentColor.local), elevationLocal.provides(new Dp(value))}, ComposableLambdaFactory.composableLambda(421772006, new SurfaceBodyLambda(modifier, shape, j, value, border2, f4, content), composerImpl), composerImpl, 56);
    }

    /**
     * The color changes only when j equals the theme's surface color and tonal elevation is
     * enabled; then it becomes the surface color for elevation f. Any other color, or a disabled
     * flag, is returned unchanged.
     */
    public static final long resolveColor(long j, float f, ComposerImpl composerImpl) {
        ColorSchemeValues colors = ((ThemeValues) composerImpl.consume(ThemeLocals.localTheme)).colors;
        boolean booleanValue = ((Boolean) composerImpl.consume(ColorResolver.tonalElevationEnabled)).booleanValue();
        long j2 = colors.surface;
        int i = ColorValue.n;
        if (!UnsignedLong.areEqual(j, j2) || !booleanValue) {
            return j;
        }
        return ColorResolver.surfaceColorAtElevation(colors, f);
    }
}
