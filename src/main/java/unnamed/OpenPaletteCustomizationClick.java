package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Written from its caller (ThemePickerContent's palette customization card, kind 25): opens the
 * palette customization screen.
 */
public final class OpenPaletteCustomizationClick implements Function0 {
    public final Navigator2 navigator;
    public final int kind;

    public OpenPaletteCustomizationClick(Navigator2 navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Navigator2.navigate(navigator, "settings/palette_customization");
        return Unit.INSTANCE;
    }
}
