/*
 * Models a thumbnail slot that may carry a static renderer, an animated one and a square-cropped
 * one; the static and cropped slots share the MusicThumbnailRenderer type. MusicThumbnailRenderer
 * wraps a Thumbnails list and resolves a single image url from it through getThumbnailUrl. The
 * animated renderer pairs its own Thumbnails with a backup MusicThumbnailRenderer. Each class has
 * a seen-taking constructor that calls MissingFieldThrower.check before assigning, and a plain one
 * that assigns directly. Equality and hashing compare every field.
 */
package com.garronix.innertube.models;

import unnamed.MissingFieldThrower;

public final class ThumbnailRenderer {
    /**
     * The plain constructor accepts null for any of the three slots, and equals treats two nulls
     * as a match.
     */
    public final com.garronix.innertube.models.ThumbnailRenderer.MusicThumbnailRenderer musicThumbnailRenderer;
    public final com.garronix.innertube.models.ThumbnailRenderer.MusicAnimatedThumbnailRenderer musicAnimatedThumbnailRenderer;
    /**
     * Has the same type as musicThumbnailRenderer, so getThumbnailUrl works on either slot.
     */
    public final com.garronix.innertube.models.ThumbnailRenderer.MusicThumbnailRenderer croppedSquareThumbnailRenderer;

    public ThumbnailRenderer(int seen, com.garronix.innertube.models.ThumbnailRenderer.MusicThumbnailRenderer musicThumbnailRenderer, com.garronix.innertube.models.ThumbnailRenderer.MusicAnimatedThumbnailRenderer musicAnimatedThumbnailRenderer, com.garronix.innertube.models.ThumbnailRenderer.MusicThumbnailRenderer croppedSquareThumbnailRenderer) {
        // Mask 7 has one bit for each of the three renderer names, and the check comes before the
        // assignments.
        MissingFieldThrower.check(seen, 7, "com.garronix.innertube.models.ThumbnailRenderer", "musicThumbnailRenderer", "musicAnimatedThumbnailRenderer", "croppedSquareThumbnailRenderer");
        this.musicThumbnailRenderer = musicThumbnailRenderer;
        this.musicAnimatedThumbnailRenderer = musicAnimatedThumbnailRenderer;
        this.croppedSquareThumbnailRenderer = croppedSquareThumbnailRenderer;
    }

