package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * Dispose actions of effects over one captured value, picked by kind: 11 takes the prefetcher off a lazy
 * layout's prefetch state. The other kinds' bodies are not in the first commit, so disposing them does nothing.
 */
public final class DisposeLambda implements DisposableEffectResult {
    public final Object target;
    public final int kind;

    public DisposeLambda(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (kind == 11) {
            ((PrefetchState) target).prefetcher = null;
        }
    }
}
