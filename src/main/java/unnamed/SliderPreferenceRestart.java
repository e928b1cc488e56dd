/*
 * Keeps nine arguments captured at construction, and each time it is invoked with a composer it
 * passes them unchanged to SliderPreference.render along with that composer.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that calls SliderPreference.render again with the captured arguments.
 */
public final class SliderPreferenceRestart implements Function2 {
    public final Modifier modifier;
    public final Function2 content;
    public final float position;
    public final Function1 onChange;
    public final String text;
    public final String secondaryText;
    public final FloatRange range;
    public final float step;
    public final boolean enabled;

    public SliderPreferenceRestart(Modifier modifier, Function2 function2, float f2, Function1 function1, String str, String str2, FloatRange floatRange, float f3, boolean z, int i2) {
        this.modifier = modifier;
        this.content = function2;
        this.position = f2;
        this.onChange = function1;
        this.text = str;
        this.secondaryText = str2;
        this.range = floatRange;
        this.step = f3;
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // obj2 is only unboxed and checked for null; the flags instead come from
        // updateChangedFlags on the fixed value 905970097 on every call, whatever the caller
        // passed.
        int flags = ComposeUtils2.updateChangedFlags(905970097);
        SliderPreference.render(this.modifier, this.content, this.position, this.onChange, this.text, this.secondaryText, this.range, this.step, this.enabled, composer, flags);
        return Unit.INSTANCE;
    }
}
