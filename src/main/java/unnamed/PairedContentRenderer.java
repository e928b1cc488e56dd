package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

/**
 * Written from its callers (PairedContentLambda, its restart): the screen of a LoadingViewModel, the home screen's view
 * model, with its navigator: the home content (HomeScreen.Home), which reads that view model from the same view-model
 * owner.
 */
public final class PairedContentRenderer {
    private PairedContentRenderer() {
    }

    public static void render(Navigator2 navigator, LoadingViewModel viewModel, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer.startRestartGroup(-1092714329);
        HomeScreen.Home(navigator, c, 0);
        ScopeUpdateScope restart = c.endRestartGroup();
        if (restart != null) {
            restart.updateScope(new PairedContentLambda(navigator, viewModel, changed, 0));
        }
    }
}
