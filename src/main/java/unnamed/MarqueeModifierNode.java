/*
 * Implements a horizontally scrolling marquee as a Compose modifier node that takes part in
 * measuring, drawing and focus. measure lets the content take the width it wants, records that
 * width and the constrained container width, and lays out at the container width. draw turns the
 * animated offset, the layout direction and the sign of velocity into a scroll position. It clips
 * to the container and draws the content, plus a second copy when the window reaches past the
 * first. onAttach creates a graphics layer and starts the animation coroutine, and onDetach
 * cancels the coroutine and releases the layer.
 */
package unnamed;

import androidx.compose.foundation.MarqueeSpacing;
import androidx.compose.ui.focus.FocusEventModifierNode;
import androidx.compose.ui.focus.FocusState;
import androidx.compose.ui.graphics.GraphicsContext;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.layout.IntrinsicMeasurable;
import androidx.compose.ui.layout.IntrinsicMeasureScope;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.node.DrawModifierNode;
import androidx.compose.ui.node.LayoutModifierNode;

public final class MarqueeModifierNode extends ModifierNode implements LayoutModifierNode, DrawModifierNode, FocusEventModifierNode {
    /**
     * Created in onAttach, then released and set to null in onDetach. While it is null, draw
     * paints the content directly instead of through a layer.
     */
    public DrawLayerOptions graphicsLayer;
    public int initialDelayMillis = 1200;
    public int initialOffset;
    /**
     * Handle of the running animation coroutine. restartAnimation cancels it before launching a
     * replacement, and onDetach cancels and clears it.
     */
    public LoggingSupervisorJob job;
    public int iterations = 3;
    /**
     * draw uses only its sign, through Dp.compare against 0, to pick between the two sets of
     * offset formulas.
     */
    public float velocity;
    /**
     * Written in measure as the width after constraining. contentWidth holds the unconstrained
     * width, and draw reads both.
     */
    public final ValueAnimatable containerWidth;
    public final ValueAnimatable contentWidth;
    public final MutableState2 isFocused;
    public final MutableState2 spacingState;
    /**
     * Derived from the spacing and this node through MediaActionTask. getSpacing reads it and
     * truncates it to an int.
     */
    public final androidx.compose.runtime.c spacingPxState;
    public final MutableState2 placementState;
    public final AnimatableAnimator offsetAnimatable;

    public MarqueeModifierNode(int initialOffset, MarqueeSpacing spacing, float velocity) {
        this.initialOffset = initialOffset;
        this.velocity = velocity;
        this.contentWidth = new ValueAnimatable(0);
        this.containerWidth = new ValueAnimatable(0);
        this.isFocused = ResultUtils.mutableStateOf(Boolean.FALSE);
        this.spacingState = ResultUtils.mutableStateOf(spacing);
        this.placementState = ResultUtils.mutableStateOf(new MarqueePlacement());
        this.offsetAnimatable = AnimationUtils.createAnimatable(0.0f);
        this.spacingPxState = DerivedStates.derivedStateOf(new MediaActionTask(spacing, this, 0));
    }

    /**
     * The previous job is cancelled and also handed to the new animation block. A new job is
     * launched only while the node is attached; otherwise this.job keeps the cancelled reference.
     */
    public final void restartAnimation() {
        LoggingSupervisorJob previousJob = this.job;
        if (previousJob != null) {
            previousJob.cancel(null);
        }
        if (this.isAttached) {
            this.job = CoroutineLauncher.launchCoroutineDefaults(getCoroutineScope(), null, null, new MarqueeAnimationBlock(previousJob, this, null, 9), 3);
        }
    }

