package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The built-in palettes the theme picker offers, and the color blend their preview colors are
 * derived with. The lavender palette is derived from the default theme color the way the custom
 * option is derived from the user's color.
 */
public final class Palettes {
    /** The default theme color (ARGB 0xFFB39DDB) as a Compose color long. */
    public static final long LAVENDER_SEED = ColorComponents.fromArgb(0xFFB39DDBL);

    public static final List all = Collections.singletonList(derive(PaletteType.LAVENDER, LAVENDER_SEED));

    private Palettes() {
    }

    /** The color fraction of the way from start to stop. */
    public static long blend(long start, long stop, float fraction) {
        return DefaultModule.lerp(start, stop, fraction);
    }

    private static ThemeOption derive(PaletteType type, long seed) {
        long white = ColorComponents.e;
        return new ThemeOption(type, seed, blend(seed, ColorComponents.b, 0.7F), blend(seed, white, 0.1F),
                blend(seed, white, 0.45F), blend(seed, ColorComponents.fromArgb(0xFFFFB5C8L), 0.25F));
    }
}
