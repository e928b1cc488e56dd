// Stand-in for Compose material3's onAnimationFinish callback of a fading snackbar: once it has faded out, the
// snackbar is dropped from the host's fade state.
package unnamed;

import androidx.compose.material3.SnackbarData;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SnackbarFadeOutDone implements Function0 {
    public final SnackbarData data;
    public final FadeInFadeOutState state;
    public final int kind;

    public SnackbarFadeOutDone(SnackbarData data, FadeInFadeOutState state, int kind) {
        this.data = data;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.items.remove(data);
        return Unit.INSTANCE;
    }
}
