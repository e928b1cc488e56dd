package unnamed;

import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;

/**
 * Written from its caller (SearchBarKt.SearchBarWithInsets, a derived state): the padding of the
 * search bar's content as the bar expands. The window-inset paddings the collapsed bar sits inside
 * (start, top, end) move into the bar as it grows: each is scaled by the expansion progress (0
 * collapsed, 1 expanded), so the expanded content keeps clear of the system bars.
 */
public final class AnimatedPaddingValues implements Function0 {
    public final float startPadding;
    public final float topPadding;
    public final float endPadding;
    public final State progress;

    public AnimatedPaddingValues(float startPadding, float topPadding, float endPadding, State progress) {
        this.startPadding = startPadding;
        this.topPadding = topPadding;
        this.endPadding = endPadding;
        this.progress = progress;
    }

    @Override
    public Object invoke() {
        float fraction = SearchBarKt.readProgress(this.progress);
        return new PageLayoutInfo(this.startPadding * fraction, this.topPadding * fraction, this.endPadding * fraction, 0.0F);
    }
}
