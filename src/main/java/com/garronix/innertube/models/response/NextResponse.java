/*
 * Holds a parsed response made of three parts: contents, continuationContents and
 * currentVideoEndpoint. Each of the six data classes here follows one pattern. It has public final
 * fields and a constructor that takes a seen bitmask and passes it to MissingFieldThrower.check,
 * with a mask covering all its fields, before storing the values. It also has a plain constructor
 * that stores the values with no check, plus equals and hashCode over every field. The nesting
 * runs from Contents through SingleColumnMusicWatchNextResultsRenderer, TabbedRenderer and
 * WatchNextTabbedResultsRenderer down to a list of tabs, while ContinuationContents wraps a
 * PlaylistPanelRenderer.
 */
package com.garronix.innertube.models.response;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import unnamed.MissingFieldThrower;

public final class NextResponse {
    public final com.garronix.innertube.models.response.NextResponse.Contents contents;
    public final com.garronix.innertube.models.response.NextResponse.ContinuationContents continuationContents;
    public final com.garronix.innertube.models.NavigationEndpoint currentVideoEndpoint;

    /**
     * The mask 7 is binary 111, one bit per listed field in declaration order (contents 1,
     * continuationContents 2, currentVideoEndpoint 4). seen and the mask go to
     * MissingFieldThrower.check with the class and field names before any field is set.
     */
    public NextResponse(int seen, com.garronix.innertube.models.response.NextResponse.Contents contents, com.garronix.innertube.models.response.NextResponse.ContinuationContents continuationContents, com.garronix.innertube.models.NavigationEndpoint currentVideoEndpoint) {
        MissingFieldThrower.check(seen, 7, "com.garronix.innertube.models.response.NextResponse", "contents", "continuationContents", "currentVideoEndpoint");
        this.contents = contents;
        this.continuationContents = continuationContents;
        this.currentVideoEndpoint = currentVideoEndpoint;
    }

    /**
     * Skips the seen check, so a caller building a response by hand may pass any of the three
     * values, including null.
     */
    public NextResponse(com.garronix.innertube.models.response.NextResponse.Contents contents, com.garronix.innertube.models.response.NextResponse.ContinuationContents continuationContents, com.garronix.innertube.models.NavigationEndpoint currentVideoEndpoint) {
        this.contents = contents;
        this.continuationContents = continuationContents;
        this.currentVideoEndpoint = currentVideoEndpoint;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof also rejects null, and since the class is final no subclass can make the
        // comparison one-sided.
        if (!(other instanceof NextResponse)) {
            return false;
        }
        NextResponse o = (NextResponse) other;
        // Objects.equals treats two null fields as equal, so responses lacking the same parts
        // still compare equal.
        return java.util.Objects.equals(contents, o.contents)
                && java.util.Objects.equals(continuationContents, o.continuationContents)
                && java.util.Objects.equals(currentVideoEndpoint, o.currentVideoEndpoint);
    }

    @Override
    public int hashCode() {
        // Objects.hashCode gives 0 for null; with hashes a, b and c of the three fields, the
        // result is 961*a + 31*b + c, wrapping on int overflow, which keeps hashCode consistent
        // with equals.
        int result = java.util.Objects.hashCode(contents);
        result = 31 * result + java.util.Objects.hashCode(continuationContents);
        result = 31 * result + java.util.Objects.hashCode(currentVideoEndpoint);
        return result;
    }

    /**
     * Groups two parts of the page contents; both are named in the seen check and both take part
     * in equals and hashCode.
     */
    public static final class Contents {
        public final com.garronix.innertube.models.response.NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer singleColumnMusicWatchNextResultsRenderer;
        public final com.garronix.innertube.models.YouTubeDataPage.Contents.TwoColumnWatchNextResults twoColumnWatchNextResults;

        public Contents(int seen, com.garronix.innertube.models.response.NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer singleColumnMusicWatchNextResultsRenderer, com.garronix.innertube.models.YouTubeDataPage.Contents.TwoColumnWatchNextResults twoColumnWatchNextResults) {
            // Mask 3 covers both fields: value 1 for singleColumnMusicWatchNextResultsRenderer and
            // value 2 for twoColumnWatchNextResults.
            MissingFieldThrower.check(seen, 3, "com.garronix.innertube.models.response.NextResponse.Contents", "singleColumnMusicWatchNextResultsRenderer", "twoColumnWatchNextResults");
            this.singleColumnMusicWatchNextResultsRenderer = singleColumnMusicWatchNextResultsRenderer;
            this.twoColumnWatchNextResults = twoColumnWatchNextResults;
        }

        public Contents(com.garronix.innertube.models.response.NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer singleColumnMusicWatchNextResultsRenderer, com.garronix.innertube.models.YouTubeDataPage.Contents.TwoColumnWatchNextResults twoColumnWatchNextResults) {
            this.singleColumnMusicWatchNextResultsRenderer = singleColumnMusicWatchNextResultsRenderer;
            this.twoColumnWatchNextResults = twoColumnWatchNextResults;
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
            return java.util.Objects.equals(singleColumnMusicWatchNextResultsRenderer, o.singleColumnMusicWatchNextResultsRenderer)
                    && java.util.Objects.equals(twoColumnWatchNextResults, o.twoColumnWatchNextResults);
        }

        @Override
        public int hashCode() {
            int result = java.util.Objects.hashCode(singleColumnMusicWatchNextResultsRenderer);
            // For a null first field and a second field hashing to 5, the result is 31*0 + 5 = 5.
            result = 31 * result + java.util.Objects.hashCode(twoColumnWatchNextResults);
            return result;
        }

