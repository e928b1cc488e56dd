/*
 * Builds a one-argument function that runs in one of two ways, chosen by which constructor made
 * it. In layer mode it reads optional alpha, scale and origin states and combines them with
 * overrides from the model's commandSender while the model is enabled. It stores the combined
 * results on the model and writes them to the GraphicsLayerState. In transition mode it maps an
 * EnterExitState to a TransformOrigin, taken from the enter or exit scale data or from the stored
 * origin. In the exit case with no exit scale data it falls back to the origin that layer mode
 * last stored on the model, which ties the two modes together.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.GraphicsLayerScope;

import kotlin.jvm.functions.Function1;

/**
 * Function1 with two behaviours picked by the constructor: mode 0 fills a graphics layer, mode 1
 * maps a TransitionState to a TransformOrigin. In mode 1 the fields are reused: alphaState holds a
 * TransformOrigin, scaleState a EnterTransition and offsetState an ExitTransition.
 */
public final class AnimatedGraphicsLayerBlock extends Lambda implements Function1 {
    /**
     * Set to 0 by the four-argument state constructor and to 1 by the transition constructor;
     * invoke treats any value other than 0 as the transition branch.
     */
    public final int mode;
    public final GraphicsLayerModel model;
    public final Object alphaState;
    public final Object scaleState;
    public final Object offsetState;

    /**
     * Any of the three states may be null; invoke then uses 1.0 for alpha and scale and
     * TransformOrigin.Center for the origin.
     */
    public AnimatedGraphicsLayerBlock(GraphicsLayerModel model, AnimatedState alphaState, AnimatedState scaleState, AnimatedState offsetState) {
        super(1);
        this.mode = 0;
        this.model = model;
        this.alphaState = alphaState;
        this.scaleState = scaleState;
        this.offsetState = offsetState;
    }

