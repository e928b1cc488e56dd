package com.garronix.innertube.models;

import unnamed.MissingFieldThrower;

public final class MusicResponsiveListItemRenderer {

    public static final class FlexColumn {
        public final com.garronix.innertube.models.MusicResponsiveListItemRenderer.FlexColumn.MusicResponsiveListItemFlexColumnRenderer musicResponsiveListItemFlexColumnRenderer;

        public FlexColumn(int seen, com.garronix.innertube.models.MusicResponsiveListItemRenderer.FlexColumn.MusicResponsiveListItemFlexColumnRenderer musicResponsiveListItemFlexColumnRenderer) {
            MissingFieldThrower.check(seen, 1, "com.garronix.innertube.models.MusicResponsiveListItemRenderer.FlexColumn", "musicResponsiveListItemFlexColumnRenderer");
            this.musicResponsiveListItemFlexColumnRenderer = musicResponsiveListItemFlexColumnRenderer;
        }

        public FlexColumn(com.garronix.innertube.models.MusicResponsiveListItemRenderer.FlexColumn.MusicResponsiveListItemFlexColumnRenderer musicResponsiveListItemFlexColumnRenderer) {
            this.musicResponsiveListItemFlexColumnRenderer = musicResponsiveListItemFlexColumnRenderer;
        }

        public static final class MusicResponsiveListItemFlexColumnRenderer {
            public final com.garronix.innertube.models.Runs text;

            public MusicResponsiveListItemFlexColumnRenderer(int seen, com.garronix.innertube.models.Runs text) {
                MissingFieldThrower.check(seen, 1, "com.garronix.innertube.models.MusicResponsiveListItemRenderer.FlexColumn.MusicResponsiveListItemFlexColumnRenderer", "text");
                this.text = text;
            }

            public MusicResponsiveListItemFlexColumnRenderer(com.garronix.innertube.models.Runs text) {
                this.text = text;
            }
        }
    }

    public static final class Overlay {
        public final com.garronix.innertube.models.MusicResponsiveListItemRenderer.Overlay.MusicItemThumbnailOverlayRenderer musicItemThumbnailOverlayRenderer;

        public Overlay(int seen, com.garronix.innertube.models.MusicResponsiveListItemRenderer.Overlay.MusicItemThumbnailOverlayRenderer musicItemThumbnailOverlayRenderer) {
            MissingFieldThrower.check(seen, 1, "com.garronix.innertube.models.MusicResponsiveListItemRenderer.Overlay", "musicItemThumbnailOverlayRenderer");
            this.musicItemThumbnailOverlayRenderer = musicItemThumbnailOverlayRenderer;
        }

        public Overlay(com.garronix.innertube.models.MusicResponsiveListItemRenderer.Overlay.MusicItemThumbnailOverlayRenderer musicItemThumbnailOverlayRenderer) {
            this.musicItemThumbnailOverlayRenderer = musicItemThumbnailOverlayRenderer;
        }

        public static final class MusicItemThumbnailOverlayRenderer {
            public final com.garronix.innertube.models.MusicResponsiveListItemRenderer.Overlay.MusicItemThumbnailOverlayRenderer.Content content;

            public MusicItemThumbnailOverlayRenderer(int seen, com.garronix.innertube.models.MusicResponsiveListItemRenderer.Overlay.MusicItemThumbnailOverlayRenderer.Content content) {
                MissingFieldThrower.check(seen, 1, "com.garronix.innertube.models.MusicResponsiveListItemRenderer.Overlay.MusicItemThumbnailOverlayRenderer", "content");
                this.content = content;
            }

            public MusicItemThumbnailOverlayRenderer(com.garronix.innertube.models.MusicResponsiveListItemRenderer.Overlay.MusicItemThumbnailOverlayRenderer.Content content) {
                this.content = content;
            }

            public static final class Content {
                public final com.garronix.innertube.models.MusicResponsiveListItemRenderer.Overlay.MusicItemThumbnailOverlayRenderer.Content.MusicPlayButtonRenderer musicPlayButtonRenderer;

                public Content(int seen, com.garronix.innertube.models.MusicResponsiveListItemRenderer.Overlay.MusicItemThumbnailOverlayRenderer.Content.MusicPlayButtonRenderer musicPlayButtonRenderer) {
                    MissingFieldThrower.check(seen, 1, "com.garronix.innertube.models.MusicResponsiveListItemRenderer.Overlay.MusicItemThumbnailOverlayRenderer.Content", "musicPlayButtonRenderer");
                    this.musicPlayButtonRenderer = musicPlayButtonRenderer;
                }

                public Content(com.garronix.innertube.models.MusicResponsiveListItemRenderer.Overlay.MusicItemThumbnailOverlayRenderer.Content.MusicPlayButtonRenderer musicPlayButtonRenderer) {
                    this.musicPlayButtonRenderer = musicPlayButtonRenderer;
                }

                public static final class MusicPlayButtonRenderer {
                    public final com.garronix.innertube.models.NavigationEndpoint playNavigationEndpoint;

                    public MusicPlayButtonRenderer(int seen, com.garronix.innertube.models.NavigationEndpoint playNavigationEndpoint) {
                        MissingFieldThrower.check(seen, 1, "com.garronix.innertube.models.MusicResponsiveListItemRenderer.Overlay.MusicItemThumbnailOverlayRenderer.Content.MusicPlayButtonRenderer", "playNavigationEndpoint");
                        this.playNavigationEndpoint = playNavigationEndpoint;
                    }

                    public MusicPlayButtonRenderer(com.garronix.innertube.models.NavigationEndpoint playNavigationEndpoint) {
                        this.playNavigationEndpoint = playNavigationEndpoint;
                    }
                }
            }
        }
    }

    public static final class PlaylistItemData {
        public final String playlistSetVideoId;
        public final String videoId;

        public PlaylistItemData(int seen, String playlistSetVideoId, String videoId) {
            MissingFieldThrower.check(seen, 3, "com.garronix.innertube.models.MusicResponsiveListItemRenderer.PlaylistItemData", "playlistSetVideoId", "videoId");
            this.playlistSetVideoId = playlistSetVideoId;
            this.videoId = videoId;
        }

        public PlaylistItemData(String playlistSetVideoId, String videoId) {
            this.playlistSetVideoId = playlistSetVideoId;
            this.videoId = videoId;
        }
    }
}
