// Stand-in for Compose runtime's ComposeNodeLifecycleCallback: a node told when it is reused, deactivated or released.
package androidx.compose.runtime;

public interface ComposeNodeLifecycleCallback {
    void onReuse();

    void onDeactivate();

    void onRelease();
}