    @Override
    public final Object invoke(Object input) {
        int mode = this.mode;
        Object scaleState = this.scaleState;
        Object alphaState = this.alphaState;
        GraphicsLayerModel model = this.model;
        // i stays 1 while the scale override applies and is cleared at the scale check; it then
        // decides both the scale factor and whether the animator is fed.
        int i = 1;
        Object offsetState = this.offsetState;
        // Mode 0 applies alpha, scale and transform origin; mode 1 picks the transform origin for a transition state.
        switch (mode) {
            case 0:
                {
                    GraphicsLayerScope scope = (GraphicsLayerScope) input;
                    State alphaValue = (State) alphaState;
                    float unitScale = 1.0F;
                    float alpha = alphaValue != null ? ((Number) alphaValue.getValue()).floatValue() : 1.0F;
                    TransformScopeState commandSender = model.commandSender;
                    // The override multiplies rather than replaces: state alpha 0.5 with an
                    // enabled override whose animation is at 0.8 gives 0.4. If the model is
                    // disabled or alphaEnabled is false, the factor is 1.0 and alpha stays 0.5.
                    float combinedAlpha = alpha
                            * (model.isEnabled() && ((Boolean) ((MutableState2) commandSender.alphaEnabled).getValue()).booleanValue() ? ((FloatStateHolder) commandSender.alphaAnimation).current() : 1.0F);
                    // lastAlpha, lastScale and lastOrigin are written only while the model is
                    // enabled, so otherwise they keep their previous values.
                    if (model.isEnabled()) {
                        model.lastAlpha = combinedAlpha;
                    }
                    GraphicsLayerState layerState = (GraphicsLayerState) scope;
                    layerState.setAlpha(combinedAlpha);
                    State scaleValue = (State) scaleState;
                    float scaleFactor = scaleValue != null ? ((Number) scaleValue.getValue()).floatValue() : 1.0F;
                    // i becomes 0 when the model is disabled or scaleEnabled is false, and the
                    // scale then falls back to scaleFactor times 1.0.
                    if (!model.isEnabled() || !(Boolean) ((MutableState2) commandSender.scaleEnabled).getValue()) {
                        i = 0;
                    }
                    float combinedScale = scaleFactor * (i != 0 ? ((FloatStateHolder) commandSender.scaleAnimation).current() : unitScale);
                    if (model.isEnabled()) {
                        model.lastScale = combinedScale;
                        if (i != 0) {
                            Ranged animator = model.animator;
                            // The animator is created lazily on first use and kept on the model
                            // for later frames.
                            if (animator == null) {
                                animator = new Ranged(false);
                                model.animator = animator;
                            }
                            long size = model.layerSize;
                            long now = ElapsedTime2.elapsedNanos();
                            // A bit test on layerSize chooses the offset source: either the centre
                            // of the size, or lerpOffset at the current nanosecond time. The
                            // offset is packed and recorded with the combined scale.
                            animator.addPosition(combinedScale, DispatcherHolder2.packOffset((1L | size - 1L) == Long.MAX_VALUE ? DispatcherHolder2.fromCenter(IconComposables.centerOf(size)) : IconComposables.lerpOffset(now, size)));
                        }
                    }
                    layerState.setScaleX(combinedScale);
                    layerState.setScaleY(combinedScale);
                    State originState = (State) offsetState;
                    long origin;
                    if (originState != null) {
                        origin = ((TransformOrigin) originState.getValue()).packedValue;
                    } else {
                        origin = TransformOrigin.Center;
                    }
                    // Unlike alpha and scale, an enabled origin override replaces the state's
                    // origin outright instead of combining with it.
                    if (model.isEnabled() && (Boolean) ((MutableState2) commandSender.offsetEnabled).getValue()) {
                        origin = ((TransformOrigin) ((MutableState2) commandSender.offsetAnimation).getValue()).packedValue;
                    }
                    if (model.isEnabled()) {
                        model.lastOrigin = origin;
                    }
                    layerState.setTransformOrigin(origin);
                    return Unit.INSTANCE;
                }
            default:
                {
                    EnterExitState transition = (EnterExitState) input;
                    ExitTransition guard = (ExitTransition) offsetState;
                    int ordinal = transition.ordinal();
                    TransformOrigin origin = null;
                    // Ordinal 0 takes the enter transition's scale origin and falls back to the
                    // exit's. Ordinal 1 uses the stored origin. Ordinal 2 uses the exit's scale
                    // origin, else model.lastOrigin. Any other ordinal calls ErrorReporter.fail.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                ErrorReporter.fail();
                                // origin is still null on this path, so null is returned.
                                return origin;
                            }
                            ScaleAnimationData data = guard.layer.scaleData;
                            long packed = data != null ? data.transformOrigin : model.lastOrigin;
                            origin = new TransformOrigin(packed);
                        } else {
                            // In this mode alphaState holds the TransformOrigin given to the
                            // constructor, which may be null.
                            origin = (TransformOrigin) alphaState;
                        }
                    } else {
                        ScaleAnimationData data = ((EnterTransition) scaleState).layer.scaleData;
                        if (data != null) {
                            long packed = data.transformOrigin;
                            origin = new TransformOrigin(packed);
                        } else {
                            ScaleAnimationData data1 = guard.layer.scaleData;
                            if (data1 != null) {
                                long packed = data1.transformOrigin;
                                origin = new TransformOrigin(packed);
                            }
                        }
                    }
                    // A null at this point, from missing scale data in both transitions or a null
                    // stored origin, becomes TransformOrigin.Center; a new TransformOrigin is
                    // always returned.
                    long packed = origin != null ? origin.packedValue : TransformOrigin.Center;
                    origin = new TransformOrigin(packed);
                    return origin;
                }
        }
    }

    /**
     * Here model is read only at ordinal 2, for the lastOrigin fallback.
     */
    public AnimatedGraphicsLayerBlock(TransformOrigin origin, EnterTransition layer, ExitTransition guard, GraphicsLayerModel model) {
        super(1);
        this.mode = 1;
        this.alphaState = origin;
        this.scaleState = layer;
        this.offsetState = guard;
        this.model = model;
    }
}
