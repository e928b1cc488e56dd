// Stand-in for Compose runtime's ValueHolder: what a composition-local map holds for a local.
package androidx.compose.runtime;

public interface ValueHolder {
    Object readValue(PersistentCompositionLocalMap map);
}