    // Draws the content and, where it scrolls past the edge, a second copy one spacing further on.
    @Override // androidx.compose.ui.node.DrawModifierNode
    public final void draw(ContentDrawScope contentDrawScope) {
        ValueAnimatable containerWidth = this.containerWidth;
        ValueAnimatable contentWidth = this.contentWidth;
        AnimatableAnimator animatableAnimator = this.offsetAnimatable;
        float floatValue;
        // Positive and non-positive velocity take different formulas. Within each, ordinal 0 is
        // left-to-right, 1 is right-to-left, and any other ordinal ends in ExceptionThrower.fail.
        if (Dp.compare(this.velocity, 0.0f) > 0) {
            int ordinal = ((NodeDrawScope) contentDrawScope).getLayoutDirection().ordinal();
            if (ordinal == 0) {
                floatValue = ((Number) animatableAnimator.currentValue()).floatValue();
            } else if (ordinal == 1) {
                // With offset 0, content 300, spacing 40 and container 200, this gives -0 + 600 +
                // 40 - 200 = 440.
                floatValue = -((Number) animatableAnimator.currentValue()).floatValue() + contentWidth.getIntValue() * 2 + getSpacing() - containerWidth.getIntValue();
            } else {
                ExceptionThrower.fail();
                return;
            }
        } else {
            int ordinal2 = ((NodeDrawScope) contentDrawScope).getLayoutDirection().ordinal();
            if (ordinal2 == 0) {
                floatValue = -((Number) animatableAnimator.currentValue()).floatValue() + contentWidth.getIntValue() + getSpacing();
            } else if (ordinal2 == 1) {
                floatValue = ((Number) animatableAnimator.currentValue()).floatValue() + contentWidth.getIntValue() - containerWidth.getIntValue();
            } else {
                ExceptionThrower.fail();
                return;
            }
        }
        // drawFirst holds while the position is still inside the first copy. drawSecond holds when
        // the window's right edge passes the first copy plus spacing. For example, content 300,
        // spacing 40, container 200 and position 250 give drawFirst (250 < 300) and drawSecond
        // (450 > 340).
        boolean drawFirst = floatValue < contentWidth.getIntValue();
        boolean drawSecond = containerWidth.getIntValue() + floatValue > getSpacing() + contentWidth.getIntValue();
        float secondOffset = getSpacing() + contentWidth.getIntValue();
        // The low 32 bits of the packed size hold the height as float bits. It is rounded and
        // packed with contentWidth in the high half as the layer's recording size, so the layer
        // holds the whole content and not just the visible part.
        float intBitsToFloat = Float.intBitsToFloat((int) (((NodeDrawScope) contentDrawScope).canvasScope.drawContext.getSize() & 4294967295L));
        DrawLayerOptions drawLayerOptions = this.graphicsLayer;
        if (drawLayerOptions != null) {
            ((NodeDrawScope) contentDrawScope).record_JVtK1S4(drawLayerOptions, ((long) contentWidth.getIntValue() << 32) | (Math.round(intBitsToFloat) & 4294967295L), new MultiLambda(contentDrawScope, 22));
        }
        float clipWidth = containerWidth.getIntValue();
        NodeDrawScope drawScope = (NodeDrawScope) contentDrawScope;
        float clipHeight = Float.intBitsToFloat((int) (drawScope.getSize_NH_jbRc() & 4294967295L));
        MultiStateHolder drawContext = drawScope.canvasScope.drawContext;
        long previousSize = drawContext.getSize();
        // The canvas is saved before clipping. restoreCanvas, called with the saved size, undoes
        // it on both the normal path and the throwing path.
        drawContext.getCanvas().save();
        try {
            ((EventWriter) drawContext.transform).clipRect(0.0f, 0.0f, clipWidth, clipHeight, 1);
            // Shifts the content left by the scroll position inside the clip from 0 to
            // containerWidth. Every translate below is reversed even when drawing throws, so the
            // transform is balanced on exit.
            float translation = -floatValue;
            ((EventWriter) ((NodeDrawScope) contentDrawScope).canvasScope.drawContext.transform).translate(translation, 0.0f);
            try {
                DrawLayerOptions drawLayerOptions2 = this.graphicsLayer;
                if (drawLayerOptions2 != null) {
                    if (drawFirst) {
                        IconComposables.drawLayer(contentDrawScope, drawLayerOptions2);
                    }
                    // The second copy is drawn secondOffset further along. The shift is then
                    // undone, on success or on a throw, before the outer translation is reversed.
                    if (drawSecond) {
                        ((EventWriter) ((NodeDrawScope) contentDrawScope).canvasScope.drawContext.transform).translate(secondOffset, 0.0f);
                        try {
                            IconComposables.drawLayer(contentDrawScope, drawLayerOptions2);
                            ((EventWriter) ((NodeDrawScope) contentDrawScope).canvasScope.drawContext.transform).translate(-secondOffset, -0.0f);
                        } catch (Throwable th) {
                            ((EventWriter) ((NodeDrawScope) contentDrawScope).canvasScope.drawContext.transform).translate(-secondOffset, -0.0f);
                            throw th;
                        }
                    }
                } else {
                    // Without a layer, the content is drawn directly using the same two-copy
                    // logic.
                    if (drawFirst) {
                        ((NodeDrawScope) contentDrawScope).drawContent();
                    }
                    if (drawSecond) {
                        ((EventWriter) ((NodeDrawScope) contentDrawScope).canvasScope.drawContext.transform).translate(secondOffset, 0.0f);
                        try {
                            ((NodeDrawScope) contentDrawScope).drawContent();
                            ((EventWriter) ((NodeDrawScope) contentDrawScope).canvasScope.drawContext.transform).translate(-secondOffset, -0.0f);
                        } catch (Throwable th2) {
                            ((EventWriter) ((NodeDrawScope) contentDrawScope).canvasScope.drawContext.transform).translate(-secondOffset, -0.0f);
                            throw th2;
                        }
                    }
                }
            } catch (Throwable th3) {
                ((EventWriter) ((NodeDrawScope) contentDrawScope).canvasScope.drawContext.transform).translate(-translation, -0.0f);
                throw th3;
            }
            ((EventWriter) ((NodeDrawScope) contentDrawScope).canvasScope.drawContext.transform).translate(-translation, -0.0f);
        } catch (Throwable th4) {
            ItemScopeModifierFactory.restoreCanvas(drawContext, previousSize);
            throw th4;
        }
        ItemScopeModifierFactory.restoreCanvas(drawContext, previousSize);
    }

