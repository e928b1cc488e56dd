/*
 * Pairs an enter and an exit transition with a float held in a FloatStateHolder and an optional
 * size transform; ContentDefaults.defaultTransform builds one with 0 as its z-index and no size
 * transform.
 */
package unnamed;

import androidx.compose.animation.SizeTransform;

public final class ContentTransform {
    public final EnterTransition a;
    public final ExitTransition b;
    public final FloatStateHolder c;
    /**
     * Null means no size animation, which is what defaultTransform passes.
     */
    public final SizeTransform d;

    public ContentTransform(EnterTransition enter, ExitTransition exit, float initialValue, SizeTransform sizeTransform) {
        this.a = enter;
        this.b = exit;
        this.c = new FloatStateHolder(initialValue);
        this.d = sizeTransform;
    }
}
