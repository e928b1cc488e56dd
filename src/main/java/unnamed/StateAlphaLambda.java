/*
 * Chooses the alpha or scale an enter/exit animation should have in each EnterExitState phase,
 * reading fade and scale settings from the captured enter transition for phase 0 and from the exit
 * transition for phase 2. The GraphicsLayerModel supplies last-known alpha and scale values for
 * phase 2 when the exit transition sets none.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

/**
 * Maps an EnterExitState to a float. Index 0 gives alpha and any other index gives scale. Phase 1
 * always yields 1.0, and ordinals above 2 raise.
 */
public final class StateAlphaLambda extends Lambda implements Function1 {
    public final int index;
    public final EnterTransition pressedState;
    public final ExitTransition focusState;
    public final GraphicsLayerModel disabledAlpha;

    public StateAlphaLambda(EnterTransition pressedState, ExitTransition focusState, GraphicsLayerModel disabledAlpha,
            int index) {
        super(1);
        this.index = index;
        this.pressedState = pressedState;
        this.focusState = focusState;
        this.disabledAlpha = disabledAlpha;
    }

    @Override
    public final Object invoke(Object p0) {
        int index = this.index;
        EnterTransition pressedState = this.pressedState;
        // Boxed so it can stay null for unmatched phases.
        Float result = null;
        GraphicsLayerModel disabledAlpha = this.disabledAlpha;
        ExitTransition focusState = this.focusState;
        // The fallback for phase 1 and for phase 0 without a fade or scale.
        float value = 1.0F;
        switch (index) {
            case 0:
                {
                    // Alpha for each transition phase
                    int ordinal = ((EnterExitState) p0).ordinal();
                    // Example for alpha: phase 0 with an enter fade gives 0.0, without one 1.0;
                    // phase 2 with an exit fade gives 0.0, without one disabledAlpha.lastAlpha.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                ErrorReporter.noWhenBranchMatched();
                                // Unmatched ordinals return null, not a Float.
                                return result;
                            }
                            if (focusState.layer.fade == null) {
                                value = disabledAlpha.lastAlpha;
                            } else {
                                value = 0.0F;
                            }
                        }
                    } else if (pressedState.layer.fade != null) {
                        value = 0.0F;
                    }
                    result = value;
                    return result;
                }
            default:
                {
                    // Scale for each transition phase
                    int ordinal = ((EnterExitState) p0).ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                ErrorReporter.noWhenBranchMatched();
                                return result;
                            }
                            // In phase 2 an explicit scale wins, and lastScale is used only when
                            // none is set.
                            ScaleAnimationData scale = focusState.layer.scaleData;
                            if (scale != null) {
                                // An exit scale of 0.8 yields 0.8 whatever lastScale holds.
                                value = scale.scale;
                            } else {
                                value = disabledAlpha.lastScale;
                            }
                        }
                    } else {
                        // Phase 0 has no fallback to lastScale: without an enter scale the result
                        // stays 1.0.
                        ScaleAnimationData scale = pressedState.layer.scaleData;
                        if (scale != null) {
                            value = scale.scale;
                        }
                    }
                    result = value;
                    return result;
                }
        }
    }
}
