/*
 * Holds a card shelf as eight immutable public fields, plus the nested Header,
 * Header.MusicCardShelfHeaderBasicRenderer and Content value types, each with null-safe equals and
 * hashCode. Each of these four types has two constructors. One takes a seen bit mask and passes
 * it, with the full mask and the field names, to MissingFieldThrower.check before assigning; the
 * other assigns directly. A static array pairs each field position with an optional lazily created
 * value, filled only for the three List fields.
 */
package com.garronix.innertube.models;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import unnamed.MissingFieldThrower;

public final class MusicCardShelfRenderer {
    public final com.garronix.innertube.models.Runs title;
    public final com.garronix.innertube.models.Runs subtitle;
    public final com.garronix.innertube.models.ThumbnailRenderer thumbnail;
    public final com.garronix.innertube.models.MusicCardShelfRenderer.Header header;
    public final java.util.List contents;
    public final java.util.List buttons;
    public final com.garronix.innertube.models.NavigationEndpoint onTap;
    public final java.util.List subtitleBadges;
    /**
     * Eight slots in field declaration order, where positions 4, 5 and 7 are contents, buttons and
     * subtitleBadges. With LazyThreadSafetyMode.PUBLICATION, concurrent first reads may each run
     * the supplier, but only the first finished value is kept and every reader sees that one.
     */
    public static final kotlin.Lazy[] childSerializers = {null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new unnamed.ServiceSupplier(6)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new unnamed.ServiceSupplier(7)), null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new unnamed.ServiceSupplier(8))};

    public MusicCardShelfRenderer(int seen, com.garronix.innertube.models.Runs title, com.garronix.innertube.models.Runs subtitle, com.garronix.innertube.models.ThumbnailRenderer thumbnail, com.garronix.innertube.models.MusicCardShelfRenderer.Header header, java.util.List contents, java.util.List buttons, com.garronix.innertube.models.NavigationEndpoint onTap, java.util.List subtitleBadges) {
        // 255 has bits 0 to 7 set, one per listed name in order, so bit 7 stands for
        // subtitleBadges and a seen of 127 leaves only that bit clear. The check runs before any
        // field is assigned.
        MissingFieldThrower.check(seen, 255, "com.garronix.innertube.models.MusicCardShelfRenderer", "title", "subtitle", "thumbnail", "header", "contents", "buttons", "onTap", "subtitleBadges");
        this.title = title;
        this.subtitle = subtitle;
        this.thumbnail = thumbnail;
        this.header = header;
        this.contents = contents;
        this.buttons = buttons;
        this.onTap = onTap;
        this.subtitleBadges = subtitleBadges;
    }

    /**
     * Assigns without any mask check, and null is stored as given for every field, the lists
     * included.
     */
    public MusicCardShelfRenderer(com.garronix.innertube.models.Runs title, com.garronix.innertube.models.Runs subtitle, com.garronix.innertube.models.ThumbnailRenderer thumbnail, com.garronix.innertube.models.MusicCardShelfRenderer.Header header, java.util.List contents, java.util.List buttons, com.garronix.innertube.models.NavigationEndpoint onTap, java.util.List subtitleBadges) {
        this.title = title;
        this.subtitle = subtitle;
        this.thumbnail = thumbnail;
        this.header = header;
        this.contents = contents;
        this.buttons = buttons;
        this.onTap = onTap;
        this.subtitleBadges = subtitleBadges;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The class is final, so instanceof admits only MusicCardShelfRenderer itself and equality
        // stays symmetric.
        if (!(other instanceof MusicCardShelfRenderer)) {
            return false;
        }
        MusicCardShelfRenderer o = (MusicCardShelfRenderer) other;
        // Objects.equals treats two nulls as equal. The lists compare through List.equals, element
        // by element in order, which relies on each element's own equals.
        return java.util.Objects.equals(title, o.title)
                && java.util.Objects.equals(subtitle, o.subtitle)
                && java.util.Objects.equals(thumbnail, o.thumbnail)
                && java.util.Objects.equals(header, o.header)
                && java.util.Objects.equals(contents, o.contents)
                && java.util.Objects.equals(buttons, o.buttons)
                && java.util.Objects.equals(onTap, o.onTap)
                && java.util.Objects.equals(subtitleBadges, o.subtitleBadges);
    }

    @Override
    public int hashCode() {
        // Uses the 31-multiplier fold over the same eight fields in the same order as equals, so
        // equal objects hash alike. Null fields contribute 0, so an instance with every field null
        // hashes to 0, and int overflow simply wraps.
        int result = java.util.Objects.hashCode(title);
        result = 31 * result + java.util.Objects.hashCode(subtitle);
        result = 31 * result + java.util.Objects.hashCode(thumbnail);
        result = 31 * result + java.util.Objects.hashCode(header);
        result = 31 * result + java.util.Objects.hashCode(contents);
        result = 31 * result + java.util.Objects.hashCode(buttons);
        result = 31 * result + java.util.Objects.hashCode(onTap);
        result = 31 * result + java.util.Objects.hashCode(subtitleBadges);
        return result;
    }

    /**
     * A single shared instance of the empty Companion class, which carries no state.
     */
    public static final Companion Companion = new Companion();

    public static final class Companion {
    }

    public static final class Header {
        public final com.garronix.innertube.models.MusicCardShelfRenderer.Header.MusicCardShelfHeaderBasicRenderer musicCardShelfHeaderBasicRenderer;

        public Header(int seen, com.garronix.innertube.models.MusicCardShelfRenderer.Header.MusicCardShelfHeaderBasicRenderer musicCardShelfHeaderBasicRenderer) {
            // Mask 1 is bit 0 alone, standing for musicCardShelfHeaderBasicRenderer, the only
            // field.
            MissingFieldThrower.check(seen, 1, "com.garronix.innertube.models.MusicCardShelfRenderer.Header", "musicCardShelfHeaderBasicRenderer");
            this.musicCardShelfHeaderBasicRenderer = musicCardShelfHeaderBasicRenderer;
        }

        public Header(com.garronix.innertube.models.MusicCardShelfRenderer.Header.MusicCardShelfHeaderBasicRenderer musicCardShelfHeaderBasicRenderer) {
            this.musicCardShelfHeaderBasicRenderer = musicCardShelfHeaderBasicRenderer;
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
            return java.util.Objects.equals(musicCardShelfHeaderBasicRenderer, o.musicCardShelfHeaderBasicRenderer);
        }

        @Override
        public int hashCode() {
            // With a single field, the hash is that field's hash, or 0 when it is null.
            int result = java.util.Objects.hashCode(musicCardShelfHeaderBasicRenderer);
            return result;
        }

        /**
         * The innermost header type holds just the title runs and follows the same single-field
         * mask, equals and hashCode pattern as Header.
         */
        public static final class MusicCardShelfHeaderBasicRenderer {
            public final com.garronix.innertube.models.Runs title;

            public MusicCardShelfHeaderBasicRenderer(int seen, com.garronix.innertube.models.Runs title) {
                MissingFieldThrower.check(seen, 1, "com.garronix.innertube.models.MusicCardShelfRenderer.Header.MusicCardShelfHeaderBasicRenderer", "title");
                this.title = title;
            }

            public MusicCardShelfHeaderBasicRenderer(com.garronix.innertube.models.Runs title) {
                this.title = title;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof MusicCardShelfHeaderBasicRenderer)) {
                    return false;
                }
                MusicCardShelfHeaderBasicRenderer o = (MusicCardShelfHeaderBasicRenderer) other;
                return java.util.Objects.equals(title, o.title);
            }

            @Override
            public int hashCode() {
                int result = java.util.Objects.hashCode(title);
                return result;
            }
        }
    }

    public static final class Content {
        public final com.garronix.innertube.models.MusicResponsiveListItemRenderer musicResponsiveListItemRenderer;

        public Content(int seen, com.garronix.innertube.models.MusicResponsiveListItemRenderer musicResponsiveListItemRenderer) {
            // Same pattern as Header, with bit 0 standing for musicResponsiveListItemRenderer.
            MissingFieldThrower.check(seen, 1, "com.garronix.innertube.models.MusicCardShelfRenderer.Content", "musicResponsiveListItemRenderer");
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
