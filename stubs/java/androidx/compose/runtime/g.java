// Stand-in for Compose runtime's RecomposeScopeImpl under its short name (the class a restart group makes).
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public class g extends RecomposeScopeImpl {
    public g(a composition, Object group) {
        super(composition, group);
    }

    @Override
    public void updateScope(Function2 block) {
        this.d = block;
    }

    public void c() {
        invalidate();
    }

    public void e() {
        invalidate();
    }
}
