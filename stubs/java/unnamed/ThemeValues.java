// Stand-in for Compose material3's MaterialTheme values: the color scheme, type scale, shapes and
// motion scheme a Material theme hands down through ThemeLocals.localTheme.
package unnamed;

import androidx.compose.material3.MotionScheme;
import androidx.compose.runtime.Composer;

public final class ThemeValues {
    public final ColorSchemeValues colors;
    public final TypeStyles typography;
    public final ShapeSet shapes;
    public final MotionScheme motionScheme;

    public ThemeValues(ColorSchemeValues colors, TypeStyles typography, ShapeSet shapes, MotionScheme motionScheme) {
        this.colors = colors;
        this.typography = typography;
        this.shapes = shapes;
        this.motionScheme = motionScheme;
    }

    /** The theme of the composition the composer is in. */
    static ThemeValues current(Composer composer) {
        return (ThemeValues) ((ComposerImpl) composer).consume(ThemeLocals.localTheme);
    }

    public static ColorSchemeValues colors(Composer composer) {
        return current(composer).colors;
    }

    public static TypeStyles typography(Composer composer) {
        return current(composer).typography;
    }

    public static ShapeSet shapes(Composer composer) {
        return current(composer).shapes;
    }
}
