// Stand-in for the alignment lambda of Compose foundation's Arrangement.spacedBy(space, Alignment.End):
// places the spaced group at the end of the free space (the start in right-to-left layouts).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class EndAlignment implements Function2 {

    @Override
    public Object invoke(Object freeSpace, Object layoutDirection) {
        return layoutDirection == LayoutDirectionType.Rtl ? 0 : (Integer) freeSpace;
    }
}
