package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Database action that stores a submitted search query in the search history. Kind 0 is the only
 * kind; the insert itself is DatabaseQuery's search-history branch.
 */
public final class SearchQueryInsert implements Function1 {
    public final String query;
    public final int kind;

    public SearchQueryInsert(String query, int kind) {
        this.query = query;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object database) {
        return new DatabaseQuery(this.query, -1).invoke(database);
    }
}
