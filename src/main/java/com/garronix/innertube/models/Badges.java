/*
 * Wraps an inline badge as Badges holding MusicInlineBadgeRenderer, which holds an Icon. Both
 * levels have a seen-checked constructor and a plain one. Their equals and hashCode defer to the
 * single field below, so a badge compares and hashes as its Icon does.
 */
package com.garronix.innertube.models;

import unnamed.MissingFieldThrower;

public final class Badges {
    public final com.garronix.innertube.models.Badges.MusicInlineBadgeRenderer musicInlineBadgeRenderer;

    /**
     * Mask 1 covers bit 0 of seen, and musicInlineBadgeRenderer is the only field named to the
     * check.
     */
    public Badges(int seen, com.garronix.innertube.models.Badges.MusicInlineBadgeRenderer musicInlineBadgeRenderer) {
        MissingFieldThrower.check(seen, 1, "com.garronix.innertube.models.Badges", "musicInlineBadgeRenderer");
        this.musicInlineBadgeRenderer = musicInlineBadgeRenderer;
    }

    public Badges(com.garronix.innertube.models.Badges.MusicInlineBadgeRenderer musicInlineBadgeRenderer) {
        this.musicInlineBadgeRenderer = musicInlineBadgeRenderer;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Badges)) {
            return false;
        }
        Badges o = (Badges) other;
        return java.util.Objects.equals(musicInlineBadgeRenderer, o.musicInlineBadgeRenderer);
    }

    @Override
    public int hashCode() {
        // A null renderer hashes to 0, the same value as a badge whose Icon hashes to 0.
        int result = java.util.Objects.hashCode(musicInlineBadgeRenderer);
        return result;
    }

    public static final class MusicInlineBadgeRenderer {
        public final com.garronix.innertube.models.Icon icon;

        /**
         * Mask 1 asks for bit 0 alone, and icon is the one name passed.
         */
        public MusicInlineBadgeRenderer(int seen, com.garronix.innertube.models.Icon icon) {
            MissingFieldThrower.check(seen, 1, "com.garronix.innertube.models.Badges.MusicInlineBadgeRenderer", "icon");
            this.icon = icon;
        }

        public MusicInlineBadgeRenderer(com.garronix.innertube.models.Icon icon) {
            this.icon = icon;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof MusicInlineBadgeRenderer)) {
                return false;
            }
            MusicInlineBadgeRenderer o = (MusicInlineBadgeRenderer) other;
            // Objects.equals is null-safe here, so two renderers with no icon compare equal.
            return java.util.Objects.equals(icon, o.icon);
        }

        @Override
        public int hashCode() {
            int result = java.util.Objects.hashCode(icon);
            return result;
        }
    }
}
