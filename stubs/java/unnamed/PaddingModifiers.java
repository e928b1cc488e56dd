// Stand-in for Compose foundation's padding modifiers and PaddingValues factory: layout modifier
// elements that make the first commit's PaddingModifierNode (dp on each side, start and end
// mirrored right to left), or a node padding by a PaddingValues, or by a WindowInsets
// (windowInsetsPadding, the first commit's WindowInsetsElement with its InsetsNode; the insets are not marked
// consumed for the content).
// Also Modifier.focusable: the node keeps whether it is focused and reports gaining and losing
// focus to the interaction source as FocusStart and FocusEnd.
// Also foundation's DraggableAnchors.computeTarget (closestTarget).
// Also the shimmer library's Modifier.shimmer() with its default theme (decorate): a band of the theme's colours,
// tilted by its rotation, sweeps across the node once per cycle of its infinite animation and is drawn over the
// content with its blend mode.
// Also ui-text's EmojiCompatStatus answer while emoji are not loaded (DEFAULT_STATE: a fixed false).
// Also Play services' client telemetry feature (clientTelemetryFeature, served).
// Also, under the same merged name, composable singletons of the app whose bodies are not in the first commit: they emit nothing
// (ContentLambdas), but the slim slider tile's thumb and track (thumbContent, trackContent), drawn as material3's default ones.
// W0 and X0 (the local album header's Play and Shuffle button contents) are the first commit's ComposableSwitchLambda2 7/8.
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.node.LayoutModifierNode;

import java.util.Collections;

import kotlin.Unit;

public final class PaddingModifiers {
    /** The emoji font load state while EmojiCompat is not configured or failed: always false. */
    public static final androidx.compose.runtime.State DEFAULT_STATE = new ConstantBooleanState(false);

    public static final d81 ICON_B0 = new d81(new ContentLambdas(0), false, 52643192);
    public static final d81 W0 = new d81(new ComposableSwitchLambda2(7), false, -1452719377);
    public static final d81 X0 = new d81(new ComposableSwitchLambda2(8), false, 716355184);
    public static final d81 ICON_T0 = new d81(new ContentLambdas(0), false, 532410543);
    public static final d81 ICON_A1 = new d81(new ContentLambdas(0), false, 1594435117);
    public static final d81 ICON_S1 = new d81(new ContentLambdas(0), false, 670914302);
    /**
     * The slim tile's thumb and track (ComposeLambda4 3's Slider), whose bodies are not in the first commit: material3's
     * default thumb and track (SliderStyling.thumb, SliderTrackDefaults.content) over the slider's state.
     */
    public static final d81 thumbContent = new d81((kotlin.jvm.functions.Function3) (state, c, changed) -> {
        SliderStyling.instance.thumb(null, null, SliderColorDefaults.colors(0L, 0L, 0L, 0L, (Composer) c, 15), true, 0L, (Composer) c, 0);
        return Unit.INSTANCE;
    }, false, 969875915);
    public static final d81 trackContent = new d81((kotlin.jvm.functions.Function3) (state, c, changed) -> {
        SliderTrackDefaults.INSTANCE.content((SliderDragState) state, null, true, null, null, null, 0.0f, 0.0f, (Composer) c, 0);
        return Unit.INSTANCE;
    }, false, 810541454);
    public static final d81 dismissContent = new d81(new ContentLambdas(0), false, 1554040870);
    public static final d81 ACTION_Z0 = new d81(new ContentLambdas(0), false, -1716834452);
    public static final d81 confirmContent = new d81(new ContentLambdas(0), false, 1330827703);
    public static final d81 ICON_ONE = new d81(new ContentLambdas(0), false, 1290457110);
    public static final d81 ICON_TWO = new d81(new ContentLambdas(0), false, 1290457111);

    /** Play services' client telemetry feature (CLIENT_TELEMETRY, version 1) as the served library defines it. */
    public static final com.google.android.gms.common.Feature clientTelemetryFeature = com.google.android.gms.internal.base.zad.zaa;

    private PaddingModifiers() {
    }

    public static Modifier padding(Modifier modifier, float all) {
        return modifier.then(new PaddingElement(all, all, all, all));
    }

    public static Modifier padding(Modifier modifier, float horizontal, float vertical) {
        return modifier.then(new PaddingElement(horizontal, vertical, horizontal, vertical));
    }

    /** horizontal and vertical padding; a side whose bit is set in mask (1, 2) is 0. */
    public static Modifier padding(Modifier modifier, float horizontal, float vertical, int mask) {
        return padding(modifier, (mask & 1) != 0 ? 0.0f : horizontal, (mask & 2) != 0 ? 0.0f : vertical);
    }

