/*
 * Models a carousel shelf as a header, a list of entries, an item size string and an optional
 * per-column count. It has nested Content, Header and Header.MusicCarouselShelfBasicHeaderRenderer
 * types, and Content is what MusicCarouselContentSerializer builds through the seen-taking
 * constructor. The shelf and its three nested value types each have a seen-taking constructor and
 * a direct one, and each defines equals and hashCode over every field in declaration order. The
 * shelf and the innermost header renderer run MissingFieldThrower.check on the mask before
 * assigning.
 */
package com.garronix.innertube.models;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import unnamed.MissingFieldThrower;

public final class MusicCarouselShelfRenderer {
    /**
     * Four optional renderer slots; MusicCarouselContentSerializer fills only those whose keys
     * appear in the input and leaves the rest null.
     */
    public static final class Content {
        public final com.garronix.innertube.models.MusicTwoRowItemRenderer musicTwoRowItemRenderer;
        public final com.garronix.innertube.models.MusicResponsiveListItemRenderer musicResponsiveListItemRenderer;
        public final com.garronix.innertube.models.MusicNavigationButtonRenderer musicNavigationButtonRenderer;
        public final com.garronix.innertube.models.MusicMultiRowListItemRenderer musicMultiRowListItemRenderer;

        public Content(int seen, com.garronix.innertube.models.MusicTwoRowItemRenderer musicTwoRowItemRenderer, com.garronix.innertube.models.MusicResponsiveListItemRenderer musicResponsiveListItemRenderer, com.garronix.innertube.models.MusicNavigationButtonRenderer musicNavigationButtonRenderer, com.garronix.innertube.models.MusicMultiRowListItemRenderer musicMultiRowListItemRenderer) {
            this.musicTwoRowItemRenderer = musicTwoRowItemRenderer;
            this.musicResponsiveListItemRenderer = musicResponsiveListItemRenderer;
            this.musicNavigationButtonRenderer = musicNavigationButtonRenderer;
            this.musicMultiRowListItemRenderer = musicMultiRowListItemRenderer;
        }

        /**
         * Stores the four values as given, and any of them may be null.
         */
        public Content(com.garronix.innertube.models.MusicTwoRowItemRenderer musicTwoRowItemRenderer, com.garronix.innertube.models.MusicResponsiveListItemRenderer musicResponsiveListItemRenderer, com.garronix.innertube.models.MusicNavigationButtonRenderer musicNavigationButtonRenderer, com.garronix.innertube.models.MusicMultiRowListItemRenderer musicMultiRowListItemRenderer) {
            this.musicTwoRowItemRenderer = musicTwoRowItemRenderer;
            this.musicResponsiveListItemRenderer = musicResponsiveListItemRenderer;
            this.musicNavigationButtonRenderer = musicNavigationButtonRenderer;
            this.musicMultiRowListItemRenderer = musicMultiRowListItemRenderer;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
            return true;
        }
            // Content is final, so this test accepts only Content and keeps equality symmetric.
            if (!(other instanceof Content)) {
            return false;
        }
            Content o = (Content) other;
            // Compares all four slots in a null-safe way, so two entries with every slot null are
            // equal, and each of them hashes to 0 below.
            return java.util.Objects.equals(musicTwoRowItemRenderer, o.musicTwoRowItemRenderer)
                && java.util.Objects.equals(musicResponsiveListItemRenderer, o.musicResponsiveListItemRenderer)
                && java.util.Objects.equals(musicNavigationButtonRenderer, o.musicNavigationButtonRenderer)
                && java.util.Objects.equals(musicMultiRowListItemRenderer, o.musicMultiRowListItemRenderer);
        }

