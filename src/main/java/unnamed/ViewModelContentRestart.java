package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Written from its callers: the restart lambda of the two ViewModelContent screens (ViewModelContent.show with a
 * ShareViewModel, ViewModelHost.ViewModelContent with a HostViewModel). It recomposes the screen its view model
 * belongs to with the arguments of the call it restarts. kind tells which of the call's two restart points
 * registered it (the early return without player state or the end of the call); both rerun the same call.
 */
public final class ViewModelContentRestart implements Function2 {
    public final Navigator2 navigator;
    public final Object viewModel;
    public final int changed;
    public final int kind;

    public ViewModelContentRestart(Navigator2 navigator, Object viewModel, int changed, int kind) {
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = ChangedBits.updateChangedFlags(changed | 1);
        if (viewModel instanceof HostViewModel) {
            ViewModelHost.ViewModelContent(navigator, (HostViewModel) viewModel, (Composer) composer, flags);
        } else {
            ViewModelContent.show(navigator, (ShareViewModel) viewModel, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
