package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/** Dispose actions of effects over one captured value, picked by kind. Their bodies are not in the first commit, so disposing does nothing. */
public final class DisposeLambda implements DisposableEffectResult {
    public final Object target;
    public final int kind;

    public DisposeLambda(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
