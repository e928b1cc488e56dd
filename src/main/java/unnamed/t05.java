package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Written from its caller (ThemePickerContent's palette buttons, kind 25): turns the dynamic palette off
 * and stores the clicked palette's type.
 */
public final class t05 implements Function0 {
    public final int kind;
    public final Function1 dynamicSetter;
    public final Function1 paletteSetter;
    public final ThemeOption item;

    public t05(int kind, Function1 dynamicSetter, Function1 paletteSetter, ThemeOption item) {
        this.kind = kind;
        this.dynamicSetter = dynamicSetter;
        this.paletteSetter = paletteSetter;
        this.item = item;
    }

    @Override
    public Object invoke() {
        dynamicSetter.invoke(Boolean.FALSE);
        paletteSetter.invoke(item.type);
        return Unit.INSTANCE;
    }
}
