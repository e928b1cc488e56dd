/*
 * Converts 125 dp to pixels with the captured Density each time it is invoked and returns the
 * value boxed as a Float. Every value of kind yields the same result.
 */
package unnamed;

import androidx.compose.ui.unit.Density;

import kotlin.jvm.functions.Function0;

public final class Dp125PxSupplier implements Function0 {
    public final int kind;
    public final Density density;
    public Dp125PxSupplier(Density density, int kind) {
        this.kind = kind;
        this.density = density;
    }

    @Override
    public final Object invoke() {
        float px;
        switch(kind) {
            case 0:
                px = density.toPx_0680j_4(125f);
                break;
            default:
                px = density.toPx_0680j_4(125f);
        }
        return px;
    }
}
