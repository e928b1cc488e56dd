// Stand-in for Compose animation-core's LinearEasing (one case of a shrunk lambda class): the fraction unchanged.
package unnamed;

import androidx.compose.animation.core.Easing;

public final class MotionSpec implements Easing {
    public final int kind;

    public MotionSpec(int kind) {
        this.kind = kind;
    }

    @Override
    public float transform(float fraction) {
        return fraction;
    }
}
