package com.garronix.innertube.models;

import unnamed.MissingFieldThrower;

public final class ThumbnailRenderer {
    public final com.garronix.innertube.models.ThumbnailRenderer.MusicThumbnailRenderer musicThumbnailRenderer;
    public final com.garronix.innertube.models.ThumbnailRenderer.MusicAnimatedThumbnailRenderer musicAnimatedThumbnailRenderer;
    public final com.garronix.innertube.models.ThumbnailRenderer.MusicThumbnailRenderer croppedSquareThumbnailRenderer;

    public ThumbnailRenderer(int seen, com.garronix.innertube.models.ThumbnailRenderer.MusicThumbnailRenderer musicThumbnailRenderer, com.garronix.innertube.models.ThumbnailRenderer.MusicAnimatedThumbnailRenderer musicAnimatedThumbnailRenderer, com.garronix.innertube.models.ThumbnailRenderer.MusicThumbnailRenderer croppedSquareThumbnailRenderer) {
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

    public static final class MusicThumbnailRenderer {
        public final com.garronix.innertube.models.Thumbnails thumbnail;
        public final String thumbnailCrop;
        public final String thumbnailScale;

        public MusicThumbnailRenderer(int seen, com.garronix.innertube.models.Thumbnails thumbnail, String thumbnailCrop, String thumbnailScale) {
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
    }

    public static final class MusicAnimatedThumbnailRenderer {
        public final com.garronix.innertube.models.Thumbnails animatedThumbnail;
        public final com.garronix.innertube.models.ThumbnailRenderer.MusicThumbnailRenderer backupRenderer;

        public MusicAnimatedThumbnailRenderer(int seen, com.garronix.innertube.models.Thumbnails animatedThumbnail, com.garronix.innertube.models.ThumbnailRenderer.MusicThumbnailRenderer backupRenderer) {
            MissingFieldThrower.check(seen, 3, "com.garronix.innertube.models.ThumbnailRenderer.MusicAnimatedThumbnailRenderer", "animatedThumbnail", "backupRenderer");
            this.animatedThumbnail = animatedThumbnail;
            this.backupRenderer = backupRenderer;
        }

        public MusicAnimatedThumbnailRenderer(com.garronix.innertube.models.Thumbnails animatedThumbnail, com.garronix.innertube.models.ThumbnailRenderer.MusicThumbnailRenderer backupRenderer) {
            this.animatedThumbnail = animatedThumbnail;
            this.backupRenderer = backupRenderer;
        }
    }
}
