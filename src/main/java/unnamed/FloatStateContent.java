package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The body of a float-setting dialog (kind 1: the display density): a slider bound to the slider state and a save
 * button that hands the slider's value to the callback and closes the dialog. The density scale is kept between
 * 0.5 and 1.2, the range the custom density entry accepts. The button's label is the first commit's save text
 * (ComposableSwitchLambda2 case 18).
 */
public final class FloatStateContent implements Function3 {
    public final float initialValue;
    public final MutableState dialogState;
    public final Function1 callback;
    public final MutableFloatState sliderState;
    public final int kind;

    public FloatStateContent(float initialValue, MutableState dialogState, Function1 callback, MutableFloatState sliderState, int kind) {
        this.initialValue = initialValue;
        this.dialogState = dialogState;
        this.callback = callback;
        this.sliderState = sliderState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        int flags = (Integer) changed;
        if (!c.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        SliderComposables.slider(sliderState.getFloatValue(), new SliderStep(sliderState, kind), null, true,
                new FloatRange(0.5f, 1.2f), 0, null, null, null, c, 0, 0);
        ButtonComposables.textButton(() -> {
            callback.invoke(sliderState.getFloatValue());
            dialogState.setValue(false);
            return Unit.INSTANCE;
        }, null, true, null, null, null, new ComposableSwitchLambda2(18), c, 0, 0);
        return Unit.INSTANCE;
    }
}
