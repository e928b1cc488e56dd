package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Written from its caller (PlayerSettings' crossfade slider): the slider's onValueChange, handing the
 * slider's float rounded to a whole number to the preference's setter. kind tells the call sites apart.
 */
public final class SliderChangeHandler implements Function1 {
    public final ComposeLambdaDispatcher setter;
    public final int kind;

    public SliderChangeHandler(ComposeLambdaDispatcher setter, int kind) {
        this.setter = setter;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        this.setter.invoke(Math.round(((Number) value).floatValue()));
        return Unit.INSTANCE;
    }
}