    public ThumbnailRenderer(com.garronix.innertube.models.ThumbnailRenderer.MusicThumbnailRenderer musicThumbnailRenderer, com.garronix.innertube.models.ThumbnailRenderer.MusicAnimatedThumbnailRenderer musicAnimatedThumbnailRenderer, com.garronix.innertube.models.ThumbnailRenderer.MusicThumbnailRenderer croppedSquareThumbnailRenderer) {
        this.musicThumbnailRenderer = musicThumbnailRenderer;
        this.musicAnimatedThumbnailRenderer = musicAnimatedThumbnailRenderer;
        this.croppedSquareThumbnailRenderer = croppedSquareThumbnailRenderer;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ThumbnailRenderer)) {
            return false;
        }
        ThumbnailRenderer o = (ThumbnailRenderer) other;
        return java.util.Objects.equals(musicThumbnailRenderer, o.musicThumbnailRenderer)
                && java.util.Objects.equals(musicAnimatedThumbnailRenderer, o.musicAnimatedThumbnailRenderer)
                && java.util.Objects.equals(croppedSquareThumbnailRenderer, o.croppedSquareThumbnailRenderer);
    }

    @Override
    public int hashCode() {
        // Fields are folded in declaration order with multiplier 31, so swapping the static and
        // cropped renderers between two objects usually changes the hash, and it always makes
        // equals false unless the two renderers are equal.
        int result = java.util.Objects.hashCode(musicThumbnailRenderer);
        result = 31 * result + java.util.Objects.hashCode(musicAnimatedThumbnailRenderer);
        result = 31 * result + java.util.Objects.hashCode(croppedSquareThumbnailRenderer);
        return result;
    }

    /**
     * Carries the image list plus the crop and scale strings, which are kept as text and never
     * interpreted here.
     */
    public static final class MusicThumbnailRenderer {
        public final com.garronix.innertube.models.Thumbnails thumbnail;
        public final String thumbnailCrop;
        public final String thumbnailScale;

        /** The URL of the last, largest, thumbnail, or null when there is none. */
        public String getThumbnailUrl() {
            // All three empty cases return null before any indexing: a null wrapper, a null list
            // and an empty list; so get never sees index -1.
            if (thumbnail == null || thumbnail.thumbnails == null || thumbnail.thumbnails.isEmpty()) {
                return null;
            }
            // Takes index size-1, so a list of three entries yields get(2). The cast is needed
            // because the list is raw, and an element of another class would fail there with
            // ClassCastException. A null url on that entry also comes back as null.
            return ((Thumbnail) thumbnail.thumbnails.get(thumbnail.thumbnails.size() - 1)).url;
        }

        public MusicThumbnailRenderer(int seen, com.garronix.innertube.models.Thumbnails thumbnail, String thumbnailCrop, String thumbnailScale) {
            // Uses the same mask 7 as the outer class, here covering thumbnail, thumbnailCrop and
            // thumbnailScale.
            MissingFieldThrower.check(seen, 7, "com.garronix.innertube.models.ThumbnailRenderer.MusicThumbnailRenderer", "thumbnail", "thumbnailCrop", "thumbnailScale");
            this.thumbnail = thumbnail;
            this.thumbnailCrop = thumbnailCrop;
            this.thumbnailScale = thumbnailScale;
        }

        public MusicThumbnailRenderer(com.garronix.innertube.models.Thumbnails thumbnail, String thumbnailCrop, String thumbnailScale) {
            this.thumbnail = thumbnail;
            this.thumbnailCrop = thumbnailCrop;
            this.thumbnailScale = thumbnailScale;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof MusicThumbnailRenderer)) {
                return false;
            }
            MusicThumbnailRenderer o = (MusicThumbnailRenderer) other;
            // Thumbnails compares its lists with List.equals, so two renderers match only when
            // their entries are equal and in the same order.
            return java.util.Objects.equals(thumbnail, o.thumbnail)
                    && java.util.Objects.equals(thumbnailCrop, o.thumbnailCrop)
                    && java.util.Objects.equals(thumbnailScale, o.thumbnailScale);
        }

        @Override
        public int hashCode() {
            int result = java.util.Objects.hashCode(thumbnail);
            result = 31 * result + java.util.Objects.hashCode(thumbnailCrop);
            result = 31 * result + java.util.Objects.hashCode(thumbnailScale);
            return result;
        }
    }

    /**
     * Pairs an animated image list with backupRenderer, whose MusicThumbnailRenderer type gives it
     * getThumbnailUrl.
     */
    public static final class MusicAnimatedThumbnailRenderer {
        public final com.garronix.innertube.models.Thumbnails animatedThumbnail;
        public final com.garronix.innertube.models.ThumbnailRenderer.MusicThumbnailRenderer backupRenderer;

        public MusicAnimatedThumbnailRenderer(int seen, com.garronix.innertube.models.Thumbnails animatedThumbnail, com.garronix.innertube.models.ThumbnailRenderer.MusicThumbnailRenderer backupRenderer) {
            // Mask 3 is binary 11, one bit for each of the two names; as elsewhere, the check runs
            // before either field is set.
            MissingFieldThrower.check(seen, 3, "com.garronix.innertube.models.ThumbnailRenderer.MusicAnimatedThumbnailRenderer", "animatedThumbnail", "backupRenderer");
            this.animatedThumbnail = animatedThumbnail;
            this.backupRenderer = backupRenderer;
        }

        public MusicAnimatedThumbnailRenderer(com.garronix.innertube.models.Thumbnails animatedThumbnail, com.garronix.innertube.models.ThumbnailRenderer.MusicThumbnailRenderer backupRenderer) {
            this.animatedThumbnail = animatedThumbnail;
            this.backupRenderer = backupRenderer;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof MusicAnimatedThumbnailRenderer)) {
                return false;
            }
            MusicAnimatedThumbnailRenderer o = (MusicAnimatedThumbnailRenderer) other;
            return java.util.Objects.equals(animatedThumbnail, o.animatedThumbnail)
                    && java.util.Objects.equals(backupRenderer, o.backupRenderer);
        }

        @Override
        public int hashCode() {
            // Example: both fields null give 0, and an animatedThumbnail with hash h and no backup
            // gives 31*h.
            int result = java.util.Objects.hashCode(animatedThumbnail);
            result = 31 * result + java.util.Objects.hashCode(backupRenderer);
            return result;
        }
    }
}
