// Stand-in for Compose foundation's Modifier.aspectRatio(ratio, matchHeightConstraintsFirst) under the
// merged class name AspectRatioModifiers: the first commit's AspectRatioElement.
package unnamed;

import androidx.compose.ui.Modifier;

public final class AspectRatioModifiers {
    private AspectRatioModifiers() {
    }

    public static Modifier aspectRatio(Modifier modifier, float ratio, boolean matchHeightConstraintsFirst) {
        return modifier.then(new AspectRatioElement(ratio, matchHeightConstraintsFirst));
    }
}
