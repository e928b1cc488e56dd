/*
 * Models a search suggestions response as a list of Content entries, each wrapping one suggestions
 * section renderer. The outer type keeps a lazily created list serializer for its contents, and
 * SearchSuggestionsContentSerializer handles each element. Both types compare and hash by their
 * single field. Each type has a plain constructor and a masked constructor that checks the field
 * was present.
 */
package com.garronix.innertube.models.response;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import unnamed.MissingFieldThrower;

public final class GetSearchSuggestionsResponse {
    /**
     * Raw List, stored as given without copying. Element types are not checked here.
     */
    public final java.util.List contents;
    /**
     * One slot for the one field, built on first get. In PUBLICATION mode, racing threads may each
     * build a serializer, but all of them end up seeing the single value that was published first.
     */
    public static final kotlin.Lazy[] childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new kotlinx.serialization.internal.ArrayListSerializer(com.garronix.innertube.models.response.SearchSuggestionsContentSerializer.INSTANCE))};

    /**
     * Bit 1 of seen marks contents. The mask, the required bits 1 and the field name go to
     * MissingFieldThrower.check before the assignment.
     */
    public GetSearchSuggestionsResponse(int seen, java.util.List contents) {
        MissingFieldThrower.check(seen, 1, "com.garronix.innertube.models.response.GetSearchSuggestionsResponse", "contents");
        this.contents = contents;
    }

    public GetSearchSuggestionsResponse(java.util.List contents) {
        this.contents = contents;
    }

    /**
     * List equality follows the List contract: elements are compared in order, so the same entries
     * in a different order make the responses unequal.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GetSearchSuggestionsResponse)) {
            return false;
        }
        GetSearchSuggestionsResponse o = (GetSearchSuggestionsResponse) other;
        return java.util.Objects.equals(contents, o.contents);
    }

    @Override
    public int hashCode() {
        int result = java.util.Objects.hashCode(contents);
        return result;
    }

    /**
     * Wrapper for one element of contents, compared and hashed by searchSuggestionsSectionRenderer
     * alone, with a null field hashing to 0.
     */
    public static final class Content {
        public final com.garronix.innertube.models.SearchSuggestionsSectionRenderer searchSuggestionsSectionRenderer;

        public Content(int seen, com.garronix.innertube.models.SearchSuggestionsSectionRenderer searchSuggestionsSectionRenderer) {
            MissingFieldThrower.check(seen, 1, "com.garronix.innertube.models.response.GetSearchSuggestionsResponse.Content", "searchSuggestionsSectionRenderer");
            this.searchSuggestionsSectionRenderer = searchSuggestionsSectionRenderer;
        }

        public Content(com.garronix.innertube.models.SearchSuggestionsSectionRenderer searchSuggestionsSectionRenderer) {
            this.searchSuggestionsSectionRenderer = searchSuggestionsSectionRenderer;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Content)) {
                return false;
            }
            Content o = (Content) other;
            return java.util.Objects.equals(searchSuggestionsSectionRenderer, o.searchSuggestionsSectionRenderer);
        }

        @Override
        public int hashCode() {
            int result = java.util.Objects.hashCode(searchSuggestionsSectionRenderer);
            return result;
        }
    }
}
