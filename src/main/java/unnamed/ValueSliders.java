package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

/** A settings slider over a float range (the auto-backup keep count, 1 to 20). */
public final class ValueSliders {
    private ValueSliders() {
    }

    public static void slider(float value, Function1 onValueChange, ClosedFloatRange range, Modifier modifier, Composer composer, int changed) {
        SliderComposables.slider(value, onValueChange, modifier, true, new FloatRange(range.a, range.b), 0, null, null, null, composer, changed, 0);
    }
}
