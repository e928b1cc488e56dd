/*
 * Lays out content during an enter/exit animation and animates its size, offsets and graphics
 * layer. On a lookahead pass, measure records the child's packed size in lookaheadSize. On a main
 * pass, that recorded size is the target, or the measured size if none has been recorded. Up to
 * three optional animations then produce the layout size and two offsets for placement. The
 * alignment is resolved once per transition and dropped when the transition settles. reset
 * restores the sentinel, so after it the main pass targets the measured size until a new lookahead
 * pass runs.
 */
package unnamed;

import androidx.compose.animation.GraphicsLayerBlockForEnterExit;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;

import kotlin.jvm.functions.Function0;

public final class EnterExitMeasureNode extends LayoutModifierNodeBase {
    /**
     * Used only while a transition is under way: it is null whenever the current state equals the
     * target, and set once per transition from resolveAlignment or a default.
     */
    public Alignment alignment;
    /**
     * Optional. When set, measure animates an offset that starts from sizeData's stored offset
     * when sizeData has values, and hands it to placement.
     */
    public AnimatedTransition changeSizeTransition;
    public EnterTransition enterData;
    /**
     * Optional. When set, its animated packed value becomes the layout size instead of the
     * measured one.
     */
    public AnimatedTransition enterTransition;
    /**
     * Passed as the spec to enterTransition's size animation. exitPlacement, index 1, goes to
     * changeSizeTransition.
     */
    public final TransitionPlacement enterPlacement = new TransitionPlacement(this, 0);
    public ExitTransition exitData;
    /**
     * Optional. When set, its animated packed offset goes to placement; otherwise that offset is
     * 0.
     */
    public AnimatedTransition exitTransition;
    public final TransitionPlacement exitPlacement = new TransitionPlacement(this, 1);
    public GraphicsLayerBlockForEnterExit graphicsLayerBlock;
    public GraphicsLayerModel sizeData;
    /**
     * Read on every main pass. When it returns false, the child is measured and placed at its own
     * size with no animation.
     */
    public Function0 lookaheadEnabled;
    // Packed width/height; -9223372034707292160L marks it as not yet measured
    public long lookaheadSize = -9223372034707292160L;
    /**
     * measure compares its current and target states to decide whether to keep the alignment, and
     * resolveAlignment uses its segment to choose the enter or exit order.
     */
    public Transition transitionState;

    public EnterExitMeasureNode(Transition playbackState, AnimatedTransition animatedTransition, AnimatedTransition animatedTransition2, AnimatedTransition animatedTransition3, EnterTransition enterDataHolder, ExitTransition _exitdatav2, GraphicsLayerModel sizeData, Function0 function0, GraphicsLayerBlockForEnterExit graphicsLayerBlockForEnterExit) {
        this.transitionState = playbackState;
        this.enterTransition = animatedTransition;
        this.exitTransition = animatedTransition2;
        this.changeSizeTransition = animatedTransition3;
        this.enterData = enterDataHolder;
        this.exitData = _exitdatav2;
        this.sizeData = sizeData;
        this.lookaheadEnabled = function0;
        this.graphicsLayerBlock = graphicsLayerBlockForEnterExit;
        ConstraintsFunctions.b(0, 0, 0, 0, 15);
    }

    @Override
    public void reset() {
        // Back to the sentinel, so the next main pass uses the child's measured size until a
        // lookahead pass records a new one.
        this.lookaheadSize = -9223372034707292160L;
    }

