/*
 * Holds the decoded form of a section list: a header with a cloud of chips, a list of content
 * sections and a list of continuations, each as immutable nested value classes. Every class has
 * two constructors: one takes a seen bitmask and passes it to MissingFieldThrower.check before
 * storing fields, the other only stores them. Content sections are built by
 * SectionContentSerializer through Content's seen constructor, and the static serializers array
 * supplies the list serializers for contents and continuations on first use. equals and hashCode
 * cover every field of each class, so instances with equal fields compare equal and hash alike.
 */
package com.garronix.innertube.models;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import unnamed.MissingFieldThrower;

public final class SectionListRenderer {
    /**
     * One section entry with seven renderer slots, each possibly null; nothing here requires
     * exactly one to be set, so readers must check each slot.
     */
    public static final class Content {
        public final com.garronix.innertube.models.MusicCarouselShelfRenderer musicCarouselShelfRenderer;
        public final com.garronix.innertube.models.MusicShelfRenderer musicShelfRenderer;
        public final com.garronix.innertube.models.MusicCardShelfRenderer musicCardShelfRenderer;
        public final com.garronix.innertube.models.MusicPlaylistShelfRenderer musicPlaylistShelfRenderer;
        public final com.garronix.innertube.models.GridRenderer gridRenderer;
        public final com.garronix.innertube.models.MusicResponsiveHeaderRenderer musicResponsiveHeaderRenderer;
        public final com.garronix.innertube.models.MusicEditablePlaylistDetailHeaderRenderer musicEditablePlaylistDetailHeaderRenderer;

        /**
         * Called by SectionContentSerializer.deserialize; seen is accepted but not checked,
         * because the serializer registers all seven elements as optional.
         */
        public Content(int seen, com.garronix.innertube.models.MusicCarouselShelfRenderer musicCarouselShelfRenderer, com.garronix.innertube.models.MusicShelfRenderer musicShelfRenderer, com.garronix.innertube.models.MusicCardShelfRenderer musicCardShelfRenderer, com.garronix.innertube.models.MusicPlaylistShelfRenderer musicPlaylistShelfRenderer, com.garronix.innertube.models.GridRenderer gridRenderer, com.garronix.innertube.models.MusicResponsiveHeaderRenderer musicResponsiveHeaderRenderer, com.garronix.innertube.models.MusicEditablePlaylistDetailHeaderRenderer musicEditablePlaylistDetailHeaderRenderer) {
            this.musicCarouselShelfRenderer = musicCarouselShelfRenderer;
            this.musicShelfRenderer = musicShelfRenderer;
            this.musicCardShelfRenderer = musicCardShelfRenderer;
            this.musicPlaylistShelfRenderer = musicPlaylistShelfRenderer;
            this.gridRenderer = gridRenderer;
            this.musicResponsiveHeaderRenderer = musicResponsiveHeaderRenderer;
            this.musicEditablePlaylistDetailHeaderRenderer = musicEditablePlaylistDetailHeaderRenderer;
        }

