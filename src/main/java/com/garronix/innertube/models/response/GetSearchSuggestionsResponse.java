package com.garronix.innertube.models.response;

import unnamed.MissingFieldThrower;

public final class GetSearchSuggestionsResponse {
    public final java.util.List contents;

    public GetSearchSuggestionsResponse(int seen, java.util.List contents) {
        MissingFieldThrower.check(seen, 1, "com.garronix.innertube.models.response.GetSearchSuggestionsResponse", "contents");
        this.contents = contents;
    }

    public GetSearchSuggestionsResponse(java.util.List contents) {
        this.contents = contents;
    }

    public static final class Content {
        public final com.garronix.innertube.models.SearchSuggestionsSectionRenderer searchSuggestionsSectionRenderer;

        public Content(int seen, com.garronix.innertube.models.SearchSuggestionsSectionRenderer searchSuggestionsSectionRenderer) {
            MissingFieldThrower.check(seen, 1, "com.garronix.innertube.models.response.GetSearchSuggestionsResponse.Content", "searchSuggestionsSectionRenderer");
            this.searchSuggestionsSectionRenderer = searchSuggestionsSectionRenderer;
        }

        public Content(com.garronix.innertube.models.SearchSuggestionsSectionRenderer searchSuggestionsSectionRenderer) {
            this.searchSuggestionsSectionRenderer = searchSuggestionsSectionRenderer;
        }
    }
}
