// Stand-in for Compose runtime's DisposableEffectResult: what a DisposableEffect block returns, run when it leaves.
package androidx.compose.runtime;

public interface DisposableEffectResult {
    void dispose();
}