    @Override
    public final MeasureResult measure_3p2s80s(MeasureScope measureScope, Measurable measurable, long j) {
        // A settled transition drops the alignment so the next transition resolves it afresh.
        // Otherwise it is resolved only the first time it is null, and stays fixed for the rest of
        // the transition.
        if (this.transitionState.stateSource.getCurrentState() == this.transitionState.targetState.getValue()) {
            this.alignment = null;
        } else if (this.alignment == null) {
            Alignment resolveAlignment = resolveAlignment();
            if (resolveAlignment == null) {
                // resolveAlignment returns null when neither side carries change-size data with an
                // alignment, so a fixed default alignment is used.
                resolveAlignment = androidx.compose.ui.b.a;
            }
            this.alignment = resolveAlignment;
        }
        // Lookahead pass: measure, pack the width into the high 32 bits and the height into the
        // low 32, store the result and lay out at exactly that size. For example, 200x80 packs to
        // (200L << 32) | 80.
        if (measureScope.isLookingAhead()) {
            PlaceableBase placeableMeasure_BRTryo0 = measurable.measure_BRTryo0(j);
            long j2 = ((long) placeableMeasure_BRTryo0.measuredWidth << 32) | (placeableMeasure_BRTryo0.measuredHeight & 4294967295L);
            this.lookaheadSize = j2;
            return measureScope.layout((int) (j2 >> 32), (int) (j2 & 4294967295L), EmptyCookie.INSTANCE, new ItemPlacer(placeableMeasure_BRTryo0, 3));
        }
        // With animation off, the child is measured and placed at its own size, and lookaheadSize
        // is left untouched.
        if (!((Boolean) this.lookaheadEnabled.invoke()).booleanValue()) {
            PlaceableBase placeableMeasure_BRTryo02 = measurable.measure_BRTryo0(j);
            return measureScope.layout(placeableMeasure_BRTryo02.measuredWidth, placeableMeasure_BRTryo02.measuredHeight, EmptyCookie.INSTANCE, new ItemPlacer(placeableMeasure_BRTryo02, 4));
        }
        // This is a direct cast, so a graphicsLayerBlock of any other type throws
        // ClassCastException here.
        EnterExitBlockData enterExitBlockData = (EnterExitBlockData) this.graphicsLayerBlock;
        AnimatedTransition animatedTransition = enterExitBlockData.alphaAnimation;
        GraphicsLayerModel graphicsLayerModel = enterExitBlockData.layerModel;
        AnimatedTransition animatedTransition2 = enterExitBlockData.scaleAnimation;
        Transition playbackState = enterExitBlockData.transition;
        EnterTransition enterDataHolder = enterExitBlockData.enter;
        TransitionData enterInfo = enterDataHolder.layer;
        ExitTransition _exitdatav2 = enterExitBlockData.exit;
        AnimatedTransition animatedTransition3 = enterExitBlockData.originAnimation;
        AnimatedState animatedState_1 = null;
        // Alpha animates only when the block has an alpha animation. It starts from the layer
        // model's last alpha when the model has values.
        AnimatedState animatedImpl = animatedTransition != null ? animatedTransition.animate(new TransitionLambda(enterDataHolder, _exitdatav2, 0), graphicsLayerModel.hasValues() ? Float.valueOf(graphicsLayerModel.lastAlpha) : null, null, new StateAlphaLambda(enterDataHolder, _exitdatav2, graphicsLayerModel, 0)) : null;
        AnimatedState barEnd = null;
        if (animatedTransition2 != null) {
            AnimationVector1D scaleThreshold = null;
            if (graphicsLayerModel.hasValues()) {
                // The scale threshold is 0 when there is no threshold spec or when the spec
                // reports NaN.
                float thresholdValue = 0.0f;
                ThresholdSpec thresholdSpec = graphicsLayerModel.threshold;
                if (thresholdSpec != null) {
                    float value = thresholdSpec.getThreshold();
                    if (!Float.isNaN(value)) {
                        thresholdValue = value;
                    }
                }
                scaleThreshold = new AnimationVector1D(thresholdValue);
            }
            barEnd = animatedTransition2.animate(new TransitionLambda(enterDataHolder, _exitdatav2, 1), graphicsLayerModel.hasValues() ? Float.valueOf(graphicsLayerModel.lastScale) : null, scaleThreshold, new StateAlphaLambda(enterDataHolder, _exitdatav2, graphicsLayerModel, 1));
        }
        // Entering prefers the enter scale origin, otherwise the exit one comes first
        TransformOrigin origin;
        if (playbackState.stateSource.getCurrentState() == EnterExitState.PreEnter) {
            origin = enterInfo.scaleData != null ? new TransformOrigin(enterInfo.scaleData.transformOrigin) : _exitdatav2.layer.scaleData != null ? new TransformOrigin(_exitdatav2.layer.scaleData.transformOrigin) : null;
        } else {
            origin = _exitdatav2.layer.scaleData != null ? new TransformOrigin(_exitdatav2.layer.scaleData.transformOrigin) : enterInfo.scaleData != null ? new TransformOrigin(enterInfo.scaleData.transformOrigin) : null;
        }
        // The origin animation starts from the model's last origin when available. The origin
        // chosen above, which is null when neither side has scale data, goes to its target lambda.
        AnimatedState originState = animatedTransition3 != null ? animatedTransition3.animate(TransformOriginSpec.ORIGIN_SPEC, graphicsLayerModel.hasValues() ? new TransformOrigin(graphicsLayerModel.lastOrigin) : null, null, new AnimatedGraphicsLayerBlock(origin, enterDataHolder, _exitdatav2, graphicsLayerModel)) : null;
        // Combines the model with the alpha, scale and origin states into one layer block that is
        // handed to placement.
        AnimatedGraphicsLayerBlock animatedGraphicsLayerBlock = new AnimatedGraphicsLayerBlock(graphicsLayerModel, animatedImpl, barEnd, originState);
        PlaceableBase placeableMeasure_BRTryo03 = measurable.measure_BRTryo0(j);
        // Packs the measured size the same way as on the lookahead pass.
        long width = ((long) placeableMeasure_BRTryo03.measuredWidth << 32) | (placeableMeasure_BRTryo03.measuredHeight & 4294967295L);
        // Target size is the lookahead size if one has been recorded since the last reset;
        // otherwise it is the size just measured.
        long j3 = !FloatEquality.isEqual(this.lookaheadSize, -9223372034707292160L) ? this.lookaheadSize : width;
        AnimatedTransition animatedTransition4 = this.enterTransition;
        if (animatedTransition4 != null) {
            animatedState_1 = animatedTransition4.animate(this.enterPlacement, null, null, new MeasureLambda(this, j3, 0));
        }
        // Layout size is the animated size when enterTransition exists, or else the measured size,
        // combined with the incoming constraints by ConstraintsFunctions.d.
        long dVar = ConstraintsFunctions.d(j, animatedState_1 != null ? ((FloatEquality) animatedState_1.getValue()).packedValue : width);
        // This offset stays 0 when exitTransition is null.
        long packed = 0;
        AnimatedTransition exitAnimation = this.exitTransition;
        if (exitAnimation != null) {
            packed = ((PackedIntOffset) exitAnimation.animate(ScopeAction.DefaultTransitionSpec, null, null, new MeasureLambda(this, j3, 2)).getValue()).packed;
        }
        AnimatedState offsetState = null;
        AnimatedTransition animatedTransition5 = this.changeSizeTransition;
        if (animatedTransition5 != null) {
            PackedIntOffset initialSize = this.sizeData.hasValues() ? new PackedIntOffset(this.sizeData.offset) : null;
            AnimationVector2D offsetThreshold = null;
            // The threshold comes from unpacking a zero packed value, with any NaN component
            // replaced by 0.
            if (this.sizeData.hasValues()) {
                float x = ScrollMath.unpackX(0L);
                float y = ScrollMath.unpackY(0L);
                offsetThreshold = new AnimationVector2D(Float.isNaN(x) ? 0.0f : x, Float.isNaN(y) ? 0.0f : y);
            }
            offsetState = animatedTransition5.animate(this.exitPlacement, initialSize, offsetThreshold, new MeasureLambda(this, j3, 1));
        }
        // Lays out at the animated size. The placement lambda receives the measured and target
        // sizes, the final size, the child, both offsets and the layer block, so position and
        // layer are worked out when the child is placed.
        return measureScope.layout((int) (dVar >> 32), (int) (dVar & 4294967295L), EmptyCookie.INSTANCE, new ContentOffsetLambda(this, offsetState, width, j3, dVar, placeableMeasure_BRTryo03, packed, animatedGraphicsLayerBlock));
    }

    /**
     * While entering (PreEnter to Visible), the enter change-size alignment wins when present;
     * otherwise the exit side's alignment is returned, which may itself be null. In any other
     * segment the order is reversed. Returns null when neither side has change-size data.
     */
    public final Alignment resolveAlignment() {
        if (this.transitionState.getSegment().isTransitioningTo(EnterExitState.PreEnter, EnterExitState.Visible)) {
            ChangeSize enterChange = this.enterData.layer.changeSize;
            if (enterChange != null && enterChange.alignment != null) {
                return enterChange.alignment;
            }
            ChangeSize exitChange = this.exitData.layer.changeSize;
            if (exitChange != null) {
                return exitChange.alignment;
            }
            return null;
        }
        ChangeSize exitChange2 = this.exitData.layer.changeSize;
        if (exitChange2 != null && exitChange2.alignment != null) {
            return exitChange2.alignment;
        }
        ChangeSize enterChange2 = this.enterData.layer.changeSize;
        if (enterChange2 != null) {
            return enterChange2.alignment;
        }
        return null;
    }
}
