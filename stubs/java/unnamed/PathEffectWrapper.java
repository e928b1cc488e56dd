// Stand-in for Compose UI's AndroidPathEffect: a platform path effect as a Compose PathEffect.
package unnamed;

import androidx.compose.ui.graphics.PathEffect;

public final class PathEffectWrapper implements PathEffect {
    public final android.graphics.PathEffect nativePathEffect;

    public PathEffectWrapper(android.graphics.PathEffect nativePathEffect) {
        this.nativePathEffect = nativePathEffect;
    }
}