        /**
         * Direct construction with no presence bitmask; any argument may be null and is stored as
         * given.
         */
        public Content(com.garronix.innertube.models.MusicCarouselShelfRenderer musicCarouselShelfRenderer, com.garronix.innertube.models.MusicShelfRenderer musicShelfRenderer, com.garronix.innertube.models.MusicCardShelfRenderer musicCardShelfRenderer, com.garronix.innertube.models.MusicPlaylistShelfRenderer musicPlaylistShelfRenderer, com.garronix.innertube.models.GridRenderer gridRenderer, com.garronix.innertube.models.MusicResponsiveHeaderRenderer musicResponsiveHeaderRenderer, com.garronix.innertube.models.MusicEditablePlaylistDetailHeaderRenderer musicEditablePlaylistDetailHeaderRenderer) {
            this.musicCarouselShelfRenderer = musicCarouselShelfRenderer;
            this.musicShelfRenderer = musicShelfRenderer;
            this.musicCardShelfRenderer = musicCardShelfRenderer;
            this.musicPlaylistShelfRenderer = musicPlaylistShelfRenderer;
            this.gridRenderer = gridRenderer;
            this.musicResponsiveHeaderRenderer = musicResponsiveHeaderRenderer;
            this.musicEditablePlaylistDetailHeaderRenderer = musicEditablePlaylistDetailHeaderRenderer;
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
            // After the same-reference shortcut, all seven slots must match, with Objects.equals
            // treating two nulls as equal.
            return java.util.Objects.equals(musicCarouselShelfRenderer, o.musicCarouselShelfRenderer)
                && java.util.Objects.equals(musicShelfRenderer, o.musicShelfRenderer)
                && java.util.Objects.equals(musicCardShelfRenderer, o.musicCardShelfRenderer)
                && java.util.Objects.equals(musicPlaylistShelfRenderer, o.musicPlaylistShelfRenderer)
                && java.util.Objects.equals(gridRenderer, o.gridRenderer)
                && java.util.Objects.equals(musicResponsiveHeaderRenderer, o.musicResponsiveHeaderRenderer)
                && java.util.Objects.equals(musicEditablePlaylistDetailHeaderRenderer, o.musicEditablePlaylistDetailHeaderRenderer);
        }

        @Override
        public int hashCode() {
            // Standard 31-multiplier fold where null hashes to 0. If only musicShelfRenderer is
            // set, with hash h, the result is h * 31^5 = 28629151 * h (int overflow wraps), and an
            // all-null Content hashes to 0.
            int result = java.util.Objects.hashCode(musicCarouselShelfRenderer);
            result = 31 * result + java.util.Objects.hashCode(musicShelfRenderer);
            result = 31 * result + java.util.Objects.hashCode(musicCardShelfRenderer);
            result = 31 * result + java.util.Objects.hashCode(musicPlaylistShelfRenderer);
            result = 31 * result + java.util.Objects.hashCode(gridRenderer);
            result = 31 * result + java.util.Objects.hashCode(musicResponsiveHeaderRenderer);
            result = 31 * result + java.util.Objects.hashCode(musicEditablePlaylistDetailHeaderRenderer);
            return result;
        }
    }

