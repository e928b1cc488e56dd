// Stand-in for Compose material3's lambda holder dw7: kind 25 is Text's default onTextLayout, which
// ignores the layout result.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class dw7 implements Function1 {
    private final int kind;

    public dw7(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (this.kind) {
            case 25:
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("dw7 kind " + this.kind);
        }
    }
}
