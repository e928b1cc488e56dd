package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

/**
 * Maps a TransitionPhase to a float. Index 0 gives alpha and any other index gives scale. Phase 1
 * always yields 1.0, and ordinals above 2 raise.
 */
public final class StateAlphaLambda extends Lambda implements Function1 {
    public final int index;
    public final PressedStateHolder pressedState;
    public final ExitGuard focusState;
    public final GraphicsLayerModel disabledAlpha;

    public StateAlphaLambda(PressedStateHolder pressedState, ExitGuard focusState, GraphicsLayerModel disabledAlpha,
            int index) {
        this.index = index;
        this.pressedState = pressedState;
        this.focusState = focusState;
        this.disabledAlpha = disabledAlpha;
        super(1);
    }

    @Override
    public final Object invoke(Object p0) {
        int index = this.index;
        PressedStateHolder pressedState = this.pressedState;
        Float result = null;
        GraphicsLayerModel disabledAlpha = this.disabledAlpha;
        ExitGuard focusState = this.focusState;
        float value = 1.0F;
        switch (index) {
            case 0:
                {
                    // Alpha for each transition phase
                    int ordinal = ((TransitionPhase) p0).ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                ErrorReporter.noWhenBranchMatched();
                                return result;
                            }
                            // In phase 2 the alpha is 0 when focusState has a fade, otherwise it
                            // is the disabled target alpha.
                            if (focusState.data.fade == null) {
                                value = disabledAlpha.targetAlpha;
                            } else {
                                value = 0.0F;
                            }
                        }
                    } else if (pressedState.data.fade != null) {
                        value = 0.0F;
                    }
                    result = value;
                    return result;
                }
            default:
                {
                    // Scale for each transition phase
                    int ordinal = ((TransitionPhase) p0).ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                ErrorReporter.noWhenBranchMatched();
                                return result;
                            }
                            // In phase 2 an explicit scale wins, and targetScale is used only when
                            // none is set.
                            ScaleSpec scale = focusState.data.scale;
                            if (scale != null) {
                                value = scale.value;
                            } else {
                                value = disabledAlpha.targetScale;
                            }
                        }
                    } else {
                        // In phase 0 with no scale set, the value stays 1.0.
                        ScaleSpec scale = pressedState.data.scale;
                        if (scale != null) {
                            value = scale.value;
                        }
                    }
                    result = value;
                    return result;
                }
        }
    }
}
