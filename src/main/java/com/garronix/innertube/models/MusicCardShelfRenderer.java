package com.garronix.innertube.models;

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

    public MusicCardShelfRenderer(int seen, com.garronix.innertube.models.Runs title, com.garronix.innertube.models.Runs subtitle, com.garronix.innertube.models.ThumbnailRenderer thumbnail, com.garronix.innertube.models.MusicCardShelfRenderer.Header header, java.util.List contents, java.util.List buttons, com.garronix.innertube.models.NavigationEndpoint onTap, java.util.List subtitleBadges) {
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

    public static final class Header {
        public final com.garronix.innertube.models.MusicCardShelfRenderer.Header.MusicCardShelfHeaderBasicRenderer musicCardShelfHeaderBasicRenderer;

        public Header(int seen, com.garronix.innertube.models.MusicCardShelfRenderer.Header.MusicCardShelfHeaderBasicRenderer musicCardShelfHeaderBasicRenderer) {
            MissingFieldThrower.check(seen, 1, "com.garronix.innertube.models.MusicCardShelfRenderer.Header", "musicCardShelfHeaderBasicRenderer");
            this.musicCardShelfHeaderBasicRenderer = musicCardShelfHeaderBasicRenderer;
        }

        public Header(com.garronix.innertube.models.MusicCardShelfRenderer.Header.MusicCardShelfHeaderBasicRenderer musicCardShelfHeaderBasicRenderer) {
            this.musicCardShelfHeaderBasicRenderer = musicCardShelfHeaderBasicRenderer;
        }

        public static final class MusicCardShelfHeaderBasicRenderer {
            public final com.garronix.innertube.models.Runs title;

            public MusicCardShelfHeaderBasicRenderer(int seen, com.garronix.innertube.models.Runs title) {
                MissingFieldThrower.check(seen, 1, "com.garronix.innertube.models.MusicCardShelfRenderer.Header.MusicCardShelfHeaderBasicRenderer", "title");
                this.title = title;
            }

            public MusicCardShelfHeaderBasicRenderer(com.garronix.innertube.models.Runs title) {
                this.title = title;
            }
        }
    }

    public static final class Content {
        public final com.garronix.innertube.models.MusicResponsiveListItemRenderer musicResponsiveListItemRenderer;

        public Content(int seen, com.garronix.innertube.models.MusicResponsiveListItemRenderer musicResponsiveListItemRenderer) {
            MissingFieldThrower.check(seen, 1, "com.garronix.innertube.models.MusicCardShelfRenderer.Content", "musicResponsiveListItemRenderer");
            this.musicResponsiveListItemRenderer = musicResponsiveListItemRenderer;
        }

        public Content(com.garronix.innertube.models.MusicResponsiveListItemRenderer musicResponsiveListItemRenderer) {
            this.musicResponsiveListItemRenderer = musicResponsiveListItemRenderer;
        }
    }
}
