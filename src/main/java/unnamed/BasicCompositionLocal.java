/*
 * Builds the ProvidedValue for a composition local whose behaviour is picked by kind. Kind 0
 * passes StructuralEqualityPolicy.b0 and sets the last flag true. Any other kind passes null and
 * false. Every kind marks a null value through the third argument.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class BasicCompositionLocal extends ProvidableLocal
{
    public final int kind;

    public BasicCompositionLocal(final int kind, final Function0 function) {
        super(function);
        this.kind = kind;
    }

    @Override
    public final ProvidedValue b(final Object o) {
        switch (this.kind) {
            default: {
                return new ProvidedValue(this, o, o == null, null, null, false);
            }
            case 0: {
                ProvidedValue requestTask2;
                final ProvidedValue requestTask = requestTask2 = new ProvidedValue(this, o, o == null, StructuralEqualityPolicy.b0, null, true);
                return requestTask2;
            }
        }
    }
}
