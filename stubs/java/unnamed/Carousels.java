// Stand-in for Compose material3's carousel (rememberCarouselState and HorizontalMultiBrowseCarousel), in its plainest
// form: the state is a CarouselState (DeferredIndexState) over the item count, remembered while the count holds; the
// carousel lays its items out in a row, each in the library's item wrapper (PagerContentLambda kind 0: the item's draw
// info, scope and clipping layer) around the caller's item content. The row scrolls by a drag (ScrollState.horizontalScroll)
// as a pager: let go, it settles on the nearest item, which becomes the state's current item. Keyline sizing is not done.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.pager.PagerScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function4;

public final class Carousels {
    private static final PagerScope PAGER_SCOPE = new PagerScope() {
    };

    private Carousels() {
    }

    /** A carousel state for itemCount items, on its first item; made again when the count changes. */
    public static DeferredIndexState rememberCarouselState(int itemCount, Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        boolean countChanged = c.changed(itemCount);
        Object remembered = c.rememberedValue();
        if (countChanged || remembered == ComposerEmpty.EMPTY) {
            remembered = new DeferredIndexState(0, 0.0F, () -> itemCount);
            c.updateRememberedValue(remembered);
        }
        return (DeferredIndexState) remembered;
    }

    /** The carousel's items, content(itemScope, index) each, in a row over modifier. */
    public static void horizontalMultiBrowseCarousel(DeferredIndexState state, float preferredItemWidth, Modifier modifier, Function4 content,
            Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(1714129416);
        Object pageSize = c.rememberedValue();
        if (pageSize == ComposerEmpty.EMPTY) {
            pageSize = new TrackLayoutState();
            c.updateRememberedValue(pageSize);
        }
        ScrollState scroll = ScrollState.remember(c);
        scroll.pages = state.state;
        ComposeNodeSetters.startLayoutNode(c, new RowMeasurePolicy(Arrangement.Start, androidx.compose.ui.b.k),
                ScrollState.horizontalScroll(modifier, scroll));
        int count = state.state.intValue2();
        for (int index = 0; index < count; index++) {
            c.startMovableGroup(-1714129417, index);
            new PagerContentLambda(0, state, pageSize, content).invoke(PAGER_SCOPE, index, c, 0);
            c.endGroup(false);
        }
        c.end(true);
        c.end(false);
    }
}
