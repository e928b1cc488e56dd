// Stand-in for material3's modal bottom sheet anchors block: Hidden at the layout's max height, PartiallyExpanded at half of
// it when the sheet is taller than that half and partial expansion is allowed, Expanded at the sheet's top when it has a height.
package unnamed;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AnchorConfig implements Function1 {
    public final float maxHeight;
    public final SheetStateHolder sheetState;
    public final float sheetHeight;

    public AnchorConfig(float maxHeight, SheetStateHolder sheetState, float sheetHeight) {
        this.maxHeight = maxHeight;
        this.sheetState = sheetState;
        this.sheetHeight = sheetHeight;
    }

    @Override
    public Object invoke(Object anchors) {
        Map map = (Map) anchors;
        map.put(SheetValue.Hidden, maxHeight);
        float half = maxHeight / 2.0F;
        if (sheetHeight > half && !sheetState.preferExpanded) {
            map.put(SheetValue.PartiallyExpanded, half);
        }
        if (sheetHeight != 0.0F) {
            map.put(SheetValue.Expanded, Math.max(0.0F, maxHeight - sheetHeight));
        }
        return Unit.INSTANCE;
    }
}
