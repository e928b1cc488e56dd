// Stand-in for material3's NavigationBarOverrideScope under the name the callers give it: what a navigation bar
// override draws (modifier, container and content colors, window insets, and the row content).
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.Modifier;

public final class NavigationBarContentLambda {
    public final Modifier modifier;
    public final long containerColor;
    public final long contentColor;
    public final WindowInsets windowInsets;
    public final ComposableLambda content;

    public NavigationBarContentLambda(Modifier modifier, long containerColor, long contentColor, WindowInsets windowInsets, ComposableLambda content) {
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.windowInsets = windowInsets;
        this.content = content;
    }
}
