package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function0;

/**
 * Written from its callers (LambdaContent kind 5 restarts it with its arguments): while the view model loads, a
 * progress indicator is shown; the four callbacks have no action of this screen that the first commit names, so they
 * are only passed on to the restart.
 */
public final class LoadingScreenComposables {
    private LoadingScreenComposables() {
    }

    public static void LoadingScreen(Function0 first, Function0 second, Function0 third, Function0 fourth, LoadingViewModel viewModel,
            Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer.startRestartGroup(-1721437003);
        if (c.shouldExecute(changed & 1, (changed & 3) != 2)) {
            if (Boolean.TRUE.equals(viewModel.loading.getValue())) {
                CircularProgress.circular(null, 0L, 0.0f, 0L, 0, 0.0f, c, 0, 63);
            }
        } else {
            c.skipToGroupEnd();
        }
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new LambdaContent(first, second, third, fourth, viewModel, changed, 5));
        }
    }
}
