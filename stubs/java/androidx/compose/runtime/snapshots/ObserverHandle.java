// Stand-in for Compose runtime's snapshot ObserverHandle: disposing it unregisters the observer.
package androidx.compose.runtime.snapshots;

public interface ObserverHandle {
    void dispose();
}
