/*
 * Immutable value types model a search reply. SearchResponse holds two nullable branches:
 * contents, wrapping a Tabs value, and continuationContents, wrapping a music shelf continuation
 * whose two raw lists hold shelf entries and continuation entries. Each class pairs a checked
 * constructor, which passes an int seen with its class and field names to
 * MissingFieldThrower.check before assigning, with an unchecked one. Each class also defines
 * value-based equals and hashCode over all its fields. MusicShelfContinuation takes seen as its
 * last argument rather than its first and keeps lazy serializers for its two lists.
 */
package com.garronix.innertube.models.response;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import unnamed.MissingFieldThrower;

/**
 * Nothing here forces exactly one branch to be set: both, either or neither may be non-null.
 */
public final class SearchResponse {
    public final com.garronix.innertube.models.response.SearchResponse.Contents contents;
    public final com.garronix.innertube.models.response.SearchResponse.ContinuationContents continuationContents;

    public SearchResponse(int seen, com.garronix.innertube.models.response.SearchResponse.Contents contents, com.garronix.innertube.models.response.SearchResponse.ContinuationContents continuationContents) {
        MissingFieldThrower.check(seen, 3, "com.garronix.innertube.models.response.SearchResponse", "contents", "continuationContents");
        this.contents = contents;
        this.continuationContents = continuationContents;
    }

    public SearchResponse(com.garronix.innertube.models.response.SearchResponse.Contents contents, com.garronix.innertube.models.response.SearchResponse.ContinuationContents continuationContents) {
        this.contents = contents;
        this.continuationContents = continuationContents;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchResponse)) {
            return false;
        }
        SearchResponse o = (SearchResponse) other;
        // Two responses are equal only when both branches match, with two nulls counting as a
        // match.
        return java.util.Objects.equals(contents, o.contents)
                && java.util.Objects.equals(continuationContents, o.continuationContents);
    }

    @Override
    public int hashCode() {
        // Both branches null hash to 0. With only continuationContents set, the hash is exactly
        // that part's hash, since 31 * 0 adds nothing.
        int result = java.util.Objects.hashCode(contents);
        result = 31 * result + java.util.Objects.hashCode(continuationContents);
        return result;
    }

    /**
     * Wraps a single continuation part. Its equals and hash are those of musicShelfContinuation,
     * or a match and 0 when it is null.
     */
    public static final class ContinuationContents {
        public final com.garronix.innertube.models.response.SearchResponse.ContinuationContents.MusicShelfContinuation musicShelfContinuation;

        public ContinuationContents(int seen, com.garronix.innertube.models.response.SearchResponse.ContinuationContents.MusicShelfContinuation musicShelfContinuation) {
            MissingFieldThrower.check(seen, 1, "com.garronix.innertube.models.response.SearchResponse.ContinuationContents", "musicShelfContinuation");
            this.musicShelfContinuation = musicShelfContinuation;
        }

        public ContinuationContents(com.garronix.innertube.models.response.SearchResponse.ContinuationContents.MusicShelfContinuation musicShelfContinuation) {
            this.musicShelfContinuation = musicShelfContinuation;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ContinuationContents)) {
                return false;
            }
            ContinuationContents o = (ContinuationContents) other;
            return java.util.Objects.equals(musicShelfContinuation, o.musicShelfContinuation);
        }

        @Override
        public int hashCode() {
            int result = java.util.Objects.hashCode(musicShelfContinuation);
            return result;
        }

        /**
         * Both lists are raw and compared with List.equals, so element order matters for equality.
         */
        public static final class MusicShelfContinuation {
            public final java.util.List contents;
            public final java.util.List continuations;
            /**
             * Lazy slots follow field order. contents pairs with
             * MusicShelfContentSerializer.INSTANCE and continuations with
             * ContinuationSerializer.INSTANCE, each wrapped in an ArrayListSerializer. Under
             * PUBLICATION mode, a lambda may run more than once under contention, but one result
             * is kept.
             */
            public static final kotlin.Lazy[] serializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new kotlinx.serialization.internal.ArrayListSerializer(com.garronix.innertube.models.response.MusicShelfContentSerializer.INSTANCE)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new kotlinx.serialization.internal.ArrayListSerializer(com.garronix.innertube.models.ContinuationSerializer.INSTANCE))};

            /**
             * Unlike the other checked constructors here, seen comes last. A call written with
             * seen first matches no constructor and fails to compile.
             */
            public MusicShelfContinuation(java.util.List contents, java.util.List continuations, int seen) {
                MissingFieldThrower.check(seen, 3, "com.garronix.innertube.models.response.SearchResponse.ContinuationContents.MusicShelfContinuation", "contents", "continuations");
                this.contents = contents;
                this.continuations = continuations;
            }

            public MusicShelfContinuation(java.util.List contents, java.util.List continuations) {
                this.contents = contents;
                this.continuations = continuations;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof MusicShelfContinuation)) {
                    return false;
                }
                MusicShelfContinuation o = (MusicShelfContinuation) other;
                return java.util.Objects.equals(contents, o.contents)
                        && java.util.Objects.equals(continuations, o.continuations);
            }

            @Override
            public int hashCode() {
                int result = java.util.Objects.hashCode(contents);
                result = 31 * result + java.util.Objects.hashCode(continuations);
                return result;
            }

            /**
             * Wraps one list item renderer. Equality and hash are those of the renderer, or a
             * match and 0 when it is null.
             */
            public static final class Content {
                public final com.garronix.innertube.models.MusicResponsiveListItemRenderer musicResponsiveListItemRenderer;

                public Content(int seen, com.garronix.innertube.models.MusicResponsiveListItemRenderer musicResponsiveListItemRenderer) {
                    MissingFieldThrower.check(seen, 1, "com.garronix.innertube.models.response.SearchResponse.ContinuationContents.MusicShelfContinuation.Content", "musicResponsiveListItemRenderer");
                    this.musicResponsiveListItemRenderer = musicResponsiveListItemRenderer;
                }

                public Content(com.garronix.innertube.models.MusicResponsiveListItemRenderer musicResponsiveListItemRenderer) {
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
                    return java.util.Objects.equals(musicResponsiveListItemRenderer, o.musicResponsiveListItemRenderer);
                }

                @Override
                public int hashCode() {
                    int result = java.util.Objects.hashCode(musicResponsiveListItemRenderer);
                    return result;
                }
            }
        }
    }

    /**
     * Holds the tabbed results as a Tabs value; equality defers to Tabs' own equals through
     * Objects.equals.
     */
    public static final class Contents {
        public final com.garronix.innertube.models.Tabs tabbedSearchResultsRenderer;

        public Contents(int seen, com.garronix.innertube.models.Tabs tabbedSearchResultsRenderer) {
            MissingFieldThrower.check(seen, 1, "com.garronix.innertube.models.response.SearchResponse.Contents", "tabbedSearchResultsRenderer");
            this.tabbedSearchResultsRenderer = tabbedSearchResultsRenderer;
        }

        public Contents(com.garronix.innertube.models.Tabs tabbedSearchResultsRenderer) {
            this.tabbedSearchResultsRenderer = tabbedSearchResultsRenderer;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Contents)) {
                return false;
            }
            Contents o = (Contents) other;
            return java.util.Objects.equals(tabbedSearchResultsRenderer, o.tabbedSearchResultsRenderer);
        }

        @Override
        public int hashCode() {
            int result = java.util.Objects.hashCode(tabbedSearchResultsRenderer);
            return result;
        }
    }
}
