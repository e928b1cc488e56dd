// Stand-in for Compose runtime's RecomposeScopeImpl under its short name: d is the block that recomposes the scope.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public class g extends RecomposeScopeImpl {
    public Function2 d;

    public g(a composition, Object group) {
        super(composition, group);
    }

    @Override
    public void updateScope(Function2 block) {
        this.d = block;
    }

    @Override
    public Function2 restartBlock() {
        return this.d != null ? this.d : this.block;
    }

    public void e() {
        invalidate();
    }
}
