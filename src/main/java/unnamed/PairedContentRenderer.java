package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Written from its callers (PairedContentLambda, the home screen's restart): the home screen of a LoadingViewModel, the
 * home screen's view model, with its navigator: the home content (HomeScreen.Home, whose restart it is), which reads
 * that view model from the same view-model owner.
 */
public final class PairedContentRenderer {
    private PairedContentRenderer() {
    }

    public static void render(Navigator2 navigator, LoadingViewModel viewModel, Composer composer, int changed) {
        HomeScreen.Home(navigator, composer, changed);
    }
}
