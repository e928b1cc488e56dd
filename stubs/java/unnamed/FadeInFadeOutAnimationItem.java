// Stand-in for material3 SnackbarHost's FadeInFadeOutAnimationItem: the snackbar
// an item of SnackbarQueueState.items animates (a) and the content that draws it fading (b).
package unnamed;

import androidx.compose.material3.SnackbarData;

import kotlin.jvm.functions.Function3;

public final class FadeInFadeOutAnimationItem {
    public final SnackbarData a;
    public final Function3 b;

    public FadeInFadeOutAnimationItem(SnackbarData key, Function3 transition) {
        this.a = key;
        this.b = transition;
    }
}
