package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Written from its callers: the vertical offset of the home screen's navigator button as it slides in
 * and out (kind 14 both ways): its full height, so it comes from and goes to below its place.
 */
public final class BarSlideOffset implements Function1 {
    public final int kind;

    public BarSlideOffset(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object fullHeight) {
        return ((Number) fullHeight).intValue();
    }
}
