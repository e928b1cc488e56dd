package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Written from its callers: the vertical offset of the home screen's corner content as it slides in
 * (kind 10) and out (kind 11): its full height, so it enters from and leaves to below its place.
 */
public final class SlideOffset implements Function1 {
    public final int kind;

    public SlideOffset(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object fullHeight) {
        return ((Number) fullHeight).intValue();
    }
}
