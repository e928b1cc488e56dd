// Stand-in for Compose runtime's ReusableRememberObserverHolder: a remembered-observer slot entry kept when its
// content is reused.
package androidx.compose.runtime;

public interface ReusableRememberObserverHolder extends RememberObserverHolder {
}
