// Stand-in for Compose runtime's RecomposeScopeImpl: a restart group's scope; knows the states it read and the block that recomposes it.
package androidx.compose.runtime;

import java.util.HashSet;

import kotlin.jvm.functions.Function2;

public class RecomposeScopeImpl implements ScopeUpdateScope {
    public Function2 block;
    public Function2 d;
    public final a composition;
    public Object group;
    public boolean invalid;
    public final HashSet<Object> reads = new HashSet<>();

    public RecomposeScopeImpl(a composition, Object group) {
        this.composition = composition;
        this.group = group;
    }

    @Override
    public void updateScope(Function2 block) {
        this.block = block;
    }

    public Function2 restartBlock() {
        return this.d != null ? this.d : this.block;
    }

    /** Asks for this scope to be recomposed. */
    public void invalidate() {
        if (this.composition != null && this.group != null) {
            this.invalid = true;
            this.composition.invalidate(this);
        }
    }
}
