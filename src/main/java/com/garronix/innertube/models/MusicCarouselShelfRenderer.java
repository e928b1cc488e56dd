package com.garronix.innertube.models;

import unnamed.MissingFieldThrower;

public final class MusicCarouselShelfRenderer {
    public final com.garronix.innertube.models.MusicCarouselShelfRenderer.Header header;
    public final java.util.List contents;
    public final String itemSize;
    public final Integer numItemsPerColumn;

    public MusicCarouselShelfRenderer(int seen, com.garronix.innertube.models.MusicCarouselShelfRenderer.Header header, java.util.List contents, String itemSize, Integer numItemsPerColumn) {
        MissingFieldThrower.check(seen, 15, "com.garronix.innertube.models.MusicCarouselShelfRenderer", "header", "contents", "itemSize", "numItemsPerColumn");
        this.header = header;
        this.contents = contents;
        this.itemSize = itemSize;
        this.numItemsPerColumn = numItemsPerColumn;
    }

    public MusicCarouselShelfRenderer(com.garronix.innertube.models.MusicCarouselShelfRenderer.Header header, java.util.List contents, String itemSize, Integer numItemsPerColumn) {
        this.header = header;
        this.contents = contents;
        this.itemSize = itemSize;
        this.numItemsPerColumn = numItemsPerColumn;
    }

    public static final class Header {
        public final com.garronix.innertube.models.MusicCarouselShelfRenderer.Header.MusicCarouselShelfBasicHeaderRenderer musicCarouselShelfBasicHeaderRenderer;

        public Header(int seen, com.garronix.innertube.models.MusicCarouselShelfRenderer.Header.MusicCarouselShelfBasicHeaderRenderer musicCarouselShelfBasicHeaderRenderer) {
            this.musicCarouselShelfBasicHeaderRenderer = musicCarouselShelfBasicHeaderRenderer;
        }

        public Header(com.garronix.innertube.models.MusicCarouselShelfRenderer.Header.MusicCarouselShelfBasicHeaderRenderer musicCarouselShelfBasicHeaderRenderer) {
            this.musicCarouselShelfBasicHeaderRenderer = musicCarouselShelfBasicHeaderRenderer;
        }

        public static final class MusicCarouselShelfBasicHeaderRenderer {
            public final com.garronix.innertube.models.Runs strapline;
            public final com.garronix.innertube.models.Runs title;
            public final com.garronix.innertube.models.ThumbnailRenderer thumbnail;
            public final com.garronix.innertube.models.Button moreContentButton;

            public MusicCarouselShelfBasicHeaderRenderer(int seen, com.garronix.innertube.models.Runs strapline, com.garronix.innertube.models.Runs title, com.garronix.innertube.models.ThumbnailRenderer thumbnail, com.garronix.innertube.models.Button moreContentButton) {
                MissingFieldThrower.check(seen, 15, "com.garronix.innertube.models.MusicCarouselShelfRenderer.Header.MusicCarouselShelfBasicHeaderRenderer", "strapline", "title", "thumbnail", "moreContentButton");
                this.strapline = strapline;
                this.title = title;
                this.thumbnail = thumbnail;
                this.moreContentButton = moreContentButton;
            }

            public MusicCarouselShelfBasicHeaderRenderer(com.garronix.innertube.models.Runs strapline, com.garronix.innertube.models.Runs title, com.garronix.innertube.models.ThumbnailRenderer thumbnail, com.garronix.innertube.models.Button moreContentButton) {
                this.strapline = strapline;
                this.title = title;
                this.thumbnail = thumbnail;
                this.moreContentButton = moreContentButton;
            }
        }
    }
}