    /**
     * Reads the derived state each time it is called, so draw sees the current spacing on every
     * use.
     */
    public final int getSpacing() {
        return ((Number) this.spacingPxState.getValue()).intValue();
    }

    @Override // androidx.compose.ui.focus.FocusEventModifierNode
    public final void onFocusEvent(FocusState focusState) {
        // Stores hasFocus, which is true when this node or a descendant has focus.
        this.isFocused.setValue(Boolean.valueOf(((FocusStateImpl) focusState).hasFocus()));
    }

    @Override
    public final void onMeasureResultChanged() {
    }

    @Override
    public final void onAttach() {
        // A layer left from an earlier attach is released before a new one is created, so at most
        // one layer is held. restartAnimation then finds isAttached set and launches the
        // animation.
        DrawLayerOptions drawLayerOptions = this.graphicsLayer;
        GraphicsContext context = ViewModelScopes.requireGraphicsContext(this);
        if (drawLayerOptions != null) {
            context.releaseGraphicsLayer(drawLayerOptions);
        }
        this.graphicsLayer = context.createGraphicsLayer();
        restartAnimation();
    }

    @Override
    public final void onDetach() {
        // The job and the layer are both cleared here, so a later onAttach starts with fresh ones.
        LoggingSupervisorJob currentJob = this.job;
        if (currentJob != null) {
            currentJob.cancel(null);
        }
        this.job = null;
        DrawLayerOptions drawLayerOptions = this.graphicsLayer;
        if (drawLayerOptions != null) {
            ViewModelScopes.requireGraphicsContext(this).releaseGraphicsLayer(drawLayerOptions);
            this.graphicsLayer = null;
        }
    }

    @Override // androidx.compose.ui.layout.LayoutModifierNode
    public final MeasureResult measure_3p2s80s(MeasureScope measureScope, Measurable measurable, long j) {
        // The child is measured with Integer.MAX_VALUE among its bounds, and constrainWidth then
        // clamps its width to j for the container. contentWidth keeps the raw width: content 500
        // wide under a max of 200 gives container 200 and content 500.
        PlaceableBase placeable = measurable.measure_BRTryo0(Constraints2.copyConstraints(j, 0, Integer.MAX_VALUE, 0, 0, 13));
        this.containerWidth.setIntValue(ConstraintsUtils.constrainWidth(placeable.measuredWidth, j));
        this.contentWidth.setIntValue(placeable.measuredWidth);
        // Lays out at the container width and the child's full height. ItemPlacer places the
        // child.
        return measureScope.layout(this.containerWidth.getIntValue(), placeable.measuredHeight, EmptyCookie.EMPTY_MAP, new ItemPlacer(placeable, 10));
    }

    @Override // androidx.compose.ui.layout.LayoutModifierNode
    public final int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, IntrinsicMeasurable intrinsicMeasurable, int i) {
        // Height intrinsics query the child with unbounded width, which matches the unlimited
        // width used in measure.
        return intrinsicMeasurable.maxIntrinsicHeight(Integer.MAX_VALUE);
    }

    @Override // androidx.compose.ui.layout.LayoutModifierNode
    public final int minIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, IntrinsicMeasurable intrinsicMeasurable, int i) {
        return intrinsicMeasurable.minIntrinsicHeight(Integer.MAX_VALUE);
    }

    @Override // androidx.compose.ui.layout.LayoutModifierNode
    public final int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, IntrinsicMeasurable intrinsicMeasurable, int i) {
        return intrinsicMeasurable.maxIntrinsicWidth(i);
    }

    @Override // androidx.compose.ui.layout.LayoutModifierNode
    public final int minIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, IntrinsicMeasurable intrinsicMeasurable, int i) {
        // Reports 0 as the minimum width, so a parent may shrink it to any width and the content
        // scrolls inside.
        return 0;
    }
}
