package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/** Buttons that also answer a long press. */
public final class PressableButtons {
    private PressableButtons() {
    }

    /**
     * A filled button (ButtonComposables' Button) whose press runs onClick and whose long press runs
     * onLongClick: combinedButton(onClick, onLongClick, modifier, enabled, shape, colors, content).
     * Defaults bit 8 leaves enabled at true.
     */
    public static void combinedButton(Function0 onClick, Function0 onLongClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object content, Composer composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        Modifier pressable = (modifier != null ? modifier : androidx.compose.ui.k.q).then(new LongClickElement(isEnabled, onLongClick));
        ButtonComposables.show(ButtonComposables.FILLED, onClick, pressable, isEnabled, (androidx.compose.ui.graphics.Shape) shape, colors, null, content, composer, changed,
                (defaults >> 1) & ~1);
    }

    /**
     * An icon button (ButtonComposables' IconButton) whose press runs onClick and whose long press runs
     * onLongClick: combinedIconButton(onClick, onLongClick, modifier, enabled, colors, interactionSource, content).
     * Defaults bit 3 leaves enabled at true.
     */
    public static void combinedIconButton(Function0 onClick, Function0 onLongClick, Modifier modifier, boolean enabled, ButtonColorsValue colors,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, kotlin.jvm.functions.Function2 content,
            Composer composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        Modifier pressable = (modifier != null ? modifier : androidx.compose.ui.k.q).then(new LongClickElement(isEnabled, onLongClick));
        ButtonComposables.show(ButtonComposables.ICON, onClick, pressable, isEnabled, null, colors, null, content, composer, changed,
                (defaults >> 1) & ~1);
    }
}
