// Stand-in for Compose foundation's PlatformSelectionBehaviors: the platform's text selection helper
// (smart selection, context menu items). The callers only hold it and cast it to the Android
// implementation they remember, so the interface carries no members here.
package androidx.compose.foundation.text.selection;

public interface PlatformSelectionBehaviors {
}
