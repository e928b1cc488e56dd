// Stand-in for a merged class of library functions under the name Arrays2; here Compose
// foundation's Modifier.windowInsetsPadding, see PaddingModifiers.
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.Modifier;

public final class Arrays2 {
    private Arrays2() {
    }

    public static Modifier windowInsetsPadding(Modifier modifier, WindowInsets insets) {
        return PaddingModifiers.windowInsetsPadding(modifier, insets);
    }
}
