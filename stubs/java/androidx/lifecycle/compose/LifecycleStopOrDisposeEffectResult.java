// Stand-in for lifecycle-runtime-compose's LifecycleStopOrDisposeEffectResult: what a lifecycle start effect runs when
// the lifecycle stops or the effect leaves the composition.
package androidx.lifecycle.compose;

public interface LifecycleStopOrDisposeEffectResult {
    void runStopOrDisposeEffect();
}
