package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Written from its caller (ThemePickerContent's dynamic-palette button, kind 9): turns the dynamic
 * palette setting on.
 */
public final class EnableDynamicPaletteClick implements Function0 {
    public final Function1 setter;
    public final int kind;

    public EnableDynamicPaletteClick(Function1 setter, int kind) {
        this.setter = setter;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        setter.invoke(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
