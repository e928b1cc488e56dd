// Stand-in for Compose foundation's PagerLayoutIntervalContent: a pager's content as one interval of pageCount pages,
// each composed by pageContent with its page index and keyed by key (the index when key is null).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class PagerIntervalContent extends ListScopeImpl {
    public final Function4 pageContent;
    public final Function1 key;
    public final int pageCount;

    public PagerIntervalContent(Function4 pageContent, Function1 key, int pageCount) {
        super(scope -> {
            ((ListScopeImpl) scope).addItems(pageCount, key, null, pageContent);
            return Unit.INSTANCE;
        });
        this.pageContent = pageContent;
        this.key = key;
        this.pageCount = pageCount;
    }
}
