// Stand-in for Compose UI's CacheDrawModifierNodeImpl: runs block on cacheScope once for a draw
// scope's size and layout direction, then draws with what it returned until invalidated.
package unnamed;

import androidx.compose.ui.draw.CacheDrawModifierNode;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

import kotlin.jvm.functions.Function1;

public final class CacheDrawModifierNodeImpl extends ModifierNode implements CacheDrawModifierNode {
    public final DrawScopeWrapper cacheScope;
    public Function1 block;
    private boolean isCacheValid;
    private long cachedSize;
    private LayoutDirectionType cachedDirection;

    public CacheDrawModifierNodeImpl(DrawScopeWrapper cacheScope, Function1 block) {
        this.cacheScope = cacheScope;
        this.block = block;
    }

    @Override
    public void invalidateDrawCache() {
        this.isCacheValid = false;
        this.cacheScope.drawResult = null;
    }

    @Override
    public void draw(ContentDrawScope scope) {
        if (!this.isCacheValid || this.cachedSize != scope.getSize_NH_jbRc() || this.cachedDirection != scope.getLayoutDirection()) {
            this.cacheScope.delegate = scope;
            this.cacheScope.drawResult = null;
            // Unlike Compose, the block's state reads are not observed here, so only
            // invalidateDrawCache or a change of size or direction reruns it.
            this.cacheScope.drawResult = (DrawHandle) this.block.invoke(this.cacheScope);
            this.cachedSize = scope.getSize_NH_jbRc();
            this.cachedDirection = scope.getLayoutDirection();
            this.isCacheValid = true;
        }
        this.cacheScope.drawResult.block.invoke(scope);
    }
}