        @Override
        public int hashCode() {
            // Example: with only musicResponsiveListItemRenderer set, to an object hashing to h,
            // the fold gives 31 * (31 * (31 * 0 + h) + 0) + 0 = 961 * h, wrapped to int.
            int result = java.util.Objects.hashCode(musicTwoRowItemRenderer);
            result = 31 * result + java.util.Objects.hashCode(musicResponsiveListItemRenderer);
            result = 31 * result + java.util.Objects.hashCode(musicNavigationButtonRenderer);
            result = 31 * result + java.util.Objects.hashCode(musicMultiRowListItemRenderer);
            return result;
        }
    }

    public final com.garronix.innertube.models.MusicCarouselShelfRenderer.Header header;
    public final java.util.List contents;
    public final String itemSize;
    public final Integer numItemsPerColumn;
    /**
     * Four slots in field order, and only position 1, the contents list, gets a Lazy. It is
     * created in PUBLICATION mode, so racing first reads may each run the supplier while a single
     * value is kept.
     */
    public static final kotlin.Lazy[] lazySerializers = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new unnamed.ServiceSupplier(9)), null, null};

    public MusicCarouselShelfRenderer(int seen, com.garronix.innertube.models.MusicCarouselShelfRenderer.Header header, java.util.List contents, String itemSize, Integer numItemsPerColumn) {
        // Mask 15 is bits 0 to 3, one each for header, contents, itemSize and numItemsPerColumn in
        // that order. For example, a seen of 11 (8 + 2 + 1) lacks bit 2, the itemSize position.
        MissingFieldThrower.check(seen, 15, "com.garronix.innertube.models.MusicCarouselShelfRenderer", "header", "contents", "itemSize", "numItemsPerColumn");
        this.header = header;
        this.contents = contents;
        this.itemSize = itemSize;
        this.numItemsPerColumn = numItemsPerColumn;
    }

    /**
     * Assigns without a mask check. numItemsPerColumn is a boxed Integer, so null is a valid value
     * distinct from 0.
     */
    public MusicCarouselShelfRenderer(com.garronix.innertube.models.MusicCarouselShelfRenderer.Header header, java.util.List contents, String itemSize, Integer numItemsPerColumn) {
        this.header = header;
        this.contents = contents;
        this.itemSize = itemSize;
        this.numItemsPerColumn = numItemsPerColumn;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MusicCarouselShelfRenderer)) {
            return false;
        }
        MusicCarouselShelfRenderer o = (MusicCarouselShelfRenderer) other;
        // numItemsPerColumn compares through Integer.equals by value, not by reference, so two
        // separate boxed 3s are equal. itemSize compares by string content.
        return java.util.Objects.equals(header, o.header)
                && java.util.Objects.equals(contents, o.contents)
                && java.util.Objects.equals(itemSize, o.itemSize)
                && java.util.Objects.equals(numItemsPerColumn, o.numItemsPerColumn);
    }

    @Override
    public int hashCode() {
        // Uses the same field order as equals. A null numItemsPerColumn contributes 0, the same as
        // a count of 0; that only affects hash spread, not equality.
        int result = java.util.Objects.hashCode(header);
        result = 31 * result + java.util.Objects.hashCode(contents);
        result = 31 * result + java.util.Objects.hashCode(itemSize);
        result = 31 * result + java.util.Objects.hashCode(numItemsPerColumn);
        return result;
    }

    /**
     * Shared instance of the stateless Companion class.
     */
    public static final Companion Companion = new Companion();

    public static final class Companion {
    }

    /**
     * Wraps the basic header renderer, and its hashCode is that renderer's hash, or 0 when it is
     * null.
     */
    public static final class Header {
        public final com.garronix.innertube.models.MusicCarouselShelfRenderer.Header.MusicCarouselShelfBasicHeaderRenderer musicCarouselShelfBasicHeaderRenderer;

        public Header(int seen, com.garronix.innertube.models.MusicCarouselShelfRenderer.Header.MusicCarouselShelfBasicHeaderRenderer musicCarouselShelfBasicHeaderRenderer) {
            this.musicCarouselShelfBasicHeaderRenderer = musicCarouselShelfBasicHeaderRenderer;
        }

        public Header(com.garronix.innertube.models.MusicCarouselShelfRenderer.Header.MusicCarouselShelfBasicHeaderRenderer musicCarouselShelfBasicHeaderRenderer) {
            this.musicCarouselShelfBasicHeaderRenderer = musicCarouselShelfBasicHeaderRenderer;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Header)) {
                return false;
            }
            Header o = (Header) other;
            return java.util.Objects.equals(musicCarouselShelfBasicHeaderRenderer, o.musicCarouselShelfBasicHeaderRenderer);
        }

        @Override
        public int hashCode() {
            int result = java.util.Objects.hashCode(musicCarouselShelfBasicHeaderRenderer);
            return result;
        }

        public static final class MusicCarouselShelfBasicHeaderRenderer {
            public final com.garronix.innertube.models.Runs strapline;
            public final com.garronix.innertube.models.Runs title;
            public final com.garronix.innertube.models.ThumbnailRenderer thumbnail;
            public final com.garronix.innertube.models.Button moreContentButton;

            public MusicCarouselShelfBasicHeaderRenderer(int seen, com.garronix.innertube.models.Runs strapline, com.garronix.innertube.models.Runs title, com.garronix.innertube.models.ThumbnailRenderer thumbnail, com.garronix.innertube.models.Button moreContentButton) {
                // Mask 15 again covers four fields, here strapline, title, thumbnail and
                // moreContentButton at bits 0 to 3, and it is checked before any assignment.
                MissingFieldThrower.check(seen, 15, "com.garronix.innertube.models.MusicCarouselShelfRenderer.Header.MusicCarouselShelfBasicHeaderRenderer", "strapline", "title", "thumbnail", "moreContentButton");
                this.strapline = strapline;
                this.title = title;
                this.thumbnail = thumbnail;
                this.moreContentButton = moreContentButton;
            }

            public MusicCarouselShelfBasicHeaderRenderer(com.garronix.innertube.models.Runs strapline, com.garronix.innertube.models.Runs title, com.garronix.innertube.models.ThumbnailRenderer thumbnail, com.garronix.innertube.models.Button moreContentButton) {
                this.strapline = strapline;
                this.title = title;
                this.thumbnail = thumbnail;
                this.moreContentButton = moreContentButton;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof MusicCarouselShelfBasicHeaderRenderer)) {
                    return false;
                }
                MusicCarouselShelfBasicHeaderRenderer o = (MusicCarouselShelfBasicHeaderRenderer) other;
                // All four header fields take part, so two headers that differ only in
                // moreContentButton are unequal.
                return java.util.Objects.equals(strapline, o.strapline)
                        && java.util.Objects.equals(title, o.title)
                        && java.util.Objects.equals(thumbnail, o.thumbnail)
                        && java.util.Objects.equals(moreContentButton, o.moreContentButton);
            }

            @Override
            public int hashCode() {
                // Hashes the header fields in the order equals compares them, so the result is 0
                // when every field is null.
                int result = java.util.Objects.hashCode(strapline);
                result = 31 * result + java.util.Objects.hashCode(title);
                result = 31 * result + java.util.Objects.hashCode(thumbnail);
                result = 31 * result + java.util.Objects.hashCode(moreContentButton);
                return result;
            }
        }
    }
}
