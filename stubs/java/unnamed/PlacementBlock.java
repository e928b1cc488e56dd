// Stand-in for a shared lambda class: variant 3 is Compose foundation's Box placement block for
// several children (each placed by its BoxChildData alignment, else the box's alignment, in the
// box size that the measure pass left in the two IntBoxes).
package unnamed;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureScope;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlacementBlock implements Function1 {
    public final int variant;
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;

    public PlacementBlock(Object a, Object b, Object c, Object d, Object e, Object f, int variant) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        if (this.variant != 3) {
            throw new IllegalStateException("PlacementBlock variant " + this.variant + " is not written yet");
        }
        PlaceableBase[] placeables = (PlaceableBase[]) this.a;
        List measurables = (List) this.b;
        MeasureScope measureScope = (MeasureScope) this.c;
        int width = ((IntBox) this.d).value;
        int height = ((IntBox) this.e).value;
        BoxMeasurePolicy policy = (BoxMeasurePolicy) this.f;
        for (int i = 0; i < placeables.length; i++) {
            PlaceableBase placeable = placeables[i];
            if (placeable != null) {
                BoxPlacement.placeInBox((ModelHolder) obj, placeable, (Measurable) measurables.get(i), measureScope, width, height, policy.alignment);
            }
        }
        return Unit.INSTANCE;
    }
}
