package unnamed;

import java.util.Map;

/**
 * Written from its callers (PlayQueueSearch): the state of a search of the library, its results
 * grouped by their type (ResultType -> list of the found items).
 */
public final class SearchUiState {
    public final Map results;

    public SearchUiState(Map results) {
        this.results = results;
    }
}
