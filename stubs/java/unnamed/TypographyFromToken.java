// Stand-in for material3's shrunk typography helper (TypographyKt.value): the theme's text style for a token's role.
package unnamed;

import androidx.compose.runtime.Composer;

public final class TypographyFromToken {
    private TypographyFromToken() {
    }

    public static TextStyleSpec a(TypographyKey key, Composer composer) {
        TypeStyles typography = ThemeValues.typography(composer);
        switch (key) {
            case LabelSmall:
                return typography.labelSmall;
            case BodyLarge:
                return typography.bodyLarge;
            case BodyMedium:
                return typography.bodyMedium;
            case BodySmall:
                return typography.bodySmall;
            case LabelLarge:
            default:
                return typography.labelLarge;
        }
    }
}