        /**
         * Single wrapper around tabbedRenderer, one link in the chain from Contents down to the
         * tab list.
         */
        public static final class SingleColumnMusicWatchNextResultsRenderer {
            public final com.garronix.innertube.models.response.NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer.TabbedRenderer tabbedRenderer;

            public SingleColumnMusicWatchNextResultsRenderer(int seen, com.garronix.innertube.models.response.NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer.TabbedRenderer tabbedRenderer) {
                // Mask 1 names only bit 0, the bit for tabbedRenderer.
                MissingFieldThrower.check(seen, 1, "com.garronix.innertube.models.response.NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer", "tabbedRenderer");
                this.tabbedRenderer = tabbedRenderer;
            }

            public SingleColumnMusicWatchNextResultsRenderer(com.garronix.innertube.models.response.NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer.TabbedRenderer tabbedRenderer) {
                this.tabbedRenderer = tabbedRenderer;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof SingleColumnMusicWatchNextResultsRenderer)) {
                    return false;
                }
                SingleColumnMusicWatchNextResultsRenderer o = (SingleColumnMusicWatchNextResultsRenderer) other;
                return java.util.Objects.equals(tabbedRenderer, o.tabbedRenderer);
            }

            @Override
            public int hashCode() {
                // With one field the hash is just that field's hash, or 0 when it is null.
                int result = java.util.Objects.hashCode(tabbedRenderer);
                return result;
            }

            public static final class TabbedRenderer {
                public final com.garronix.innertube.models.response.NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer.TabbedRenderer.WatchNextTabbedResultsRenderer watchNextTabbedResultsRenderer;

                public TabbedRenderer(int seen, com.garronix.innertube.models.response.NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer.TabbedRenderer.WatchNextTabbedResultsRenderer watchNextTabbedResultsRenderer) {
                    // Same one-bit mask as the enclosing class, naming
                    // watchNextTabbedResultsRenderer.
                    MissingFieldThrower.check(seen, 1, "com.garronix.innertube.models.response.NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer.TabbedRenderer", "watchNextTabbedResultsRenderer");
                    this.watchNextTabbedResultsRenderer = watchNextTabbedResultsRenderer;
                }

                public TabbedRenderer(com.garronix.innertube.models.response.NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer.TabbedRenderer.WatchNextTabbedResultsRenderer watchNextTabbedResultsRenderer) {
                    this.watchNextTabbedResultsRenderer = watchNextTabbedResultsRenderer;
                }

                @Override
                public boolean equals(Object other) {
                    if (this == other) {
                        return true;
                    }
                    if (!(other instanceof TabbedRenderer)) {
                        return false;
                    }
                    TabbedRenderer o = (TabbedRenderer) other;
                    return java.util.Objects.equals(watchNextTabbedResultsRenderer, o.watchNextTabbedResultsRenderer);
                }

                @Override
                public int hashCode() {
                    int result = java.util.Objects.hashCode(watchNextTabbedResultsRenderer);
                    return result;
                }

                public static final class WatchNextTabbedResultsRenderer {
                    /**
                     * A raw List, so the compiler does not check its element type here.
                     */
                    public final java.util.List tabs;
                    /**
                     * One lazily created entry built from ServiceSupplier(22). PUBLICATION mode
                     * lets the supplier run on several threads at once, but all readers get the
                     * first value stored, so the supplier may be called more than once.
                     */
                    public static final kotlin.Lazy[] serializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new unnamed.ServiceSupplier(22))};

                    public WatchNextTabbedResultsRenderer(int seen, java.util.List tabs) {
                        MissingFieldThrower.check(seen, 1, "com.garronix.innertube.models.response.NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer.TabbedRenderer.WatchNextTabbedResultsRenderer", "tabs");
                        this.tabs = tabs;
                    }

                    public WatchNextTabbedResultsRenderer(java.util.List tabs) {
                        this.tabs = tabs;
                    }

                    @Override
                    public boolean equals(Object other) {
                        if (this == other) {
                            return true;
                        }
                        if (!(other instanceof WatchNextTabbedResultsRenderer)) {
                            return false;
                        }
                        WatchNextTabbedResultsRenderer o = (WatchNextTabbedResultsRenderer) other;
                        // List.equals compares size and elements in order, so the same tabs in a
                        // different order make two renderers unequal.
                        return java.util.Objects.equals(tabs, o.tabs);
                    }

                    @Override
                    public int hashCode() {
                        int result = java.util.Objects.hashCode(tabs);
                        return result;
                    }

                    public static final Companion Companion = new Companion();

                    public static final class Companion {
                    }
                }
            }
        }
    }

    /**
     * Carries the continuation part of the response as one PlaylistPanelRenderer.
     */
    public static final class ContinuationContents {
        public final com.garronix.innertube.models.PlaylistPanelRenderer playlistPanelContinuation;

        public ContinuationContents(int seen, com.garronix.innertube.models.PlaylistPanelRenderer playlistPanelContinuation) {
            // Mask 1 covers the single field, playlistPanelContinuation.
            MissingFieldThrower.check(seen, 1, "com.garronix.innertube.models.response.NextResponse.ContinuationContents", "playlistPanelContinuation");
            this.playlistPanelContinuation = playlistPanelContinuation;
        }

        /**
         * Stores the value without a check, so a hand-built instance may hold null.
         */
        public ContinuationContents(com.garronix.innertube.models.PlaylistPanelRenderer playlistPanelContinuation) {
            this.playlistPanelContinuation = playlistPanelContinuation;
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
            // Compares by the wrapped renderer's own equals, with two nulls counting as equal.
            return java.util.Objects.equals(playlistPanelContinuation, o.playlistPanelContinuation);
        }

        @Override
        public int hashCode() {
            int result = java.util.Objects.hashCode(playlistPanelContinuation);
            return result;
        }
    }
}
