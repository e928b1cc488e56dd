// Stand-in for material3's SearchBarDefaults.inputFieldColors (as textFieldColors):
// the search field's colors as SearchBarKt reads them (SearchFieldColors). Of the arguments, the focused and unfocused
// text colors (first and second) and the cursor color (seventh) are kept; an unspecified one (0) takes the theme's
// onSurface, onSurfaceVariant and primary.
package unnamed;

import androidx.compose.runtime.Composer;

public final class SearchFieldColorDefaults {
    private SearchFieldColorDefaults() {
    }

    public static SearchFieldColors textFieldColors(long focusedTextColor, long unfocusedTextColor, long disabledTextColor,
            long focusedContainerColor, long unfocusedContainerColor, long disabledContainerColor, long cursorColor,
            Object selectionColors, long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16,
            long c17, long c18, long c19, long c20, long c21, long c22, long c23, long c24, long c25, Composer composer,
            int changed, int defaults) {
        ColorSchemeValues colors = ((ThemeValues) ((ComposerImpl) composer).consume(ThemeLocals.localTheme)).colors;
        return new SearchFieldColors(focusedTextColor != 0L ? focusedTextColor : colors.onSurface,
                unfocusedTextColor != 0L ? unfocusedTextColor : colors.onSurfaceVariant,
                cursorColor != 0L ? cursorColor : colors.primary);
    }
}
