package unnamed;

import java.util.Map;

/**
 * Written from its callers (PlayQueueSearch, StateFlowCollector case 9): the state of a search of
 * the library, its query, the type filter chosen (null for none) and its results grouped by their
 * type (ResultType -> list of the found items).
 */
public final class SearchUiState {
    public final String query;
    public final ResultType filter;
    public final Map results;

    public SearchUiState(Map results) {
        this(null, null, results);
    }

    public SearchUiState(String query, ResultType filter, Map results) {
        this.query = query;
        this.filter = filter;
        this.results = results;
    }
}
