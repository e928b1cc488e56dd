package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Written from its caller: the restart lambda of ExploreScreenKt.ExploreScreen, calling it again with
 * the captured arguments and changed flags (bit 0 set). The variant tells where the screen registered
 * it (0 no player listener, 1 the end of the body, 2 no scroll-to-top flag); each restarts the same.
 */
public final class ExploreScreenLambda implements Function2 {
    public final Navigator2 navigator;
    public final ArtistListViewModel artistViewModel;
    public final ChartsViewModel chartsViewModel;
    public final int changed;
    public final int variant;

    public ExploreScreenLambda(Navigator2 navigator, ArtistListViewModel artistViewModel, ChartsViewModel chartsViewModel, int changed, int variant) {
        this.navigator = navigator;
        this.artistViewModel = artistViewModel;
        this.chartsViewModel = chartsViewModel;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ExploreScreenKt.ExploreScreen(this.navigator, this.artistViewModel, this.chartsViewModel, (Composer) composer,
                ComposeUtils2.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
