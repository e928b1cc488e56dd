/*
 * Wraps an artist-page navigation step as a no-argument function that also turns a visibility flag
 * off and runs a completion callback. The mode fixed at construction picks the order of these
 * steps: modes 0 to 2 navigate first, and any other mode hides and completes before navigating.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

public final class ArtistNavigationAction2 implements Function0 {
    /**
     * Chosen once per instance; the four-argument constructor always stores 3, which falls to the
     * default branch of invoke.
     */
    public final int mode;
    public final Function0 onComplete;
    public final Navigator2 navController;
    public final ArtistEntity artistItem;
    public final MutableState visibleState;

    public ArtistNavigationAction2(Function0 onComplete, Navigator2 navController, ArtistEntity artistItem, MutableState visibleState) {
        mode = 3;
        this.onComplete = onComplete;
        this.navController = navController;
        this.artistItem = artistItem;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke() {
        int i = mode;
        Unit unitValue = Unit.INSTANCE;
        ArtistEntity artistItem = this.artistItem;
        Navigator2 navController = this.navController;
        Function0 function0 = this.onComplete;
        MutableState mutableState = this.visibleState;
        // Cases 0, 1 and 2 run the same steps, so a mode only matters by whether it is one of them
        // or not.
        switch (i) {
            case 0:
                Navigator2.navigate(navController, "artist/", artistItem.id);
                mutableState.setValue(Boolean.FALSE);
                function0.invoke();
                return unitValue;
            case 1:
                Navigator2.navigate(navController, "artist/", artistItem.id);
                mutableState.setValue(Boolean.FALSE);
                function0.invoke();
                return unitValue;
            case 2:
                Navigator2.navigate(navController, "artist/", artistItem.id);
                mutableState.setValue(Boolean.FALSE);
                function0.invoke();
                return unitValue;
            default:
                // Here the visible state turns false and onComplete runs before navigate is
                // called, rather than after it as in the other cases.
                mutableState.setValue(Boolean.FALSE);
                function0.invoke();
                Navigator2.navigate(navController, "artist/", artistItem.id);
                return unitValue;
        }
    }

    /**
     * Takes the mode from the caller; any value outside 0 to 2 behaves like the other
     * constructor's 3.
     */
    public ArtistNavigationAction2(Navigator2 navController, ArtistEntity artistItem, Function0 onComplete, MutableState visibleState, int mode) {
        this.mode = mode;
        this.navController = navController;
        this.artistItem = artistItem;
        this.onComplete = onComplete;
        this.visibleState = visibleState;
    }
}
