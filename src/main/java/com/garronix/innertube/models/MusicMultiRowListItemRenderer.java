/*
 * List-item model holding two text runs, a thumbnail, a tap endpoint, a nested playback progress,
 * a display style string and a menu. The seen-taking constructor passes seen to
 * MissingFieldThrower.check with a mask covering all seven fields before assigning them, while the
 * plain constructor assigns directly. The nested PlaybackProgress wraps one nullable Float and
 * feeds the outer equals and hashCode through its own value-based methods.
 */
package com.garronix.innertube.models;

import unnamed.MissingFieldThrower;

public final class MusicMultiRowListItemRenderer {
    public final com.garronix.innertube.models.Runs title;
    public final com.garronix.innertube.models.Runs subtitle;
    public final com.garronix.innertube.models.ThumbnailRenderer thumbnail;
    public final com.garronix.innertube.models.NavigationEndpoint onTap;
    /**
     * A nested holder rather than a bare Float, so a null field (no progress object) is distinct
     * from a PlaybackProgress whose value is null.
     */
    public final com.garronix.innertube.models.MusicMultiRowListItemRenderer.PlaybackProgress playbackProgress;
    /**
     * Kept as a raw string; this class enforces no set of allowed values.
     */
    public final String displayStyle;
    public final com.garronix.innertube.models.Menu menu;

    public MusicMultiRowListItemRenderer(int seen, com.garronix.innertube.models.Runs title, com.garronix.innertube.models.Runs subtitle, com.garronix.innertube.models.ThumbnailRenderer thumbnail, com.garronix.innertube.models.NavigationEndpoint onTap, com.garronix.innertube.models.MusicMultiRowListItemRenderer.PlaybackProgress playbackProgress, String displayStyle, com.garronix.innertube.models.Menu menu) {
        // 127 is binary 1111111, seven bits for the seven names in parameter order, from title as
        // value 1 through menu as value 64. Adding or reordering a field means changing both the
        // mask and the name list.
        MissingFieldThrower.check(seen, 127, "com.garronix.innertube.models.MusicMultiRowListItemRenderer", "title", "subtitle", "thumbnail", "onTap", "playbackProgress", "displayStyle", "menu");
        this.title = title;
        this.subtitle = subtitle;
        this.thumbnail = thumbnail;
        this.onTap = onTap;
        this.playbackProgress = playbackProgress;
        this.displayStyle = displayStyle;
        this.menu = menu;
    }

    /**
     * Assigns without any seen check, so callers building instances directly can pass null for any
     * field.
     */
    public MusicMultiRowListItemRenderer(com.garronix.innertube.models.Runs title, com.garronix.innertube.models.Runs subtitle, com.garronix.innertube.models.ThumbnailRenderer thumbnail, com.garronix.innertube.models.NavigationEndpoint onTap, com.garronix.innertube.models.MusicMultiRowListItemRenderer.PlaybackProgress playbackProgress, String displayStyle, com.garronix.innertube.models.Menu menu) {
        this.title = title;
        this.subtitle = subtitle;
        this.thumbnail = thumbnail;
        this.onTap = onTap;
        this.playbackProgress = playbackProgress;
        this.displayStyle = displayStyle;
        this.menu = menu;
    }

    /**
     * Compares all seven fields with Objects.equals, which hands playbackProgress to
     * PlaybackProgress.equals and displayStyle to String.equals.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MusicMultiRowListItemRenderer)) {
            return false;
        }
        MusicMultiRowListItemRenderer o = (MusicMultiRowListItemRenderer) other;
        return java.util.Objects.equals(title, o.title)
                && java.util.Objects.equals(subtitle, o.subtitle)
                && java.util.Objects.equals(thumbnail, o.thumbnail)
                && java.util.Objects.equals(onTap, o.onTap)
                && java.util.Objects.equals(playbackProgress, o.playbackProgress)
                && java.util.Objects.equals(displayStyle, o.displayStyle)
                && java.util.Objects.equals(menu, o.menu);
    }

    @Override
    public int hashCode() {
        // A seven-step 31-fold in field order. For instance, if only displayStyle is set and
        // hashes to 2, the result is 2, then 31 * 2 + 0 = 62 once the null menu is folded in.
        int result = java.util.Objects.hashCode(title);
        result = 31 * result + java.util.Objects.hashCode(subtitle);
        result = 31 * result + java.util.Objects.hashCode(thumbnail);
        result = 31 * result + java.util.Objects.hashCode(onTap);
        result = 31 * result + java.util.Objects.hashCode(playbackProgress);
        result = 31 * result + java.util.Objects.hashCode(displayStyle);
        result = 31 * result + java.util.Objects.hashCode(menu);
        return result;
    }

    public static final class PlaybackProgress {
        /**
         * A boxed Float, so null is allowed, and equality uses Float.equals, under which NaN
         * equals NaN and 0.0f differs from -0.0f.
         */
        public final Float value;

        /**
         * No field is reported missing from this constructor; value keeps whatever was passed,
         * null included.
         */
        public PlaybackProgress(int seen, Float value) {
            this.value = value;
        }

        public PlaybackProgress(Float value) {
            this.value = value;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof PlaybackProgress)) {
                return false;
            }
            PlaybackProgress o = (PlaybackProgress) other;
            return java.util.Objects.equals(value, o.value);
        }

        @Override
        public int hashCode() {
            int result = java.util.Objects.hashCode(value);
            return result;
        }
    }
}
