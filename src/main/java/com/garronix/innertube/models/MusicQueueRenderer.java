/*
 * Queue model nested three levels deep: the outer record holds Content, which wraps a
 * PlaylistPanelRenderer, and Header, which wraps a MusicQueueHeaderRenderer carrying title and
 * subtitle runs. Every class has a seen-taking constructor that hands its bitmask to
 * MissingFieldThrower.check with the class name and all field names before assigning, plus a plain
 * constructor that only assigns. Equality and hashing recurse through the nesting, with each level
 * comparing its fields by Objects.equals.
 */
package com.garronix.innertube.models;

import unnamed.MissingFieldThrower;

public final class MusicQueueRenderer {
    /**
     * A wrapper rather than a direct PlaylistPanelRenderer, so a present Content with a null panel
     * is distinct from a null content.
     */
    public final com.garronix.innertube.models.MusicQueueRenderer.Content content;
    public final com.garronix.innertube.models.MusicQueueRenderer.Header header;

    public MusicQueueRenderer(int seen, com.garronix.innertube.models.MusicQueueRenderer.Content content, com.garronix.innertube.models.MusicQueueRenderer.Header header) {
        // Mask 3 is binary 11 for the two listed fields: content is value 1 and header is value 2.
        MissingFieldThrower.check(seen, 3, "com.garronix.innertube.models.MusicQueueRenderer", "content", "header");
        this.content = content;
        this.header = header;
    }

    /**
     * No seen check here; callers constructing directly may pass null for either part.
     */
    public MusicQueueRenderer(com.garronix.innertube.models.MusicQueueRenderer.Content content, com.garronix.innertube.models.MusicQueueRenderer.Header header) {
        this.content = content;
        this.header = header;
    }

    /**
     * Two queues are equal when both wrappers are equal by content, which in turn compares the
     * panel and header renderer inside them.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MusicQueueRenderer)) {
            return false;
        }
        MusicQueueRenderer o = (MusicQueueRenderer) other;
        return java.util.Objects.equals(content, o.content)
                && java.util.Objects.equals(header, o.header);
    }

    @Override
    public int hashCode() {
        // A two-field 31-fold; content hashing to 4 with a null header gives 4 * 31 = 124.
        int result = java.util.Objects.hashCode(content);
        result = 31 * result + java.util.Objects.hashCode(header);
        return result;
    }

    public static final class Content {
        public final com.garronix.innertube.models.PlaylistPanelRenderer playlistPanelRenderer;

        public Content(int seen, com.garronix.innertube.models.PlaylistPanelRenderer playlistPanelRenderer) {
            // Mask 1 covers the single playlistPanelRenderer field.
            MissingFieldThrower.check(seen, 1, "com.garronix.innertube.models.MusicQueueRenderer.Content", "playlistPanelRenderer");
            this.playlistPanelRenderer = playlistPanelRenderer;
        }

        public Content(com.garronix.innertube.models.PlaylistPanelRenderer playlistPanelRenderer) {
            this.playlistPanelRenderer = playlistPanelRenderer;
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
            return java.util.Objects.equals(playlistPanelRenderer, o.playlistPanelRenderer);
        }

        @Override
        public int hashCode() {
            // The hash is exactly the panel renderer's hash, or 0 when it is null, so a Content
            // and its panel share a hash value.
            int result = java.util.Objects.hashCode(playlistPanelRenderer);
            return result;
        }
    }

    /**
     * Shares its simple name with MusicEditablePlaylistDetailHeaderRenderer.Header; inside this
     * class, Header and the instanceof check in equals refer only to MusicQueueRenderer.Header.
     */
    public static final class Header {
        public final com.garronix.innertube.models.MusicQueueRenderer.Header.MusicQueueHeaderRenderer musicQueueHeaderRenderer;

        public Header(int seen, com.garronix.innertube.models.MusicQueueRenderer.Header.MusicQueueHeaderRenderer musicQueueHeaderRenderer) {
            // Mask 1 covers the single musicQueueHeaderRenderer field.
            MissingFieldThrower.check(seen, 1, "com.garronix.innertube.models.MusicQueueRenderer.Header", "musicQueueHeaderRenderer");
            this.musicQueueHeaderRenderer = musicQueueHeaderRenderer;
        }

        public Header(com.garronix.innertube.models.MusicQueueRenderer.Header.MusicQueueHeaderRenderer musicQueueHeaderRenderer) {
            this.musicQueueHeaderRenderer = musicQueueHeaderRenderer;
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
            return java.util.Objects.equals(musicQueueHeaderRenderer, o.musicQueueHeaderRenderer);
        }

        @Override
        public int hashCode() {
            int result = java.util.Objects.hashCode(musicQueueHeaderRenderer);
            return result;
        }

        /**
         * Nested inside Header, so its full name includes both MusicQueueRenderer and Header, as
         * the string passed to the check spells out.
         */
        public static final class MusicQueueHeaderRenderer {
            public final com.garronix.innertube.models.Runs title;
            public final com.garronix.innertube.models.Runs subtitle;

            public MusicQueueHeaderRenderer(int seen, com.garronix.innertube.models.Runs title, com.garronix.innertube.models.Runs subtitle) {
                // Mask 3 covers title as value 1 and subtitle as value 2.
                MissingFieldThrower.check(seen, 3, "com.garronix.innertube.models.MusicQueueRenderer.Header.MusicQueueHeaderRenderer", "title", "subtitle");
                this.title = title;
                this.subtitle = subtitle;
            }

            public MusicQueueHeaderRenderer(com.garronix.innertube.models.Runs title, com.garronix.innertube.models.Runs subtitle) {
                this.title = title;
                this.subtitle = subtitle;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof MusicQueueHeaderRenderer)) {
                    return false;
                }
                MusicQueueHeaderRenderer o = (MusicQueueHeaderRenderer) other;
                // Compares both runs while tolerating null; equal titles with one null and one
                // non-null subtitle are not equal.
                return java.util.Objects.equals(title, o.title)
                        && java.util.Objects.equals(subtitle, o.subtitle);
            }

            @Override
            public int hashCode() {
                // A title hashing to 3 and a subtitle hashing to 1 give 3 * 31 + 1 = 94.
                int result = java.util.Objects.hashCode(title);
                result = 31 * result + java.util.Objects.hashCode(subtitle);
                return result;
            }
        }
    }
}
