/*
 * Immutable model for a grid block: a Header holding a title, a list of grid items and a list of
 * continuations. Each Item pairs a navigation button renderer with a two-row item renderer. Every
 * type here has a plain constructor and a constructor that takes the decoder's seen bitmask. The
 * seen constructor first passes the bitmask, a required-bit mask and the field names to
 * MissingFieldThrower. Equality and hashing compare field values with java.util.Objects at each
 * level, so nulls are permitted and equal each other.
 */
package com.garronix.innertube.models;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import unnamed.MissingFieldThrower;

public final class GridRenderer {
    public final com.garronix.innertube.models.GridRenderer.Header header;
    public final java.util.List items;
    public final java.util.List continuations;
    /**
     * Holds one lazy slot per position. Slot 0 is null. Slot 1 builds a list serializer over
     * GridRendererItemSerializer, and slot 2 builds one over ContinuationSerializer. PUBLICATION
     * mode may run an initializer more than once under contention, but it publishes a single
     * value.
     */
    public static final kotlin.Lazy[] serializers = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new kotlinx.serialization.internal.ArrayListSerializer(com.garronix.innertube.models.GridRendererItemSerializer.INSTANCE)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new kotlinx.serialization.internal.ArrayListSerializer(com.garronix.innertube.models.ContinuationSerializer.INSTANCE))};

    public GridRenderer(int seen, com.garronix.innertube.models.GridRenderer.Header header, java.util.List items, java.util.List continuations) {
        // 7 is 1|2|4, one bit for each of the three names passed after it: header, items and
        // continuations.
        MissingFieldThrower.check(seen, 7, "com.garronix.innertube.models.GridRenderer", "header", "items", "continuations");
        this.header = header;
        this.items = items;
        this.continuations = continuations;
    }

    /**
     * Plain constructor with no bitmask and no MissingFieldThrower call, so any argument may be
     * null.
     */
    public GridRenderer(com.garronix.innertube.models.GridRenderer.Header header, java.util.List items, java.util.List continuations) {
        this.header = header;
        this.items = items;
        this.continuations = continuations;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GridRenderer)) {
            return false;
        }
        GridRenderer o = (GridRenderer) other;
        // Stops at the first differing field. The order header, items, continuations is the same
        // order hashCode combines them in.
        return java.util.Objects.equals(header, o.header)
                && java.util.Objects.equals(items, o.items)
                && java.util.Objects.equals(continuations, o.continuations);
    }

    @Override
    public int hashCode() {
        // Polynomial hash over the fields. With all three null, each step adds 0, so the result is
        // 0.
        int result = java.util.Objects.hashCode(header);
        result = 31 * result + java.util.Objects.hashCode(items);
        result = 31 * result + java.util.Objects.hashCode(continuations);
        return result;
    }

    public static final class Item {
        public final com.garronix.innertube.models.MusicNavigationButtonRenderer navigationButtonRenderer;
        public final com.garronix.innertube.models.MusicTwoRowItemRenderer twoRowItemRenderer;

        public Item(int seen, com.garronix.innertube.models.MusicNavigationButtonRenderer navigationButtonRenderer, com.garronix.innertube.models.MusicTwoRowItemRenderer twoRowItemRenderer) {
            // Mask 3 is 1|2, a bit for each name passed. The names carry a music prefix that the
            // Java field names do not.
            MissingFieldThrower.check(seen, 3, "com.garronix.innertube.models.GridRenderer.Item", "musicNavigationButtonRenderer", "musicTwoRowItemRenderer");
            this.navigationButtonRenderer = navigationButtonRenderer;
            this.twoRowItemRenderer = twoRowItemRenderer;
        }

        public Item(com.garronix.innertube.models.MusicNavigationButtonRenderer navigationButtonRenderer, com.garronix.innertube.models.MusicTwoRowItemRenderer twoRowItemRenderer) {
            this.navigationButtonRenderer = navigationButtonRenderer;
            this.twoRowItemRenderer = twoRowItemRenderer;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Item)) {
                return false;
            }
            Item o = (Item) other;
            // Both renderers must match. An Item with only a two-row renderer never equals one
            // that also has a navigation button.
            return java.util.Objects.equals(navigationButtonRenderer, o.navigationButtonRenderer)
                    && java.util.Objects.equals(twoRowItemRenderer, o.twoRowItemRenderer);
        }

        @Override
        public int hashCode() {
            int result = java.util.Objects.hashCode(navigationButtonRenderer);
            // Example: a null navigationButtonRenderer and a twoRowItemRenderer hashing to 5 give
            // 31*0 + 5 = 5.
            result = 31 * result + java.util.Objects.hashCode(twoRowItemRenderer);
            return result;
        }
    }

    public static final class Header {
        public final com.garronix.innertube.models.GridRenderer.Header.GridHeaderRenderer gridHeaderRenderer;

        public Header(int seen, com.garronix.innertube.models.GridRenderer.Header.GridHeaderRenderer gridHeaderRenderer) {
            // Mask 1 covers the single gridHeaderRenderer bit.
            MissingFieldThrower.check(seen, 1, "com.garronix.innertube.models.GridRenderer.Header", "gridHeaderRenderer");
            this.gridHeaderRenderer = gridHeaderRenderer;
        }

        public Header(com.garronix.innertube.models.GridRenderer.Header.GridHeaderRenderer gridHeaderRenderer) {
            this.gridHeaderRenderer = gridHeaderRenderer;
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
            // A header wrapping a null renderer equals another header wrapping null.
            return java.util.Objects.equals(gridHeaderRenderer, o.gridHeaderRenderer);
        }

        @Override
        public int hashCode() {
            int result = java.util.Objects.hashCode(gridHeaderRenderer);
            return result;
        }

        /**
         * Innermost header level, holding only the title as Runs.
         */
        public static final class GridHeaderRenderer {
            public final com.garronix.innertube.models.Runs title;

            public GridHeaderRenderer(int seen, com.garronix.innertube.models.Runs title) {
                // Mask 1 covers bit 0, the title.
                MissingFieldThrower.check(seen, 1, "com.garronix.innertube.models.GridRenderer.Header.GridHeaderRenderer", "title");
                this.title = title;
            }

            public GridHeaderRenderer(com.garronix.innertube.models.Runs title) {
                this.title = title;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof GridHeaderRenderer)) {
                    return false;
                }
                GridHeaderRenderer o = (GridHeaderRenderer) other;
                // Equality rests entirely on Runs.equals for the title.
                return java.util.Objects.equals(title, o.title);
            }

            @Override
            public int hashCode() {
                int result = java.util.Objects.hashCode(title);
                return result;
            }
        }
    }
}
