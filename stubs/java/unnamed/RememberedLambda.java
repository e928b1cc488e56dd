// Stand-in for Compose runtime's DisposableEffectImpl: runs the effect when remembered, disposes its result when
// forgotten.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.RememberObserver;

import kotlin.jvm.functions.Function1;

public final class RememberedLambda implements RememberObserver {
    private static final ReceiverScope SCOPE = new ReceiverScope();
    private final Function1 effect;
    private DisposableEffectResult onDispose;

    public RememberedLambda(Function1 effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        this.onDispose = (DisposableEffectResult) this.effect.invoke(SCOPE);
    }

    @Override
    public void onForgotten() {
        DisposableEffectResult result = this.onDispose;
        // Cleared before dispose runs, unlike Compose's DisposableEffectImpl, which clears it
        // after.
        this.onDispose = null;
        if (result != null) {
            result.dispose();
        }
    }

    @Override
    public void onAbandoned() {
    }
}
