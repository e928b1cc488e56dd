/*
 * Immutable holder for a detail header's text runs, thumbnail and menu, with value-based equality
 * so two headers built from the same parts compare and hash alike. Both constructors only assign
 * the six fields, neither validates them, and any of them may be null.
 */
package com.garronix.innertube.models;

import unnamed.MissingFieldThrower;

public final class MusicDetailHeaderRenderer {
    public final com.garronix.innertube.models.Runs title;
    public final com.garronix.innertube.models.Runs subtitle;
    public final com.garronix.innertube.models.Runs secondSubtitle;
    public final com.garronix.innertube.models.Runs description;
    public final com.garronix.innertube.models.ThumbnailRenderer thumbnail;
    public final com.garronix.innertube.models.Menu menu;

    /**
     * Takes a leading seen bitmask like the seen-taking constructors in the other models, but this
     * one never reads it, so no field is ever reported missing here.
     */
    public MusicDetailHeaderRenderer(int seen, com.garronix.innertube.models.Runs title, com.garronix.innertube.models.Runs subtitle, com.garronix.innertube.models.Runs secondSubtitle, com.garronix.innertube.models.Runs description, com.garronix.innertube.models.ThumbnailRenderer thumbnail, com.garronix.innertube.models.Menu menu) {
        this.title = title;
        this.subtitle = subtitle;
        this.secondSubtitle = secondSubtitle;
        this.description = description;
        this.thumbnail = thumbnail;
        this.menu = menu;
    }

    /**
     * Plain constructor for building a header directly; it accepts null for every field.
     */
    public MusicDetailHeaderRenderer(com.garronix.innertube.models.Runs title, com.garronix.innertube.models.Runs subtitle, com.garronix.innertube.models.Runs secondSubtitle, com.garronix.innertube.models.Runs description, com.garronix.innertube.models.ThumbnailRenderer thumbnail, com.garronix.innertube.models.Menu menu) {
        this.title = title;
        this.subtitle = subtitle;
        this.secondSubtitle = secondSubtitle;
        this.description = description;
        this.thumbnail = thumbnail;
        this.menu = menu;
    }

    /**
     * Compares all six fields with Objects.equals, which tolerates null, so two headers with null
     * in the same fields and equal values elsewhere are equal; a null or foreign other fails the
     * instanceof test.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MusicDetailHeaderRenderer)) {
            return false;
        }
        MusicDetailHeaderRenderer o = (MusicDetailHeaderRenderer) other;
        return java.util.Objects.equals(title, o.title)
                && java.util.Objects.equals(subtitle, o.subtitle)
                && java.util.Objects.equals(secondSubtitle, o.secondSubtitle)
                && java.util.Objects.equals(description, o.description)
                && java.util.Objects.equals(thumbnail, o.thumbnail)
                && java.util.Objects.equals(menu, o.menu);
    }

    @Override
    public int hashCode() {
        // Folds the six field hashes in declaration order as result = 31 * result + h, where a
        // null field adds 0; for example, a title hashing to 1 with all other fields null gives
        // 31^5 = 28629151. Field order therefore matters, and this method must stay in step with
        // equals.
        int result = java.util.Objects.hashCode(title);
        result = 31 * result + java.util.Objects.hashCode(subtitle);
        result = 31 * result + java.util.Objects.hashCode(secondSubtitle);
        result = 31 * result + java.util.Objects.hashCode(description);
        result = 31 * result + java.util.Objects.hashCode(thumbnail);
        result = 31 * result + java.util.Objects.hashCode(menu);
        return result;
    }
}
