// Stand-in for material3 SnackbarHost's FadeInFadeOutAnimationItem under its shrunk name: the snackbar
// an item of SnackbarQueueState.items animates (a) and the content that draws it fading (b).
package unnamed;

import androidx.compose.material3.SnackbarData;

import kotlin.jvm.functions.Function3;

public final class lq2 {
    public final SnackbarData a;
    public final Function3 b;

    public lq2(SnackbarData key, Function3 transition) {
        this.a = key;
        this.b = transition;
    }
}
