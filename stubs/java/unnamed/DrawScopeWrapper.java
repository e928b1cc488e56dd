// Stand-in for Compose UI's CacheDrawScope: what a cache draw block is given; delegate is the draw
// scope (size, layout direction, density) the cache is built for, and record returns what draws
// with the content.
package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.unit.Density;

import kotlin.jvm.functions.Function1;

public final class DrawScopeWrapper implements Density {
    public DrawScope delegate;
    public DrawHandle drawResult;

    @Override
    public float getDensity() {
        return this.delegate.getDensity();
    }

    @Override
    public float getFontScale() {
        return this.delegate.getFontScale();
    }

    /** Keeps block as the drawing: it gets the ContentDrawScope and draws the content itself. */
    public DrawHandle record(Function1 block) {
        DrawHandle result = new DrawHandle(block);
        this.drawResult = result;
        return result;
    }
}
