package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/** Dispose actions of effects that capture nothing, picked by kind. Their bodies are not in the first commit, so disposing does nothing. */
public final class DisposeResult implements DisposableEffectResult {
    public final int kind;

    public DisposeResult(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
