// Stand-in for the compiled empty onDispose {} of a DisposableEffect: a result whose dispose does nothing (kind names the effect it closes).
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

public final class NoopLambda implements DisposableEffectResult {
    public final int kind;

    public NoopLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
