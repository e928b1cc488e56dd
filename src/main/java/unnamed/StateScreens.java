package unnamed;

import androidx.compose.runtime.Composer;

/** The state screen's composable, restarted by ComposeLambdaDispatcher2 case 18. */
public final class StateScreens {
    /** The body is not in the first commit and nothing calls it but its restart case, so it emits nothing. */
    public static final void Screen(Navigator2 navigator, StateViewModel viewModel, Composer composer, int changed) {
    }

    private StateScreens() {
    }
}
