// Stand-in for Compose foundation's TextContextMenuSession: an open text context menu.
package androidx.compose.foundation.text.contextmenu.data;

public interface TextContextMenuSession {
    void close();
}
