package unnamed;

import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of QueueSwipeScreenKt.QueueSwipeScreen: recomposes the screen with the same
 * arguments. variant tells which exit stored it (0 without a player listener, 1 the normal one).
 */
public final class QueueSwipeScreenBlock implements Function2 {
    public final Navigator2 navigator;
    public final TopAppBarScrollBehavior scrollBehavior;
    public final QueueViewModel viewModel;
    public final int changed;
    public final int variant;

    public QueueSwipeScreenBlock(Navigator2 navigator, TopAppBarScrollBehavior scrollBehavior, QueueViewModel viewModel, int changed, int variant) {
        this.navigator = navigator;
        this.scrollBehavior = scrollBehavior;
        this.viewModel = viewModel;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        QueueSwipeScreenKt.QueueSwipeScreen(navigator, scrollBehavior, viewModel, (Composer) composer, ChangedBits.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
