// Stand-in for the alignment lambda of Compose foundation's Arrangement.spacedBy: places the
// spaced group at the start of the free space.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ArrangementHelper implements Function2 {

    @Override
    public Object invoke(Object freeSpace, Object layoutDirection) {
        return layoutDirection == LayoutDirectionType.Rtl ? (Integer) freeSpace : 0;
    }
}
