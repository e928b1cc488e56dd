// Stand-in for Compose foundation's SelectionRegistrar: the type its callers hold; they reach the registrar through its implementation.
package androidx.compose.foundation.text.selection;

public interface SelectionRegistrar {
}
