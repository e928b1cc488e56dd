/*
 * Captures the full argument set of one LibrarySectionHelpers.librarySectionGrid call, so that the
 * call can be replayed as a two-argument Kotlin function. Every invoke passes the same captured
 * list, state, callbacks and modifier, together with the Composer supplied at call time.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ListContentLambda2 implements Function2 {

    public final List items;
    public final int firstIndex;
    public final GridScrollState scrollState;
    public final FlingBehavior flingBehavior;
    public final float itemSpacing;
    public final String key;
    public final boolean reverseLayout;
    public final Function1 onFirstItem;
    public final Function1 onLastItem;
    public final Function1 onIndexChanged;
    public final Modifier modifier;

    /**
     * The trailing flags argument is accepted but not stored; only the other eleven values are
     * kept for invoke.
     */
    public ListContentLambda2(List items, int firstIndex, GridScrollState scrollState, FlingBehavior flingBehavior, float itemSpacing, String key, boolean reverseLayout, Function1 onFirstItem, Function1 onLastItem, Function1 onIndexChanged, Modifier modifier, int flags) {
        this.items = items;
        this.firstIndex = firstIndex;
        this.scrollState = scrollState;
        this.flingBehavior = flingBehavior;
        this.itemSpacing = itemSpacing;
        this.key = key;
        this.reverseLayout = reverseLayout;
        this.onFirstItem = onFirstItem;
        this.onLastItem = onLastItem;
        this.onIndexChanged = onIndexChanged;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The first argument must be a Composer, and the second is ignored; the changed-flags
        // value comes from ChangedBits.update(1) rather than from the captured fields.
        LibrarySectionHelpers.librarySectionGrid(this.items, this.firstIndex, this.scrollState, this.flingBehavior, this.itemSpacing, this.key, this.reverseLayout, this.onFirstItem, this.onLastItem, this.onIndexChanged, this.modifier, (Composer)p1, ChangedBits.update(1));
        // The Kotlin function contract needs a return value, so Unit.INSTANCE is returned.
        return Unit.INSTANCE;
    }
}
