/*
 * Playlist-detail header wrapper that pairs a Header, which holds either or both of two header
 * renderer kinds, with an EditHeader placeholder. Only the outer seen-taking constructor passes
 * its bitmask to MissingFieldThrower.check, along with the class name and field names, before
 * storing the fields; the nested types store their fields without that check. Equality and hashing
 * go field by field throughout, except where EditHeader falls back to object identity.
 */
package com.garronix.innertube.models;

import unnamed.MissingFieldThrower;

public final class MusicEditablePlaylistDetailHeaderRenderer {
    /**
     * Has no fields and overrides neither equals nor hashCode, so two EditHeader instances are
     * equal only when they are the same object. This identity rule carries into the outer equals
     * and hashCode through the editHeader field.
     */
    public static final class EditHeader {

        /**
         * The seen argument is accepted and ignored, since there is no field to record.
         */
        public EditHeader(int seen) {
        }
    }

    public static final class Header {
        public final com.garronix.innertube.models.MusicDetailHeaderRenderer musicDetailHeaderRenderer;
        public final com.garronix.innertube.models.MusicResponsiveHeaderRenderer musicResponsiveHeaderRenderer;

        /**
         * Stores both renderers without consulting seen; either may be null, and nothing here
         * requires one of the two to be set.
         */
        public Header(int seen, com.garronix.innertube.models.MusicDetailHeaderRenderer musicDetailHeaderRenderer, com.garronix.innertube.models.MusicResponsiveHeaderRenderer musicResponsiveHeaderRenderer) {
            this.musicDetailHeaderRenderer = musicDetailHeaderRenderer;
            this.musicResponsiveHeaderRenderer = musicResponsiveHeaderRenderer;
        }

        public Header(com.garronix.innertube.models.MusicDetailHeaderRenderer musicDetailHeaderRenderer, com.garronix.innertube.models.MusicResponsiveHeaderRenderer musicResponsiveHeaderRenderer) {
            this.musicDetailHeaderRenderer = musicDetailHeaderRenderer;
            this.musicResponsiveHeaderRenderer = musicResponsiveHeaderRenderer;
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
            return java.util.Objects.equals(musicDetailHeaderRenderer, o.musicDetailHeaderRenderer)
                && java.util.Objects.equals(musicResponsiveHeaderRenderer, o.musicResponsiveHeaderRenderer);
        }

        @Override
        public int hashCode() {
            // Uses the same 31-multiplier fold as the outer class; with only
            // musicDetailHeaderRenderer set and hashing to 7, the result is 7 * 31 = 217.
            int result = java.util.Objects.hashCode(musicDetailHeaderRenderer);
            result = 31 * result + java.util.Objects.hashCode(musicResponsiveHeaderRenderer);
            return result;
        }
    }

    public final com.garronix.innertube.models.MusicEditablePlaylistDetailHeaderRenderer.Header header;
    public final com.garronix.innertube.models.MusicEditablePlaylistDetailHeaderRenderer.EditHeader editHeader;

    public MusicEditablePlaylistDetailHeaderRenderer(int seen, com.garronix.innertube.models.MusicEditablePlaylistDetailHeaderRenderer.Header header, com.garronix.innertube.models.MusicEditablePlaylistDetailHeaderRenderer.EditHeader editHeader) {
        // Mask 3 is binary 11, one bit per listed field in order: header is value 1 and editHeader
        // is value 2. These are the same per-position bits that the shown serializer sets in seen.
        MissingFieldThrower.check(seen, 3, "com.garronix.innertube.models.MusicEditablePlaylistDetailHeaderRenderer", "header", "editHeader");
        this.header = header;
        this.editHeader = editHeader;
    }

    public MusicEditablePlaylistDetailHeaderRenderer(com.garronix.innertube.models.MusicEditablePlaylistDetailHeaderRenderer.Header header, com.garronix.innertube.models.MusicEditablePlaylistDetailHeaderRenderer.EditHeader editHeader) {
        this.header = header;
        this.editHeader = editHeader;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MusicEditablePlaylistDetailHeaderRenderer)) {
            return false;
        }
        MusicEditablePlaylistDetailHeaderRenderer o = (MusicEditablePlaylistDetailHeaderRenderer) other;
        return java.util.Objects.equals(header, o.header)
                && java.util.Objects.equals(editHeader, o.editHeader);
    }

    @Override
    public int hashCode() {
        // editHeader contributes Object's identity hash, which matches its identity-based equals.
        int result = java.util.Objects.hashCode(header);
        result = 31 * result + java.util.Objects.hashCode(editHeader);
        return result;
    }
}
