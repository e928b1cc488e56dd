package com.garronix.innertube.models;

import unnamed.MissingFieldThrower;

public final class SearchSuggestionsSectionRenderer {
    public final java.util.List contents;

    public SearchSuggestionsSectionRenderer(int seen, java.util.List contents) {
        MissingFieldThrower.check(seen, 1, "None", "contents");
        this.contents = contents;
    }

    public SearchSuggestionsSectionRenderer(java.util.List contents) {
        this.contents = contents;
    }

    public static final class Content {
        public final com.garronix.innertube.models.SearchSuggestionsSectionRenderer.Content.SearchSuggestionRenderer searchSuggestionRenderer;
        public final com.garronix.innertube.models.MusicResponsiveListItemRenderer musicResponsiveListItemRenderer;

        public Content(int seen, com.garronix.innertube.models.SearchSuggestionsSectionRenderer.Content.SearchSuggestionRenderer searchSuggestionRenderer, com.garronix.innertube.models.MusicResponsiveListItemRenderer musicResponsiveListItemRenderer) {
            MissingFieldThrower.check(seen, 3, "com.garronix.innertube.models.SearchSuggestionsSectionRenderer.Content", "searchSuggestionRenderer", "musicResponsiveListItemRenderer");
            this.searchSuggestionRenderer = searchSuggestionRenderer;
            this.musicResponsiveListItemRenderer = musicResponsiveListItemRenderer;
        }

        public Content(com.garronix.innertube.models.SearchSuggestionsSectionRenderer.Content.SearchSuggestionRenderer searchSuggestionRenderer, com.garronix.innertube.models.MusicResponsiveListItemRenderer musicResponsiveListItemRenderer) {
            this.searchSuggestionRenderer = searchSuggestionRenderer;
            this.musicResponsiveListItemRenderer = musicResponsiveListItemRenderer;
        }

        public static final class SearchSuggestionRenderer {
            public final com.garronix.innertube.models.Runs suggestion;
            public final com.garronix.innertube.models.NavigationEndpoint navigationEndpoint;

            public SearchSuggestionRenderer(int seen, com.garronix.innertube.models.Runs suggestion, com.garronix.innertube.models.NavigationEndpoint navigationEndpoint) {
                MissingFieldThrower.check(seen, 3, "com.garronix.innertube.models.SearchSuggestionsSectionRenderer.Content.SearchSuggestionRenderer", "suggestion", "navigationEndpoint");
                this.suggestion = suggestion;
                this.navigationEndpoint = navigationEndpoint;
            }

            public SearchSuggestionRenderer(com.garronix.innertube.models.Runs suggestion, com.garronix.innertube.models.NavigationEndpoint navigationEndpoint) {
                this.suggestion = suggestion;
                this.navigationEndpoint = navigationEndpoint;
            }
        }
    }
}
