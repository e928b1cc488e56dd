// Stand-in for Compose foundation's TextContextMenuDataProvider: what a text context menu shows
// (its data, the menu's TextContextMenuData) and where (an offset packed as two floats, x high).
package androidx.compose.foundation.text.contextmenu.provider;

import androidx.compose.ui.layout.LayoutCoordinates;

public interface TextContextMenuDataProvider {
    /** The menu's position in destinationCoordinates. */
    long position_tuRUvjQ(LayoutCoordinates destinationCoordinates);

    /** The menu's components. */
    Object data();
}
