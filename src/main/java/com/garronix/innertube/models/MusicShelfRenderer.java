/*
 * Holds a shelf of music items as immutable fields: a title, the item list, continuation data, a
 * bottom endpoint and a more-content button. Both constructors fill the same fields. The one that
 * takes a seen bitmask first passes it with the field names to MissingFieldThrower; the other
 * assigns straight away. equals and hashCode cover all five fields in declaration order. The
 * nested Content type is one list entry with three renderer slots and follows the same pattern.
 */
package com.garronix.innertube.models;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import unnamed.MissingFieldThrower;

public final class MusicShelfRenderer {
    public final com.garronix.innertube.models.Runs title;
    /**
     * Raw List, so the compiler checks no element type and code that reads it must cast each
     * element.
     */
    public final java.util.List contents;
    public final java.util.List continuations;
    public final com.garronix.innertube.models.NavigationEndpoint bottomEndpoint;
    public final com.garronix.innertube.models.Button moreContentButton;
    /**
     * Indexed by field position, title 0 through moreContentButton 4. Only the two list fields,
     * contents and continuations, get an entry, and each is built on its first getValue.
     * PUBLICATION mode lets racing threads each run the initializer, but every reader gets the
     * first value stored.
     */
    public static final kotlin.Lazy[] childSerializers = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new unnamed.ServiceSupplier(16)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new unnamed.ServiceSupplier(17)), null, null};

    public MusicShelfRenderer(int seen, com.garronix.innertube.models.Runs title, java.util.List contents, java.util.List continuations, com.garronix.innertube.models.NavigationEndpoint bottomEndpoint, com.garronix.innertube.models.Button moreContentButton) {
        // seen carries one bit per listed name, in order. The mask 31 is binary 11111, so it
        // covers all five names from title through moreContentButton. The check runs before any
        // field is assigned.
        MissingFieldThrower.check(seen, 31, "com.garronix.innertube.models.MusicShelfRenderer", "title", "contents", "continuations", "bottomEndpoint", "moreContentButton");
        this.title = title;
        this.contents = contents;
        this.continuations = continuations;
        this.bottomEndpoint = bottomEndpoint;
        this.moreContentButton = moreContentButton;
    }

    /**
     * No check runs here, so every argument is stored as given, null included.
     */
    public MusicShelfRenderer(com.garronix.innertube.models.Runs title, java.util.List contents, java.util.List continuations, com.garronix.innertube.models.NavigationEndpoint bottomEndpoint, com.garronix.innertube.models.Button moreContentButton) {
        this.title = title;
        this.contents = contents;
        this.continuations = continuations;
        this.bottomEndpoint = bottomEndpoint;
        this.moreContentButton = moreContentButton;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MusicShelfRenderer)) {
            return false;
        }
        MusicShelfRenderer o = (MusicShelfRenderer) other;
        // Objects.equals treats two nulls as equal, so instances with the same absent fields
        // compare equal. The list fields compare element by element through List.equals.
        return java.util.Objects.equals(title, o.title)
                && java.util.Objects.equals(contents, o.contents)
                && java.util.Objects.equals(continuations, o.continuations)
                && java.util.Objects.equals(bottomEndpoint, o.bottomEndpoint)
                && java.util.Objects.equals(moreContentButton, o.moreContentButton);
    }

    @Override
    public int hashCode() {
        // Folds the fields in equals order with multiplier 31. Objects.hashCode gives 0 for null,
        // so an instance with every field null hashes to 0.
        int result = java.util.Objects.hashCode(title);
        result = 31 * result + java.util.Objects.hashCode(contents);
        result = 31 * result + java.util.Objects.hashCode(continuations);
        result = 31 * result + java.util.Objects.hashCode(bottomEndpoint);
        result = 31 * result + java.util.Objects.hashCode(moreContentButton);
        return result;
    }

    /**
     * One shared Companion instance; its class declares no members.
     */
    public static final Companion Companion = new Companion();

    public static final class Companion {
    }

    /**
     * One entry of the item list with three renderer slots; nothing here forces exactly one slot
     * to be set.
     */
    public static final class Content {
        public final com.garronix.innertube.models.MusicResponsiveListItemRenderer musicResponsiveListItemRenderer;
        public final com.garronix.innertube.models.MusicMultiRowListItemRenderer musicMultiRowListItemRenderer;
        public final com.garronix.innertube.models.ContinuationItemRenderer continuationItemRenderer;

        public Content(int seen, com.garronix.innertube.models.MusicResponsiveListItemRenderer musicResponsiveListItemRenderer, com.garronix.innertube.models.MusicMultiRowListItemRenderer musicMultiRowListItemRenderer, com.garronix.innertube.models.ContinuationItemRenderer continuationItemRenderer) {
            // Mask 7 is binary 111 and covers all three listed names, so the check spans every
            // field of Content.
            MissingFieldThrower.check(seen, 7, "com.garronix.innertube.models.MusicShelfRenderer.Content", "musicResponsiveListItemRenderer", "musicMultiRowListItemRenderer", "continuationItemRenderer");
            this.musicResponsiveListItemRenderer = musicResponsiveListItemRenderer;
            this.musicMultiRowListItemRenderer = musicMultiRowListItemRenderer;
            this.continuationItemRenderer = continuationItemRenderer;
        }

        public Content(com.garronix.innertube.models.MusicResponsiveListItemRenderer musicResponsiveListItemRenderer, com.garronix.innertube.models.MusicMultiRowListItemRenderer musicMultiRowListItemRenderer, com.garronix.innertube.models.ContinuationItemRenderer continuationItemRenderer) {
            this.musicResponsiveListItemRenderer = musicResponsiveListItemRenderer;
            this.musicMultiRowListItemRenderer = musicMultiRowListItemRenderer;
            this.continuationItemRenderer = continuationItemRenderer;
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
            return java.util.Objects.equals(musicResponsiveListItemRenderer, o.musicResponsiveListItemRenderer)
                    && java.util.Objects.equals(musicMultiRowListItemRenderer, o.musicMultiRowListItemRenderer)
                    && java.util.Objects.equals(continuationItemRenderer, o.continuationItemRenderer);
        }

        @Override
        public int hashCode() {
            // Same 31-multiplier fold as the outer class. With only the third slot set, the result
            // is 31 * (31 * 0 + 0) + h = h, the third field's own hash.
            int result = java.util.Objects.hashCode(musicResponsiveListItemRenderer);
            result = 31 * result + java.util.Objects.hashCode(musicMultiRowListItemRenderer);
            result = 31 * result + java.util.Objects.hashCode(continuationItemRenderer);
            return result;
        }
    }
}
