package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ArtistScreenComponents.ArtistScreen: recomposes the screen with the same
 * arguments. variant tells which exit stored it (0 without a player listener, 1 the normal one).
 */
public final class ArtistScreenRestarter implements Function2 {
    public final Navigator2 navigator;
    public final androidx.compose.material3.TopAppBarScrollBehavior changeBundle;
    public final LocalArtistViewModel viewModel;
    public final int changed;
    public final int variant;

    public ArtistScreenRestarter(Navigator2 navigator, androidx.compose.material3.TopAppBarScrollBehavior changeBundle, LocalArtistViewModel viewModel, int changed, int variant) {
        this.navigator = navigator;
        this.changeBundle = changeBundle;
        this.viewModel = viewModel;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ArtistScreenComponents.ArtistScreen(navigator, changeBundle, viewModel, (Composer) composer, ChangedBits.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
