// Stand-in for Compose runtime's compositionLocalOf (kind 0: dynamic, held in a state with structural equality) and
// staticCompositionLocalOf (any other kind) locals.
package unnamed;

import kotlin.jvm.functions.Function0;

/** T is the type of the value the local holds, for Kotlin readers; Java callers use it raw. */
public class CompositionLocalKey<T> extends LocalKey {
    public final int kind;

    public CompositionLocalKey(int kind, Function0 defaultFactory) {
        super(defaultFactory);
        this.kind = kind;
    }

    @Override
    public ProvidedValue b(Object value) {
        if (this.kind == 0) {
            return new ProvidedValue(this, value, value == null, ResultUtils.STRUCTURAL, null, true);
        }
        return new ProvidedValue(this, value, value == null, null, null, false);
    }
}
