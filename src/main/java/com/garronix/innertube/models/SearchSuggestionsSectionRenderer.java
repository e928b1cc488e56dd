/*
 * Models a section of search suggestions as a list of Content entries, each holding a
 * searchSuggestionRenderer field and a musicResponsiveListItemRenderer field.
 * SearchSuggestionRenderer pairs suggestion text, held as Runs, with a navigation endpoint. Each
 * type has a decoding constructor that takes a seen bitmask and a plain one for code. The static
 * lazySerializers array supplies the list serializer for contents.
 */
package com.garronix.innertube.models;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import unnamed.MissingFieldThrower;

public final class SearchSuggestionsSectionRenderer {
    public final java.util.List contents;
    /**
     * Single slot for contents, built on first use under LazyThreadSafetyMode.PUBLICATION, with
     * SearchSuggestionsSectionRendererContentSerializer as the element serializer.
     */
    public static final kotlin.Lazy[] lazySerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new kotlinx.serialization.internal.ArrayListSerializer(com.garronix.innertube.models.SearchSuggestionsSectionRendererContentSerializer.INSTANCE))};

    public SearchSuggestionsSectionRenderer(int seen, java.util.List contents) {
        // Mask 1: contents is the only required element.
        MissingFieldThrower.check(seen, 1, "com.garronix.innertube.models.SearchSuggestionsSectionRenderer", "contents");
        this.contents = contents;
    }

    public SearchSuggestionsSectionRenderer(java.util.List contents) {
        this.contents = contents;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchSuggestionsSectionRenderer)) {
            return false;
        }
        SearchSuggestionsSectionRenderer o = (SearchSuggestionsSectionRenderer) other;
        return java.util.Objects.equals(contents, o.contents);
    }

    @Override
    public int hashCode() {
        int result = java.util.Objects.hashCode(contents);
        return result;
    }

    public static final class Content {
        public final com.garronix.innertube.models.SearchSuggestionsSectionRenderer.Content.SearchSuggestionRenderer searchSuggestionRenderer;
        public final com.garronix.innertube.models.MusicResponsiveListItemRenderer musicResponsiveListItemRenderer;

        public Content(int seen, com.garronix.innertube.models.SearchSuggestionsSectionRenderer.Content.SearchSuggestionRenderer searchSuggestionRenderer, com.garronix.innertube.models.MusicResponsiveListItemRenderer musicResponsiveListItemRenderer) {
            // Mask 3 lists both renderer fields as required names for a decoded Content.
            MissingFieldThrower.check(seen, 3, "com.garronix.innertube.models.SearchSuggestionsSectionRenderer.Content", "searchSuggestionRenderer", "musicResponsiveListItemRenderer");
            this.searchSuggestionRenderer = searchSuggestionRenderer;
            this.musicResponsiveListItemRenderer = musicResponsiveListItemRenderer;
        }

        public Content(com.garronix.innertube.models.SearchSuggestionsSectionRenderer.Content.SearchSuggestionRenderer searchSuggestionRenderer, com.garronix.innertube.models.MusicResponsiveListItemRenderer musicResponsiveListItemRenderer) {
            this.searchSuggestionRenderer = searchSuggestionRenderer;
            this.musicResponsiveListItemRenderer = musicResponsiveListItemRenderer;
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
            // Equality needs both renderer fields to match, compared null-safely.
            return java.util.Objects.equals(searchSuggestionRenderer, o.searchSuggestionRenderer)
                    && java.util.Objects.equals(musicResponsiveListItemRenderer, o.musicResponsiveListItemRenderer);
        }

        @Override
        public int hashCode() {
            int result = java.util.Objects.hashCode(searchSuggestionRenderer);
            result = 31 * result + java.util.Objects.hashCode(musicResponsiveListItemRenderer);
            return result;
        }

        public static final class SearchSuggestionRenderer {
            public final com.garronix.innertube.models.Runs suggestion;
            public final com.garronix.innertube.models.NavigationEndpoint navigationEndpoint;

            public SearchSuggestionRenderer(int seen, com.garronix.innertube.models.Runs suggestion, com.garronix.innertube.models.NavigationEndpoint navigationEndpoint) {
                // Both suggestion and navigationEndpoint are listed as required through mask 3
                // when decoding.
                MissingFieldThrower.check(seen, 3, "com.garronix.innertube.models.SearchSuggestionsSectionRenderer.Content.SearchSuggestionRenderer", "suggestion", "navigationEndpoint");
                this.suggestion = suggestion;
                this.navigationEndpoint = navigationEndpoint;
            }

            public SearchSuggestionRenderer(com.garronix.innertube.models.Runs suggestion, com.garronix.innertube.models.NavigationEndpoint navigationEndpoint) {
                this.suggestion = suggestion;
                this.navigationEndpoint = navigationEndpoint;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof SearchSuggestionRenderer)) {
                    return false;
                }
                SearchSuggestionRenderer o = (SearchSuggestionRenderer) other;
                return java.util.Objects.equals(suggestion, o.suggestion)
                        && java.util.Objects.equals(navigationEndpoint, o.navigationEndpoint);
            }

            @Override
            public int hashCode() {
                // The same 31-fold as the outer types, over suggestion then navigationEndpoint,
                // matching equals.
                int result = java.util.Objects.hashCode(suggestion);
                result = 31 * result + java.util.Objects.hashCode(navigationEndpoint);
                return result;
            }
        }
    }
}
