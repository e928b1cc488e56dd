// Stand-in for Compose UI's SemanticsPropertyReceiver: takes semantics properties by key.
package androidx.compose.ui.semantics;

public interface SemanticsPropertyReceiver {
    void set(Object key, Object value);
}
