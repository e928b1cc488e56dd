/*
 * Re-runs Route1Screen with the navigator, scroll behavior and view model captured at
 * construction, taking the Composer as the first argument and returning Unit. The switch on
 * navStateIndex has two branches that make the same call, so every index value gives the same
 * result.
 */
package unnamed;

import androidx.compose.material3.TopAppBarScrollBehavior;

import kotlin.Unit;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ArtistScreenRestart implements Function2 {
    public final int navStateIndex;
    public final Navigator2 navController;
    public final ArtistViewModel theme;
    public final TopAppBarScrollBehavior item;

    /**
     * Only the last int is stored, as navStateIndex. The navigator, scroll behavior and view model
     * are kept as given, so each invoke renders with the same three objects.
     */
    public ArtistScreenRestart(Navigator2 navigator2, TopAppBarScrollBehavior chainedInterceptor, ArtistViewModel artistViewModel, int i, int i2) {
        this.navStateIndex = i2;
        this.navController = navigator2;
        this.item = chainedInterceptor;
        this.theme = artistViewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int p3;
        Navigator2 navController2;
        switch (this.navStateIndex) {
            case 0:
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                p3 = 1;
                Object plusParameters = Unit.INSTANCE;
                navController2 = this.navController;
                TopAppBarScrollBehavior chainedInterceptor = this.item;
                ArtistViewModel artistViewModel = this.theme;
                // The flags come from the constant 1, not from p2.
                Route1ScreenKt.Route1Screen(navController2, chainedInterceptor, artistViewModel, composer, ComposeUtils2.changedFlags(p3));
                return plusParameters;
            default:
                Composer composer2 = (Composer) p1;
                ((Integer) p2).getClass();
                p3 = 1;
                Object plusParameters2 = Unit.INSTANCE;
                Navigator2 navController3 = this.navController;
                TopAppBarScrollBehavior chainedInterceptor2 = this.item;
                ArtistViewModel artistViewModel2 = this.theme;
                Route1ScreenKt.Route1Screen(navController3, chainedInterceptor2, artistViewModel2, composer2, ComposeUtils2.changedFlags(p3));
                return plusParameters2;
        }
    }
}
