// Stand-in for Compose UI's VectorComponent as its lambdas (ScopeDrawLambda) use it: the root node
// drawn on a canvas scaled from the viewport to the draw size, the dirty flag the invalidate lambda
// sets and the callback it runs.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DrawOwner {
    public final DrawBlock drawBlock;
    /** Set when the vector must be redrawn into its cache. */
    public boolean invoked = true;
    /** Called when a node of the vector changes. */
    public Function0 onInvoke;
    /** The draw size over the viewport size, per axis. */
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;

    public DrawOwner(DrawBlock drawBlock, Function0 onInvoke) {
        this.drawBlock = drawBlock;
        this.onInvoke = onInvoke;
    }
}
