package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ThumbnailWidgetsKt.PageIndicator: when the scope recomposes, it calls
 * PageIndicator again with the captured page count, current page and modifier. Kind 0 comes from
 * the early-return path and kind 1 from the normal path; both restart the same call.
 */
public final class PageIndicatorRecomposer implements Function2 {
    public final int pageCount;
    public final int currentPage;
    public final Modifier modifier;
    public final int changedFlags;
    public final int kind;

    public PageIndicatorRecomposer(int pageCount, int currentPage, Modifier modifier, int changedFlags, int kind) {
        this.pageCount = pageCount;
        this.currentPage = currentPage;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        ThumbnailWidgetsKt.PageIndicator(this.pageCount, this.currentPage, this.modifier, composer, ComposeUtils2.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
