// Stand-in for Compose foundation's PaddingValues: padding on each side in dp; left and right
// depend on the layout direction.
package androidx.compose.foundation.layout;

import unnamed.LayoutDirectionType;

public interface PaddingValues {
    float calculateLeftPadding_u2uoSUM(LayoutDirectionType layoutDirection);

    float calculateTopPadding_D9Ej5fM();

    float calculateRightPadding_u2uoSUM(LayoutDirectionType layoutDirection);

    float calculateBottomPadding_D9Ej5fM();
}
