/*
 * Runs a lifecycle stop-or-dispose effect that deactivates callbacks. With kind 0 the target is a
 * LambdaRunnable whose first part, a BackCallback, and second part, an EffectCleanupA, are both
 * set inactive; any other kind sets the target itself, as an EffectCleanup, inactive.
 */
package unnamed;

import androidx.lifecycle.compose.LifecycleStopOrDisposeEffectResult;

public final class DisposeEffectHandle implements LifecycleStopOrDisposeEffectResult {
    public final int kind;
    public final AeadCipherBase target;

    public DisposeEffectHandle(EffectContext context, AeadCipherBase aeadCipherBase, int i) {
        this.kind = i;
        this.target = aeadCipherBase;
    }

    @Override // androidx.lifecycle.compose.LifecycleStopOrDisposeEffectResult
    public final void runStopOrDisposeEffect() {
        int i = this.kind;
        AeadCipherBase aeadCipherBase = this.target;
        // kind must match the target's runtime type, or the cast throws ClassCastException.
        switch (i) {
            case 0:
                AeadCipherBase runnable = (LambdaRunnable) aeadCipherBase;
                ((BackCallback) runnable.first).setActive(false);
                ((EffectCleanupA) runnable.second).setActive(false);
                return;
            default:
                ((EffectCleanup) aeadCipherBase).setActive(false);
                return;
        }
    }
}
