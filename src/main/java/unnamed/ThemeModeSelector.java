package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Written from its caller (ThemePickerContent's theme-mode buttons): picks a theme mode through the
 * dark-mode setter and the pure-black setter (kind 1 auto, 2 light, 3 dark, 4 black; as ThemeComponents
 * reads them back: AUTO is dark mode AUTO, LIGHT is OFF, DARK is ON without pure black, BLACK is ON with it).
 */
public final class ThemeModeSelector implements Function0 {
    public final Function1 setDarkMode;
    public final Function1 setPureBlack;
    public final int kind;

    public ThemeModeSelector(Function1 setDarkMode, Function1 setPureBlack, int kind) {
        this.setDarkMode = setDarkMode;
        this.setPureBlack = setPureBlack;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        setDarkMode.invoke(kind == 1 ? ToggleMode.AUTO : kind == 2 ? ToggleMode.OFF : ToggleMode.ON);
        setPureBlack.invoke(kind == 4);
        return Unit.INSTANCE;
    }
}
