/** Stand-in for Compose foundation's TextMeasurePolicy (BasicText's layout of its inline content and link ranges): a, the placements of the inline content; b, shouldMeasureLinks, whether link-range children are measured and placed. */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class PlacementInfo {
    public final Function0 a;
    public final Function0 b;

    public PlacementInfo(Function0 placements, Function0 shouldMeasureLinks) {
        this.a = placements;
        this.b = shouldMeasureLinks;
    }
}
