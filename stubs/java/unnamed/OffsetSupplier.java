// Stand-in for Compose foundation's text magnifier source-center lambda ({ center() } as Density.() -> Offset):
// the magnifier's source center is whatever the given center function gives (a PackedOffset). The kind tells the
// selection (9) and text-field (10) magnifiers apart; both read their center the same way.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class OffsetSupplier implements Function1 {
    public final int kind;
    public final Function0 center;

    public OffsetSupplier(int kind, Function0 center) {
        this.kind = kind;
        this.center = center;
    }

    @Override
    public Object invoke(Object density) {
        return this.center.invoke();
    }
}
