package unnamed;

/**
 * Row of the search_history table. id is generated on insert when 0.
 */
public final class SearchHistoryEntity {
    public final long id;
    public final String query;

    public SearchHistoryEntity(long id, String query) {
        this.id = id;
        this.query = query;
    }
}
