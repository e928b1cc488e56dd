// Stand-in for Compose material3's restart lambdas under the short name z: kind 15 reruns
// ProvideTextStyle (TextKt.a) with the same arguments.
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class z implements Function2 {
    private final Object first;
    private final Object second;
    private final int changed;
    private final int kind;

    public z(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (this.kind) {
            case 15:
                TextKt.a((TextStyleSpec) this.first, (d81) this.second, (Composer) composer, ChangedBits.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("z kind " + this.kind);
        }
    }
}
