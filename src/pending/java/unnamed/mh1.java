package unnamed;

import androidx.compose.animation.SizeTransform;

public final class mh1 {
    public final EnterSpec a;
    public final ExitSpec b;
    public final AnimatedFloatValue c;
    public final SizeTransform d;

    /**
     * Only initialValue is wrapped, in a new AnimatedFloatValue. The other three arguments are
     * stored as given.
     */
    public mh1(EnterSpec enter, ExitSpec exit, float initialValue, SizeTransform sizeTransform) {
        this.a = enter;
        this.b = exit;
        this.c = new AnimatedFloatValue(initialValue);
        this.d = sizeTransform;
    }
}
