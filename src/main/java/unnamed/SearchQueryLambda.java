package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Transaction body that records a submitted search query in the search history. */
public final class SearchQueryLambda implements Function1 {
    public final String query;
    public final int kind;

    public SearchQueryLambda(String query, int kind) {
        this.query = query;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object database) {
        ((MusicDatabase) database).dao.insert(new SearchHistoryEntity(0L, this.query));
        return Unit.INSTANCE;
    }
}
