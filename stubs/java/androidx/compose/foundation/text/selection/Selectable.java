// Stand-in for Compose foundation's Selectable: one piece of selectable text that a selection
// registrar orders and selects across.
package androidx.compose.foundation.text.selection;

public interface Selectable {
}
