/*
 * Adapts a two-argument callback to a ValueMapBuilder: with kind 14 it forwards a name and its
 * list of values to appendAll on target.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Two-argument lambdas selected by kind. 14: appends each (name, values) entry to a ValueMapBuilder. */
public final class ValueMapAppendAllAction extends Lambda implements Function2 {
    public final Object target;
    public final int kind;

    public ValueMapAppendAllAction(Object target, int kind) {
        // Arity 2 matches invoke's two arguments.
        super(2);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Any kind other than 14 leaves target untouched and still returns Unit.
        switch (kind) {
            case 14:
                ((ValueMapBuilder) target).appendAll((String) first, (List) second);
                break;
        }
        return Unit.INSTANCE;
    }
}