    /** start, top, end and bottom padding; a side whose bit is set in mask (1, 2, 4, 8) is 0. */
    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return modifier.then(new PaddingElement((mask & 1) != 0 ? 0.0f : start, (mask & 2) != 0 ? 0.0f : top,
                (mask & 4) != 0 ? 0.0f : end, (mask & 8) != 0 ? 0.0f : bottom));
    }

    // The same paddings under the other names the callers give them.
    /** Modifier.padding(horizontal = horizontal): start and end only. */
    public static Modifier paddingHorizontal(Modifier modifier, float horizontal) {
        return padding(modifier, horizontal, 0.0f);
    }

    public static Modifier paddingTop(Modifier modifier, float top) {
        return padding(modifier, 0.0f, top, 0.0f, 0.0f, 0);
    }

    public static Modifier paddingEach(Modifier modifier, float start, float top, float end, float bottom) {
        return padding(modifier, start, top, end, bottom, 0);
    }

    public static Modifier paddingEach(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, start, top, end, bottom, mask);
    }

    public static Modifier paddingWithDefaults(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, start, top, end, bottom, mask);
    }

    public static Modifier paddingDefault(Modifier modifier, float horizontal, float vertical, int mask) {
        return padding(modifier, horizontal, vertical, mask);
    }

    public static Modifier paddingPair(Modifier modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical);
    }

    public static Modifier padding(Modifier modifier, PaddingValues values) {
        return modifier.then(new PaddingValuesElement(values));
    }

    /** PaddingValues of the four sides; a side whose bit is set in mask (1, 2, 4, 8) is 0. */
    public static PageLayoutInfo paddingValues(float start, float top, float end, float bottom, int mask) {
        return new PageLayoutInfo((mask & 1) != 0 ? 0.0f : start, (mask & 2) != 0 ? 0.0f : top,
                (mask & 4) != 0 ? 0.0f : end, (mask & 8) != 0 ? 0.0f : bottom);
    }

    static final class PaddingElement extends ModifierNodeElement<PaddingModifierNode> {
        final float start;
        final float top;
        final float end;
        final float bottom;

        PaddingElement(float start, float top, float end, float bottom) {
            this.start = start;
            this.top = top;
            this.end = end;
            this.bottom = bottom;
        }

        @Override
        public PaddingModifierNode create() {
            PaddingModifierNode node = new PaddingModifierNode();
            update(node);
            return node;
        }

        @Override
        public void update(PaddingModifierNode node) {
            node.start = start;
            node.top = top;
            node.end = end;
            node.bottom = bottom;
            node.includeBounds = true;
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof PaddingElement)) {
                return false;
            }
            PaddingElement that = (PaddingElement) other;
            return Float.compare(start, that.start) == 0 && Float.compare(top, that.top) == 0
                    && Float.compare(end, that.end) == 0 && Float.compare(bottom, that.bottom) == 0;
        }

        @Override
        public int hashCode() {
            return ((Float.hashCode(start) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(end)) * 31 + Float.hashCode(bottom);
        }
    }

    static final class PaddingValuesElement extends ModifierNodeElement<PaddingValuesNode> {
        final PaddingValues values;

        PaddingValuesElement(PaddingValues values) {
            this.values = values;
        }

        @Override
        public PaddingValuesNode create() {
            PaddingValuesNode node = new PaddingValuesNode();
            node.values = values;
            return node;
        }

        @Override
        public void update(PaddingValuesNode node) {
            node.values = values;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof PaddingValuesElement && ((PaddingValuesElement) other).values.equals(values);
        }

        @Override
        public int hashCode() {
            return values.hashCode();
        }
    }

    /**
     * Modifier.windowInsetsPadding(insets): pads the content by the px the insets give on each side
     * at measure time, in the measure scope's density and layout direction.
     */
    public static Modifier windowInsetsPadding(Modifier modifier, WindowInsets insets) {
        return modifier.then(new WindowInsetsElement(insets));
    }

    /** Measures the content in the constraints less the padding (px) and places it at (left, top). */
    static MeasureResult padBy(MeasureScope scope, Measurable measurable, long constraints, int left, int top, int right, int bottom) {
        int horizontal = left + right;
        int vertical = top + bottom;
        PlaceableBase placeable = measurable.measure_BRTryo0(ConstraintsFunctions.i(-horizontal, -vertical, constraints));
        int width = ConstraintsFunctions.g(placeable.measuredWidth + horizontal, constraints);
        int height = ConstraintsFunctions.f(placeable.measuredHeight + vertical, constraints);
        return scope.layout(width, height, Collections.emptyMap(), placementScope -> {
            ModelHolder.place((ModelHolder) placementScope, placeable, left, top);
            return Unit.INSTANCE;
        });
    }

    static final class PaddingValuesNode extends ModifierNode implements LayoutModifierNode {
        PaddingValues values;

        @Override
        public MeasureResult measure_3p2s80s(MeasureScope scope, Measurable measurable, long constraints) {
            LayoutDirectionType direction = scope.getLayoutDirection();
            int left = scope.roundToPx_0680j_4(values.calculateLeftPadding_u2uoSUM(direction));
            int top = scope.roundToPx_0680j_4(values.calculateTopPadding_D9Ej5fM());
            int right = scope.roundToPx_0680j_4(values.calculateRightPadding_u2uoSUM(direction));
            int bottom = scope.roundToPx_0680j_4(values.calculateBottomPadding_D9Ej5fM());
            return padBy(scope, measurable, constraints, left, top, right, bottom);
        }
    }

    // Kotlin's hexAddress: the identity hash code in hexadecimal.
    public static String identityHashOf(Object value) {
        return Integer.toHexString(System.identityHashCode(value));
    }

    /**
     * Material color's rotated hue: the source hue turned by the rotation of the span
     * [breakpoints[i], breakpoints[i + 1]) that holds it (none outside every span), kept in [0, 360).
     */
    public static double hueLookup(HctColor source, double[] breakpoints, double[] rotations) {
        double hue = source.hue;
        double rotation = 0.0;
        int size = Math.min(breakpoints.length - 1, rotations.length);
        for (int i = 0; i < size; i++) {
            if (hue >= breakpoints[i] && hue < breakpoints[i + 1]) {
                rotation = rotations[i];
                break;
            }
        }
        double rotated = (hue + rotation) % 360.0;
        return rotated < 0.0 ? rotated + 360.0 : rotated;
    }
    public static Modifier focusable(Modifier modifier, boolean enabled, androidx.compose.foundation.interaction.MutableInteractionSource source) {
        return enabled ? modifier.then(new InteractionSourceElement(source)) : modifier;
    }

    /** A call the dropdown menu's file makes once when it loads, its result unused: nothing to do here. */
    public static void warmUp(int mask, float value) {
    }

    /**
     * Compose foundation's DraggableAnchors.computeTarget: at rest the nearest anchor; at least as fast as the velocity
     * threshold, the next anchor in the direction of motion; slower, the next one only once the offset has gone the
     * positional threshold of the distance between the two anchors around it.
     */
    public static Object closestTarget(androidx.compose.foundation.gestures.DraggableAnchors anchors, float currentOffset, float velocity,
            kotlin.jvm.functions.Function1 positionalThreshold, kotlin.jvm.functions.Function0 velocityThreshold) {
        MapDraggableAnchors map = (MapDraggableAnchors) anchors;
        boolean isMoving = Math.abs(velocity) > 0.0f;
        boolean forward = isMoving && velocity > 0.0f;
        if (!isMoving) {
            return map.closestAnchor(currentOffset);
        }
        if (Math.abs(velocity) >= Math.abs(((Number) velocityThreshold.invoke()).floatValue())) {
            return map.closestAnchor(currentOffset, forward);
        }
        Object left = map.closestAnchor(currentOffset, false);
        float leftPosition = map.positionOf(left);
        Object right = map.closestAnchor(currentOffset, true);
        float rightPosition = map.positionOf(right);
        float relativeThreshold = Math.abs(((Number) positionalThreshold.invoke(Math.abs(leftPosition - rightPosition))).floatValue());
        float fromStart = Math.abs((forward ? leftPosition : rightPosition) - currentOffset);
        if (fromStart >= relativeThreshold) {
            return forward ? right : left;
        }
        return forward ? left : right;
    }

    /** Modifier.shimmer(): the default theme's band sweeps over the node, drawn over its content. */
    public static Modifier decorate(Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        ShimmerStyle theme = ShimmerDefaults.style;
        InfiniteTransition transition = DefaultLayoutMeasure.rememberInfiniteTransition("Shimmer", composer, 0);
        InfiniteFloatState progress = DefaultLayoutMeasure.animateFloat(transition, 0.0f, 1.0f, (InfiniteRepeatableSpec) theme.animationSpec,
                "Shimmer", composer, 0, 0);
        return ColorUtils.drawOver(modifier, scope -> {
            androidx.compose.ui.graphics.drawscope.ContentDrawScope draw = (androidx.compose.ui.graphics.drawscope.ContentDrawScope) scope;
            draw.drawContent();
            long size = draw.getSize_NH_jbRc();
            float width = Float.intBitsToFloat((int) (size >> 32));
            float band = draw.toPx_0680j_4(theme.width);
            double angle = Math.toRadians(theme.rotation);
            float dx = (float) Math.cos(angle) * band;
            float dy = (float) Math.sin(angle) * band;
            // The band starts fully left of the node and ends fully right of it.
            float startX = -band + progress.getValue() * (width + 2.0f * band);
            long start = (long) Float.floatToRawIntBits(startX) << 32 | Float.floatToRawIntBits(0.0f) & 4294967295L;
            long end = (long) Float.floatToRawIntBits(startX + dx) << 32 | Float.floatToRawIntBits(dy) & 4294967295L;
            LinearGradientBrush brush = new LinearGradientBrush(start, end, theme.shaderColors, theme.colorStops);
            AppUtils.drawRectDefault(draw, brush, 0L, size, 1.0f, null, null, theme.blendMode, 48);
            return Unit.INSTANCE;
        });
    }
}
