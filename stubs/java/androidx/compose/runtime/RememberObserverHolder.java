// Stand-in for Compose runtime's RememberObserverHolder, as the callers use it: the type of the slot entries that
// wrap a remembered observer (the project's holders implement it).
package androidx.compose.runtime;

public interface RememberObserverHolder {
}
