/*
 * Compose lambda that draws an expand-less icon for the row whose index equals the integer in
 * expandedState, and an expand-more icon for every other row. When the check on Y fails it calls
 * b0 instead of drawing.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function2;

public final class ExpandIcon implements Function2 {
    public final int index;
    public final MutableState expandedState;

    public ExpandIcon(int index, MutableState expandedState) {
        this.index = index;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Drawing is requested unless the low two bits of changed equal 2. For example, changed 2
        // gives false and changed 0 gives true; bit 0 is passed to Y on its own.
        boolean shouldRender = (changed & 3) != 2;
        int skipFlag = changed & 1;
        q23 composerImpl = (q23) composer;
        if (composerImpl.Y(skipFlag, shouldRender)) {
            // expandedState is read on every drawing pass. For example, a row with index 3 and a
            // state of 3 gets expand_less, while any other state gives expand_more.
            int expandedIndex = ((Number) this.expandedState.getValue()).intValue();
            // The painter and icon calls receive composerImpl together with the constants 0, 56
            // and 12 exactly as written.
            IconImage.render(DrawableResources.loadPainter(this.index == expandedIndex ? com.garronix.music.R.drawable.expand_less
                    : com.garronix.music.R.drawable.expand_more, composerImpl, 0), null, null, 0L, composerImpl, 56, 12);
        } else {
            composerImpl.b0();
        }

        return Unit.INSTANCE;
    }
}
