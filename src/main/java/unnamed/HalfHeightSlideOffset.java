// Written from its callers (LyricsPanel's controls overlay, kind 14): the offset block of a vertical slide in or out,
// given the content's full height. Nothing in the first commit gives the offset, so kind 14 is Compose animation's
// documented default for slideInVertically and slideOutVertically, minus half the height.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class HalfHeightSlideOffset implements Function1 {
    public final int kind;

    public HalfHeightSlideOffset(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object fullHeight) {
        return -((Integer) fullHeight) / 2;
    }
}
