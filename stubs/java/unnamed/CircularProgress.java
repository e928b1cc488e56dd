// Stand-in for Material3's progress indicators under the merged class name CircularProgress: the
// circular indicator's drawing helper (one arc of the ring, inset by half the stroke width so the
// stroke stays inside the drawing's width), the determinate LinearProgressIndicator (indicator, and the
// indeterminate one, linearIndicator, over it):
// a 240 x 4 dp layout node drawing the track after a gap, the progress bar and the stop dot.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.DrawModifierNode;

import java.util.Collections;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CircularProgress {
    private CircularProgress() {
    }

    public static void drawArc(DrawScope drawScope, float startAngle, float sweep, long color, BrushStyle stroke) {
        float inset = stroke.a / 2.0f;
        float diameter = Float.intBitsToFloat((int) (drawScope.getSize_NH_jbRc() >> 32)) - (2.0f * inset);
        long topLeft = (((long) Float.floatToRawIntBits(inset)) << 32) | (((long) Float.floatToRawIntBits(inset)) & 4294967295L);
        long size = (((long) Float.floatToRawIntBits(diameter)) << 32) | (((long) Float.floatToRawIntBits(diameter)) & 4294967295L);
        drawScope.drawArc_yD3GUKo(color, startAngle, sweep, false, topLeft, size, 1.0f, stroke, null, 3);
    }

    /** StrokeCap values: Butt 0, Round 1, Square 2. */
    private static final int CAP_BUTT = 0;

    /** A layout without children: as small as the constraints allow. */
    static final MeasurePolicy EMPTY_POLICY = (scope, measurables, constraints) ->
            scope.layout(Constraints2.minWidth(constraints), Constraints2.minHeight(constraints), Collections.emptyMap(), placementScope -> Unit.INSTANCE);

    /**
     * LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize,
     * drawStopIndicator): a set bit of defaults leaves its argument at the default: 2 modifier, 4
     * color (primary), 8 track color (secondary container), 16 stroke cap (round), 32 gap (4 dp),
     * 64 stop indicator (a 4 dp dot of color at the end).
     */
    public static void indicator(Function0 progress, Modifier modifier, long color, long trackColor, int strokeCap, float gapSize, Function1 drawStopIndicator, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer.startRestartGroup(-339970038);
        Modifier indicatorModifier = (defaults & 2) != 0 ? androidx.compose.ui.k.q : modifier;
        ColorSchemeValues colors = (defaults & 12) != 0 ? ThemeUtils.colorScheme(composerImpl) : null;
        long barColor = (defaults & 4) != 0 ? colors.primary : color;
        long barTrackColor = (defaults & 8) != 0 ? colors.secondaryContainer : trackColor;
        int cap = (defaults & 16) != 0 ? 1 : strokeCap;
        float gap = (defaults & 32) != 0 ? 4.0f : gapSize;
        Function1 stop = (defaults & 64) != 0 ? scope -> {
            drawStopIndicator((DrawScope) scope, 4.0f, barColor, cap);
            return Unit.INSTANCE;
        } : drawStopIndicator;
        Modifier drawn = SizeModifiers.size(indicatorModifier, 240.0f, 4.0f).then(new LinearElement(progress, barColor, barTrackColor, cap, gap, stop));

        ComposeNodeSetters.startLayoutNode(composerImpl, EMPTY_POLICY, drawn);
        composerImpl.end(true);

        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope((restartComposer, ignored) -> {
                indicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, (Composer) restartComposer, ChangedBits.updateChangedFlags(changed | 1), defaults);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Indeterminate LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize): the
     * callers pass zero for each argument they leave at its default. The bar grows from the start
     * with the clock and starts again every 1.75 s.
     */
    public static void linearIndicator(Modifier modifier, long color, long trackColor, int strokeCap, float gapSize, Composer composer, int changed) {
        int defaults = (color == 0L ? 4 : 0) | (trackColor == 0L ? 8 : 0) | (strokeCap == 0 ? 16 : 0) | (gapSize == 0.0f ? 32 : 0);
        Function0 progress = () -> (android.os.SystemClock.uptimeMillis() % 1750L) / 1750.0f;
        indicator(progress, modifier, color, trackColor, strokeCap, gapSize, null, composer, changed, defaults);
    }

    /**
     * CircularProgressIndicator(modifier, strokeWidth, color) as the queue panel calls it: the indeterminate ring above,
     * a set bit of defaults leaving its argument at the default (1 modifier, 2 stroke width, 4 color) and the track,
     * cap and gap at theirs.
     */
    public static void circularProgress(Modifier modifier, float strokeWidth, long color, Composer composer, int changed, int defaults) {
        int circularDefaults = (defaults & 1) | ((defaults & 2) != 0 ? 4 : 0) | ((defaults & 4) != 0 ? 2 : 0) | 8 | 16 | 32;
        circular(modifier, color, strokeWidth, 0L, 0, 0.0f, composer, changed, circularDefaults);
    }

    /**
     * Indeterminate CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap,
     * gapSize): a set bit of defaults leaves its argument at the default: 1 modifier, 2 color
     * (primary), 4 stroke width (4 dp), 8 track color (none), 16 stroke cap (square), 32 gap (4 dp).
     * A 40 dp node drawing the track ring and an arc that turns with the clock at each draw.
     */
    public static void circular(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer.startRestartGroup(-1013574563);
        Modifier indicatorModifier = (defaults & 1) != 0 ? androidx.compose.ui.k.q : modifier;
        long arcColor = (defaults & 2) != 0 ? ThemeUtils.colorScheme(composerImpl).primary : color;
        float stroke = (defaults & 4) != 0 ? 4.0f : strokeWidth;
        long ringColor = (defaults & 8) != 0 ? 0L : trackColor;
        int cap = (defaults & 16) != 0 ? 2 : strokeCap;
        float gap = (defaults & 32) != 0 ? 4.0f : gapSize;
        Modifier drawn = SizeModifiers.size(indicatorModifier, 40.0f).then(new CircularElement(arcColor, stroke, ringColor, cap, gap));

        ComposeNodeSetters.startLayoutNode(composerImpl, EMPTY_POLICY, drawn);
        composerImpl.end(true);

        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope((restartComposer, ignored) -> {
                circular(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, (Composer) restartComposer, ChangedBits.updateChangedFlags(changed | 1), defaults);
                return Unit.INSTANCE;
            });
        }
    }

    /** The stop indicator: a dot (round cap) or square of stopSize dp, at most the track height, at the end. */
    static void drawStopIndicator(DrawScope scope, float stopSize, long color, int strokeCap) {
        long size = scope.getSize_NH_jbRc();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        float adjusted = Math.min(scope.toPx_0680j_4(stopSize), height);
        float endOffset = (height - adjusted) / 2.0f;
        if (strokeCap == 1) {
            scope.drawCircle_VaOC9Bg(color, adjusted / 2.0f, DrawableResources.point(width - adjusted / 2.0f - endOffset, height / 2.0f), 1.0f, DefaultStyle.INSTANCE, null, 3);
        } else {
            scope.drawRect_n_J9OG0(color, DrawableResources.point(width - adjusted - endOffset, (height - adjusted) / 2.0f), DrawableResources.point(adjusted, adjusted), 1.0f, DefaultStyle.INSTANCE, null, 3);
        }
    }

    /** One bar of the linear indicator from startFraction to endFraction of the width, mirrored right to left. */
    static void drawLinearIndicator(DrawScope scope, float startFraction, float endFraction, long color, float strokeWidth, int strokeCap) {
        long size = scope.getSize_NH_jbRc();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        float y = height / 2.0f;
        boolean ltr = scope.getLayoutDirection() == LayoutDirectionType.Ltr;
        float barStart = (ltr ? startFraction : 1.0f - endFraction) * width;
        float barEnd = (ltr ? endFraction : 1.0f - startFraction) * width;
        if (strokeCap == CAP_BUTT || height > width) {
            scope.drawLine_NGM6Ib0(color, DrawableResources.point(barStart, y), DrawableResources.point(barEnd, y), strokeWidth, CAP_BUTT, null, 1.0f, null, 3);
        } else if (Math.abs(endFraction - startFraction) > 0.0f) {
            // The cap reaches strokeWidth / 2 past each end, so the ends are kept that far inside.
            float capOffset = strokeWidth / 2.0f;
            float start = Math.min(Math.max(barStart, capOffset), width - capOffset);
            float end = Math.min(Math.max(barEnd, capOffset), width - capOffset);
            scope.drawLine_NGM6Ib0(color, DrawableResources.point(start, y), DrawableResources.point(end, y), strokeWidth, strokeCap, null, 1.0f, null, 3);
        }
    }

    static final class LinearElement extends ModifierNodeElement<LinearNode> {
        final Function0 progress;
        final long color;
        final long trackColor;
        final int strokeCap;
        final float gapSize;
        final Function1 drawStopIndicator;

        LinearElement(Function0 progress, long color, long trackColor, int strokeCap, float gapSize, Function1 drawStopIndicator) {
            this.progress = progress;
            this.color = color;
            this.trackColor = trackColor;
            this.strokeCap = strokeCap;
            this.gapSize = gapSize;
            this.drawStopIndicator = drawStopIndicator;
        }

        @Override
        public LinearNode create() {
            LinearNode node = new LinearNode();
            update(node);
            return node;
        }

        @Override
        public void update(LinearNode node) {
            node.element = this;
        }
    }

    static final class LinearNode extends ModifierNode implements DrawModifierNode {
        LinearElement element;

        /** Progress is read at draw time and kept within 0 to 1; the track starts one gap after the bar. */
        @Override
        public void draw(ContentDrawScope scope) {
            LinearElement e = this.element;
            long size = scope.getSize_NH_jbRc();
            float width = Float.intBitsToFloat((int) (size >> 32));
            float strokeWidth = Float.intBitsToFloat((int) size);
            float gap = e.strokeCap == CAP_BUTT || strokeWidth > width ? e.gapSize : e.gapSize + scope.toDp_u2uoSUM(strokeWidth);
            float gapFraction = gap / scope.toDp_u2uoSUM(width);
            float progress = Math.min(Math.max(((Number) e.progress.invoke()).floatValue(), 0.0f), 1.0f);
            float trackStart = progress + Math.min(progress, gapFraction);
            if (trackStart <= 1.0f) {
                drawLinearIndicator(scope, trackStart, 1.0f, e.trackColor, strokeWidth, e.strokeCap);
            }
            drawLinearIndicator(scope, 0.0f, progress, e.color, strokeWidth, e.strokeCap);
            if (e.drawStopIndicator != null) {
                e.drawStopIndicator.invoke(scope);
            }
            scope.drawContent();
        }
    }

    /**
     * Determinate CircularProgressIndicator(progress, modifier, strokeWidth, color, trackColor,
     * strokeCap): a 40 dp node whose arc runs clockwise from the top over progress (0..1) of the
     * circle, over the track ring; the cap is butt for 0, round for 1, square for 2.
     */
    public static void circular(float progress, Modifier modifier, float strokeWidth, long color, long trackColor, int strokeCap,
            Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        CircularElement element = new CircularElement(color, strokeWidth, trackColor, strokeCap, 0.0f);
        element.progress = Math.max(0.0f, Math.min(1.0f, progress));
        ComposeNodeSetters.startLayoutNode(composerImpl, EMPTY_POLICY, SizeModifiers.size(modifier, 40.0f).then(element));
        composerImpl.end(true);
    }

    static final class CircularElement extends ModifierNodeElement<CircularNode> {
        final long color;
        final float strokeWidth;
        final long trackColor;
        final int strokeCap;
        final float gapSize;
        /** The determinate indicator's progress (0..1); NaN for the turning indeterminate arc. */
        float progress = Float.NaN;

        CircularElement(long color, float strokeWidth, long trackColor, int strokeCap, float gapSize) {
            this.color = color;
            this.strokeWidth = strokeWidth;
            this.trackColor = trackColor;
            this.strokeCap = strokeCap;
            this.gapSize = gapSize;
        }

        @Override
        public CircularNode create() {
            CircularNode node = new CircularNode();
            update(node);
            return node;
        }

        @Override
        public void update(CircularNode node) {
            node.element = this;
        }
    }

    static final class CircularNode extends ModifierNode implements DrawModifierNode {
        CircularElement element;

        /** One turn each 1332 ms; the arc grows and shrinks between 10 and 280 degrees over the turn. */
        @Override
        public void draw(ContentDrawScope scope) {
            CircularElement e = this.element;
            float phase = (android.os.SystemClock.uptimeMillis() % 1332L) / 1332.0f;
            boolean determinate = !Float.isNaN(e.progress);
            float start = determinate ? -90.0f : phase * 360.0f - 90.0f;
            float sweep = determinate ? e.progress * 360.0f : 10.0f + 270.0f * (0.5f - 0.5f * (float) Math.cos(2.0 * Math.PI * phase));
            BrushStyle stroke = new BrushStyle(scope.toPx_0680j_4(e.strokeWidth), 4.0f, e.strokeCap, 0, null);
            if (e.trackColor != 0L) {
                // The track leaves a gap (plus the caps when they stick out) on each side of the arc.
                float diameter = Float.intBitsToFloat((int) (scope.getSize_NH_jbRc() >> 32));
                float gapDegrees = (float) Math.toDegrees((scope.toPx_0680j_4(e.gapSize) + (e.strokeCap == CAP_BUTT ? 0.0f : stroke.a)) / (diameter / 2.0f));
                float trackSweep = 360.0f - sweep - 2.0f * gapDegrees;
                if (trackSweep > 0.0f) {
                    drawArc(scope, start + sweep + gapDegrees, trackSweep, e.trackColor, stroke);
                }
            }
            drawArc(scope, start, sweep, e.color, stroke);
            scope.drawContent();
        }
    }
}
