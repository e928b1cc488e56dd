// Stand-in for material3's ProvideTextStyleFromToken, under the name ContentLambda4 gives it: content runs with color
// as LocalContentColor and the theme's text style for the token merged into LocalTextStyle.
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class TextRows {
    private TextRows() {
    }

    public static void labeledText(long color, TypographyKey token, Function2 content, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        ComposerSetters.provideContentStyle(color, TypographyFromToken.a(token, c), content, c, changed);
    }
}
