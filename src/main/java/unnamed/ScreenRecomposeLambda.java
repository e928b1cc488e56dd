/*
 * Holds the arguments of one ViewModelScreenHost.content call so the composition can run that call
 * again; invoke passes them back with the composer it receives and returns Unit.
 */
package unnamed;

import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The recompose lambda of ViewModelScreenHost.content, registered from either of its two exits
 * (kind 0 or 1): both run it again with the same arguments, forced.
 */
public final class ScreenRecomposeLambda implements Function2 {
    public final Navigator2 navigator;
    public final TopAppBarScrollBehavior navigationInterceptor;
    public final ArtistListViewModel viewModel;
    /**
     * The caller's changed bitmask; invoke sets its low bit and passes it through
     * ComposeUtils2.updateChangedFlags, and ignores the incoming second argument.
     */
    public final int changed;
    /**
     * Stored only; invoke runs the same call whatever the kind.
     */
    public final int kind;

    public ScreenRecomposeLambda(Navigator2 navigator, TopAppBarScrollBehavior navigationInterceptor, ArtistListViewModel viewModel,
            int changed, int kind) {
        this.navigator = navigator;
        this.navigationInterceptor = navigationInterceptor;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ViewModelScreenHost.content(navigator, navigationInterceptor, viewModel, (Composer) composer,
                ComposeUtils2.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
