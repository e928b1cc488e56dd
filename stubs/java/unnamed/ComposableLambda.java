// Stand-in for Compose runtime's ComposableLambdaImpl: a composable lambda that runs its block in a restart group of
// its own key; when update() gives it a different block, the scopes that ran it are invalidated.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.ScopeUpdateScope;

import java.util.ArrayList;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function8;

public class ComposableLambda implements Function2, Function3, Function4, Function5, Function6, Function8 {
    public final int key;
    public final boolean tracked;
    public Object block;
    /**
     * Scopes are only ever appended in this stub, so the list keeps every scope that has run the
     * lambda, while Compose's ComposableLambdaImpl replaces an older scope that a new one can
     * stand in for.
     */
    private final ArrayList<RecomposeScopeImpl> scopes = new ArrayList<>();

    public ComposableLambda(Object block, boolean tracked, int key) {
        this.block = block;
        this.tracked = tracked;
        this.key = key;
    }

    public final void update(Object block) {
        if (block != this.block) {
            boolean invalidate = this.block != null;
            this.block = block;
            if (invalidate && this.tracked) {
                for (RecomposeScopeImpl scope : new ArrayList<>(this.scopes)) {
                    scope.invalidate();
                }
            }
        }
    }

    /** Runs the block with args (the composer second to last, then the changed flags) inside this lambda's group. */
    private Object call(Object[] args) {
        int n = args.length;
        ComposerImpl composer = (ComposerImpl) ((Composer) args[n - 2]).startRestartGroup(this.key);
        if (this.tracked) {
            RecomposeScopeImpl scope = composer.currentScope();
            if (scope != null && !this.scopes.contains(scope)) {
                this.scopes.add(scope);
            }
        }
        int changed = ((Number) args[n - 1]).intValue();
        int dirty = changed | (composer.changed(this) ? differentBits(n - 2) : sameBits(n - 2));
        Object[] callArgs = args.clone();
        callArgs[n - 2] = composer;
        callArgs[n - 1] = dirty;
        Object result = invokeBlock(callArgs);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) (nc, ignored) -> {
                Object[] again = args.clone();
                again[n - 2] = nc;
                again[n - 1] = changed | 1;
                return call(again);
            });
        }
        return result;
    }

    private Object invokeBlock(Object[] a) {
        // Only the parameter counts of the invoke overloads here (zero to four, and six) are
        // handled, with any other array length cast to Function6, whereas the library's
        // ComposableLambdaImpl has overloads for many more parameters.
        switch (a.length) {
            case 2:
                return ((Function2) this.block).invoke(a[0], a[1]);
            case 3:
                return ((Function3) this.block).invoke(a[0], a[1], a[2]);
            case 4:
                return ((Function4) this.block).invoke(a[0], a[1], a[2], a[3]);
            case 5:
                return ((Function5) this.block).invoke(a[0], a[1], a[2], a[3], a[4]);
            case 8:
                return ((Function8) this.block).invoke(a[0], a[1], a[2], a[3], a[4], a[5], a[6], a[7]);
            default:
                return ((Function6) this.block).invoke(a[0], a[1], a[2], a[3], a[4], a[5]);
        }
    }

    /** The changed-flag bits of parameter slot: 0b010 "different" in its 3-bit group, shifted past bit 0. */
    private static int differentBits(int slot) {
        return 2 << (slot * 3 + 1);
    }

    private static int sameBits(int slot) {
        return 1 << (slot * 3 + 1);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return call(new Object[] {composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return call(new Object[] {p1, composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return call(new Object[] {p1, p2, composer, changed});
    }

    /** invoke with two parameters, the changed flags as an int. */
    public final Object c(Object p1, Object p2, Composer composer, int changed) {
        return invoke(p1, p2, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return call(new Object[] {p1, p2, p3, composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        return call(new Object[] {p1, p2, p3, p4, composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object composer, Object changed) {
        return call(new Object[] {p1, p2, p3, p4, p5, p6, composer, changed});
    }
}