    public final com.garronix.innertube.models.SectionListRenderer.Header header;
    /**
     * Raw list of content sections, whose elements are decoded through SectionContentSerializer by
     * the serializer at index 1 of serializers.
     */
    public final java.util.List contents;
    public final java.util.List continuations;
    /**
     * Lazily built serializers indexed by field position: 0 (header) is null, 1 builds the
     * ArrayListSerializer for contents over SectionContentSerializer, 2 the one for continuations
     * over ContinuationSerializer. PUBLICATION mode lets concurrent first calls each run the
     * initializer but publishes only one result.
     */
    public static final kotlin.Lazy[] serializers = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new kotlinx.serialization.internal.ArrayListSerializer(com.garronix.innertube.models.SectionContentSerializer.INSTANCE)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new kotlinx.serialization.internal.ArrayListSerializer(com.garronix.innertube.models.ContinuationSerializer.INSTANCE))};

    public SectionListRenderer(int seen, com.garronix.innertube.models.SectionListRenderer.Header header, java.util.List contents, java.util.List continuations) {
        // Mask 7 (binary 111) covers bits 0, 1 and 2, the positions of header, contents and
        // continuations in the name list, so seen is checked against all three fields.
        MissingFieldThrower.check(seen, 7, "com.garronix.innertube.models.SectionListRenderer", "header", "contents", "continuations");
        this.header = header;
        this.contents = contents;
        this.continuations = continuations;
    }

    /**
     * Plain constructor with no check; nulls are stored as given.
     */
    public SectionListRenderer(com.garronix.innertube.models.SectionListRenderer.Header header, java.util.List contents, java.util.List continuations) {
        this.header = header;
        this.contents = contents;
        this.continuations = continuations;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SectionListRenderer)) {
            return false;
        }
        SectionListRenderer o = (SectionListRenderer) other;
        // The lists compare with List.equals, element by element and in order, so the same
        // sections in another order are unequal.
        return java.util.Objects.equals(header, o.header)
                && java.util.Objects.equals(contents, o.contents)
                && java.util.Objects.equals(continuations, o.continuations);
    }

    @Override
    public int hashCode() {
        // A null field adds 0 before the next multiply by 31, so an instance with all three fields
        // null hashes to 0.
        int result = java.util.Objects.hashCode(header);
        result = 31 * result + java.util.Objects.hashCode(contents);
        result = 31 * result + java.util.Objects.hashCode(continuations);
        return result;
    }

    /**
     * Wraps the chip cloud above the sections; its single field is chipCloudRenderer.
     */
    public static final class Header {
        public final com.garronix.innertube.models.SectionListRenderer.Header.ChipCloudRenderer chipCloudRenderer;

        public Header(int seen, com.garronix.innertube.models.SectionListRenderer.Header.ChipCloudRenderer chipCloudRenderer) {
            // Mask 1 covers bit 0, the position of chipCloudRenderer, the only field.
            MissingFieldThrower.check(seen, 1, "com.garronix.innertube.models.SectionListRenderer.Header", "chipCloudRenderer");
            this.chipCloudRenderer = chipCloudRenderer;
        }

        public Header(com.garronix.innertube.models.SectionListRenderer.Header.ChipCloudRenderer chipCloudRenderer) {
            this.chipCloudRenderer = chipCloudRenderer;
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
            return java.util.Objects.equals(chipCloudRenderer, o.chipCloudRenderer);
        }

        @Override
        public int hashCode() {
            // A null chipCloudRenderer hashes to 0, the same as an empty Header.
            int result = java.util.Objects.hashCode(chipCloudRenderer);
            return result;
        }

        /**
         * Holds the list of chips; the list serializer for it comes from childSerializers rather
         * than being built per call.
         */
        public static final class ChipCloudRenderer {
            public final java.util.List chips;
            /**
             * Single lazy entry at index 0 for chips, an ArrayListSerializer over ChipSerializer,
             * built in PUBLICATION mode like the outer serializers array.
             */
            public static final kotlin.Lazy[] childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new kotlinx.serialization.internal.ArrayListSerializer(com.garronix.innertube.models.ChipSerializer.INSTANCE))};

            public ChipCloudRenderer(int seen, java.util.List chips) {
                // Mask 1 covers bit 0, the one field chips.
                MissingFieldThrower.check(seen, 1, "com.garronix.innertube.models.SectionListRenderer.Header.ChipCloudRenderer", "chips");
                this.chips = chips;
            }

            public ChipCloudRenderer(java.util.List chips) {
                this.chips = chips;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof ChipCloudRenderer)) {
                    return false;
                }
                ChipCloudRenderer o = (ChipCloudRenderer) other;
                // List.equals is order-sensitive, so the same chips in another order compare
                // unequal.
                return java.util.Objects.equals(chips, o.chips);
            }

            @Override
            public int hashCode() {
                int result = java.util.Objects.hashCode(chips);
                return result;
            }

            /**
             * One chip in the cloud, wrapping its ChipCloudChipRenderer.
             */
            public static final class Chip {
                public final com.garronix.innertube.models.SectionListRenderer.Header.ChipCloudRenderer.Chip.ChipCloudChipRenderer chipCloudChipRenderer;

                public Chip(int seen, com.garronix.innertube.models.SectionListRenderer.Header.ChipCloudRenderer.Chip.ChipCloudChipRenderer chipCloudChipRenderer) {
                    // Mask 1 covers bit 0, the one field chipCloudChipRenderer.
                    MissingFieldThrower.check(seen, 1, "com.garronix.innertube.models.SectionListRenderer.Header.ChipCloudRenderer.Chip", "chipCloudChipRenderer");
                    this.chipCloudChipRenderer = chipCloudChipRenderer;
                }

                public Chip(com.garronix.innertube.models.SectionListRenderer.Header.ChipCloudRenderer.Chip.ChipCloudChipRenderer chipCloudChipRenderer) {
                    this.chipCloudChipRenderer = chipCloudChipRenderer;
                }

                @Override
                public boolean equals(Object other) {
                    if (this == other) {
                        return true;
                    }
                    if (!(other instanceof Chip)) {
                        return false;
                    }
                    Chip o = (Chip) other;
                    return java.util.Objects.equals(chipCloudChipRenderer, o.chipCloudChipRenderer);
                }

                @Override
                public int hashCode() {
                    int result = java.util.Objects.hashCode(chipCloudChipRenderer);
                    return result;
                }

                /**
                 * Per-chip state: a selection flag, two NavigationEndpoint values, the text runs
                 * and a string id.
                 */
                public static final class ChipCloudChipRenderer {
                    public final boolean isSelected;
                    public final com.garronix.innertube.models.NavigationEndpoint navigationEndpoint;
                    public final com.garronix.innertube.models.NavigationEndpoint onDeselectedCommand;
                    public final com.garronix.innertube.models.Runs text;
                    public final String uniqueId;

                    public ChipCloudChipRenderer(int seen, boolean isSelected, com.garronix.innertube.models.NavigationEndpoint navigationEndpoint, com.garronix.innertube.models.NavigationEndpoint onDeselectedCommand, com.garronix.innertube.models.Runs text, String uniqueId) {
                        // Mask 24 (binary 11000) sets bits 3 and 4, the positions of text and
                        // uniqueId in the name list, so only those two are checked against seen;
                        // isSelected, navigationEndpoint and onDeselectedCommand fall outside the
                        // mask.
                        MissingFieldThrower.check(seen, 24, "com.garronix.innertube.models.SectionListRenderer.Header.ChipCloudRenderer.Chip.ChipCloudChipRenderer", "isSelected", "navigationEndpoint", "onDeselectedCommand", "text", "uniqueId");
                        this.isSelected = isSelected;
                        this.navigationEndpoint = navigationEndpoint;
                        this.onDeselectedCommand = onDeselectedCommand;
                        this.text = text;
                        this.uniqueId = uniqueId;
                    }

                    public ChipCloudChipRenderer(boolean isSelected, com.garronix.innertube.models.NavigationEndpoint navigationEndpoint, com.garronix.innertube.models.NavigationEndpoint onDeselectedCommand, com.garronix.innertube.models.Runs text, String uniqueId) {
                        this.isSelected = isSelected;
                        this.navigationEndpoint = navigationEndpoint;
                        this.onDeselectedCommand = onDeselectedCommand;
                        this.text = text;
                        this.uniqueId = uniqueId;
                    }

                    @Override
                    public boolean equals(Object other) {
                        if (this == other) {
                            return true;
                        }
                        if (!(other instanceof ChipCloudChipRenderer)) {
                            return false;
                        }
                        ChipCloudChipRenderer o = (ChipCloudChipRenderer) other;
                        // isSelected is a primitive, so it compares with ==; the reference fields
                        // use Objects.equals, where two nulls count as equal.
                        return isSelected == o.isSelected
                                && java.util.Objects.equals(navigationEndpoint, o.navigationEndpoint)
                                && java.util.Objects.equals(onDeselectedCommand, o.onDeselectedCommand)
                                && java.util.Objects.equals(text, o.text)
                                && java.util.Objects.equals(uniqueId, o.uniqueId);
                    }

                    @Override
                    public int hashCode() {
                        // Boolean.hashCode gives 1231 for true and 1237 for false, so two chips
                        // differing only in isSelected hash differently.
                        int result = Boolean.hashCode(isSelected);
                        result = 31 * result + java.util.Objects.hashCode(navigationEndpoint);
                        result = 31 * result + java.util.Objects.hashCode(onDeselectedCommand);
                        result = 31 * result + java.util.Objects.hashCode(text);
                        result = 31 * result + java.util.Objects.hashCode(uniqueId);
                        return result;
                    }
                }
            }
        }
    }
}
