// Stand-in for the block Compose UI's CacheDrawScope.onDrawBehind records (kind 8): the cached drawing runs
// first, behind the node's content, which is then drawn over it.
package unnamed;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DrawBehindLambda implements Function1 {
    public final Function1 block;
    public final int kind;

    public DrawBehindLambda(Function1 block, int kind) {
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        this.block.invoke(scope);
        ((ContentDrawScope) scope).drawContent();
        return Unit.INSTANCE;
    }
}
