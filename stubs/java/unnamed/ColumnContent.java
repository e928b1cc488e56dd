// Stand-in for what material3's NavigationBar hands its row of items: the window insets it pads by and the items.
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;

public final class ColumnContent {
    public final WindowInsets insets;
    public final ComposableBlock content;

    public ColumnContent(WindowInsets insets, ComposableBlock content) {
        this.insets = insets;
        this.content = content;
    }
}
