// Stand-in for Compose material3's TopAppBarScrollBehavior: how a top app bar reacts to scrolling.
package androidx.compose.material3;

import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;

public interface TopAppBarScrollBehavior {
    /** The connection the scrolling content is attached to, so the bar follows its scrolling. */
    NestedScrollConnection getNestedScrollConnection();
}
