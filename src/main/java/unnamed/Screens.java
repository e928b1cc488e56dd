package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

/**
 * Written from its restart lambda (ScreenLambda, which calls it again with the navigator and the screen model it
 * captured): the screen composable of a navigator and a ScreenModel. ScreenModel has no members and no other
 * first-commit line gives the screen's content, so it composes its restart group only.
 */
public final class Screens {
    private Screens() {
    }

    public static void screen(Navigator2 navigator, ScreenModel model, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer.startRestartGroup(-1045371410);
        ScopeUpdateScope restart = c.endRestartGroup();
        if (restart != null) {
            restart.updateScope(new ScreenLambda(navigator, model, changed, 0));
        }
    }
}
