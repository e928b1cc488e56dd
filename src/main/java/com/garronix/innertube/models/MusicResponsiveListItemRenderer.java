/*
 * Models one row of a responsive list and derives the values callers need from its nested, mostly
 * optional parts. getItemId, getDuration and isVideo each walk a chain of possibly-null fields and
 * give null or false when a link is missing. getItemId and isVideo share playEndpoint, which
 * reaches the watch endpoint through the thumbnail overlay's play button. Nested types mirror the
 * input's nesting level by level, each with a seen-mask constructor for deserialization and a
 * plain one. Because every field is final, the derived values depend only on what was passed at
 * construction.
 */
package com.garronix.innertube.models;

import unnamed.MissingFieldThrower;

public final class MusicResponsiveListItemRenderer {
    public final java.util.List badges;
    /**
     * getDuration casts this list's first element to FlexColumn, so the list must hold FlexColumn
     * values.
     */
    public final java.util.List fixedColumns;
    /**
     * The only field the checking constructor's mask 4 selects.
     */
    public final java.util.List flexColumns;
    public final com.garronix.innertube.models.ThumbnailRenderer thumbnail;
    public final com.garronix.innertube.models.Menu menu;
    /**
     * First source tried by getItemId and the only source for getSetId.
     */
    public final com.garronix.innertube.models.MusicResponsiveListItemRenderer.PlaylistItemData playlistItemData;
    /**
     * Start of the chain that playEndpoint walks; getItemId and isVideo both depend on it.
     */
    public final com.garronix.innertube.models.MusicResponsiveListItemRenderer.Overlay overlay;
    /**
     * Second source tried by getItemId, after playlistItemData.
     */
    public final com.garronix.innertube.models.NavigationEndpoint navigationEndpoint;

    /**
     * Mask 4 is binary 100 and selects only bit 2, the flexColumns bit that the serializer sets
     * with seen |= 4. The other seven fields may be absent and stay null; the names are passed in
     * field order.
     */
    public MusicResponsiveListItemRenderer(int seen, java.util.List badges, java.util.List fixedColumns, java.util.List flexColumns, com.garronix.innertube.models.ThumbnailRenderer thumbnail, com.garronix.innertube.models.Menu menu, com.garronix.innertube.models.MusicResponsiveListItemRenderer.PlaylistItemData playlistItemData, com.garronix.innertube.models.MusicResponsiveListItemRenderer.Overlay overlay, com.garronix.innertube.models.NavigationEndpoint navigationEndpoint) {
        MissingFieldThrower.check(seen, 4, "com.garronix.innertube.models.MusicResponsiveListItemRenderer", "badges", "fixedColumns", "flexColumns", "thumbnail", "menu", "playlistItemData", "overlay", "navigationEndpoint");
        this.badges = badges;
        this.fixedColumns = fixedColumns;
        this.flexColumns = flexColumns;
        this.thumbnail = thumbnail;
        this.menu = menu;
        this.playlistItemData = playlistItemData;
        this.overlay = overlay;
        this.navigationEndpoint = navigationEndpoint;
    }

    /**
     * Stores all eight values unchecked; flexColumns is not required here, so a null passed in
     * stays null.
     */
    public MusicResponsiveListItemRenderer(java.util.List badges, java.util.List fixedColumns, java.util.List flexColumns, com.garronix.innertube.models.ThumbnailRenderer thumbnail, com.garronix.innertube.models.Menu menu, com.garronix.innertube.models.MusicResponsiveListItemRenderer.PlaylistItemData playlistItemData, com.garronix.innertube.models.MusicResponsiveListItemRenderer.Overlay overlay, com.garronix.innertube.models.NavigationEndpoint navigationEndpoint) {
        this.badges = badges;
        this.fixedColumns = fixedColumns;
        this.flexColumns = flexColumns;
        this.thumbnail = thumbnail;
        this.menu = menu;
        this.playlistItemData = playlistItemData;
        this.overlay = overlay;
        this.navigationEndpoint = navigationEndpoint;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MusicResponsiveListItemRenderer)) {
            return false;
        }
        MusicResponsiveListItemRenderer o = (MusicResponsiveListItemRenderer) other;
        // Compares all eight fields in declaration order with null-equals-null semantics; the
        // lists compare element by element, so the nested types' equals decide the result.
        return java.util.Objects.equals(badges, o.badges)
                && java.util.Objects.equals(fixedColumns, o.fixedColumns)
                && java.util.Objects.equals(flexColumns, o.flexColumns)
                && java.util.Objects.equals(thumbnail, o.thumbnail)
                && java.util.Objects.equals(menu, o.menu)
                && java.util.Objects.equals(playlistItemData, o.playlistItemData)
                && java.util.Objects.equals(overlay, o.overlay)
                && java.util.Objects.equals(navigationEndpoint, o.navigationEndpoint);
    }

    @Override
    public int hashCode() {
        // With only flexColumns set (hash f), the result runs 0, 0, f and is then multiplied by 31
        // five more times, to f*28629151, wrapping on int overflow.
        int result = java.util.Objects.hashCode(badges);
        result = 31 * result + java.util.Objects.hashCode(fixedColumns);
        result = 31 * result + java.util.Objects.hashCode(flexColumns);
        result = 31 * result + java.util.Objects.hashCode(thumbnail);
        result = 31 * result + java.util.Objects.hashCode(menu);
        result = 31 * result + java.util.Objects.hashCode(playlistItemData);
        result = 31 * result + java.util.Objects.hashCode(overlay);
        result = 31 * result + java.util.Objects.hashCode(navigationEndpoint);
        return result;
    }


    /** The playable item's id: the playlist entry's video, else the row's or its play button's watch endpoint video. */
    public String getItemId() {
        // A playlist entry's own videoId wins; if playlistItemData exists but its videoId is null,
        // the search moves on to the row's endpoint.
        if (playlistItemData != null && playlistItemData.videoId != null) {
            return playlistItemData.videoId;
        }
        // If the row's endpoint has any watch endpoint, that endpoint's videoId is returned even
        // when it is null, so the play button is not consulted in that case.
        if (navigationEndpoint != null && navigationEndpoint.anyWatchEndpoint() != null) {
            return navigationEndpoint.anyWatchEndpoint().videoId;
        }
        // Last resort is the overlay play button's watch endpoint. For example, a row with no
        // playlistItemData and no navigationEndpoint, but an overlay button whose endpoint carries
        // videoId v, returns v; with no button, it returns null.
        WatchEndpoint play = playEndpoint();
        return play != null ? play.videoId : null;
    }

    /** The id of this entry within its playlist, when the row is a playlist entry. */
    public String getSetId() {
        // Null when the row has no playlistItemData; no endpoint is consulted.
        return playlistItemData != null ? playlistItemData.playlistSetVideoId : null;
    }

    /** The duration text as shown: the first run of the first fixed column. */
    public String getDuration() {
        // A null or empty fixedColumns list gives null rather than an index error.
        if (fixedColumns == null || fixedColumns.isEmpty()) {
            return null;
        }
        // Only element 0 is read. It must be a FlexColumn or the cast throws ClassCastException,
        // and its renderer may still be null.
        FlexColumn.MusicResponsiveListItemFlexColumnRenderer column = ((FlexColumn) fixedColumns.get(0)).musicResponsiveListItemFlexColumnRenderer;
        // Each link from renderer to run list is checked, so a column without text or with no runs
        // yields null.
        if (column == null || column.text == null || column.text.runs == null || column.text.runs.isEmpty()) {
            return null;
        }
        // Only the first run's text is returned, and it may itself be null; later runs are
        // ignored.
        return ((Run) column.text.runs.get(0)).text;
    }

    /** A row plays a video when its play button's endpoint names a video type other than a plain track. */
    public boolean isVideo() {
        // Uses the overlay play button only; navigationEndpoint and playlistItemData play no part
        // here.
        WatchEndpoint play = playEndpoint();
        // Any missing link in the music config chain counts as not a video.
        if (play == null || play.watchEndpointMusicSupportedConfigs == null || play.watchEndpointMusicSupportedConfigs.watchEndpointMusicConfig == null) {
            return false;
        }
        String type = play.watchEndpointMusicSupportedConfigs.watchEndpointMusicConfig.musicVideoType;
        // A null type gives false, and the exact string MUSIC_VIDEO_TYPE_ATV gives false; every
        // other non-null string gives true.
        return type != null && !"MUSIC_VIDEO_TYPE_ATV".equals(type);
    }

    /**
     * Follows overlay, then its thumbnail overlay renderer, content, play button and play
     * endpoint, returning null at the first null link.
     */
    private WatchEndpoint playEndpoint() {
        if (overlay == null || overlay.musicItemThumbnailOverlayRenderer == null || overlay.musicItemThumbnailOverlayRenderer.content == null) {
            return null;
        }
        Overlay.MusicItemThumbnailOverlayRenderer.Content.MusicPlayButtonRenderer button = overlay.musicItemThumbnailOverlayRenderer.content.musicPlayButtonRenderer;
        if (button == null || button.playNavigationEndpoint == null) {
            return null;
        }
        // anyWatchEndpoint() makes the final choice, and its result may itself be null.
        return button.playNavigationEndpoint.anyWatchEndpoint();
    }

    public static final Companion Companion = new Companion();
    /** The list fields' serializers, made when first read (the first commit's ServiceSupplier cases). */
    public static final kotlin.Lazy[] lazySerializers = {kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new unnamed.ServiceSupplier(13)), kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new unnamed.ServiceSupplier(14)), kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new unnamed.ServiceSupplier(15)), null, null, null, null, null};

    public static final class Companion {
    }

    /**
     * Wrapper around one column renderer. The same type serves both flexColumns and fixedColumns,
     * as getDuration's cast of fixedColumns entries shows.
     */
    public static final class FlexColumn {
        public final com.garronix.innertube.models.MusicResponsiveListItemRenderer.FlexColumn.MusicResponsiveListItemFlexColumnRenderer musicResponsiveListItemFlexColumnRenderer;

        public FlexColumn(int seen, com.garronix.innertube.models.MusicResponsiveListItemRenderer.FlexColumn.MusicResponsiveListItemFlexColumnRenderer musicResponsiveListItemFlexColumnRenderer) {
            // Mask 1 covers the single field, as in each single-field type in this file.
            MissingFieldThrower.check(seen, 1, "com.garronix.innertube.models.MusicResponsiveListItemRenderer.FlexColumn", "musicResponsiveListItemFlexColumnRenderer");
            this.musicResponsiveListItemFlexColumnRenderer = musicResponsiveListItemFlexColumnRenderer;
        }

        public FlexColumn(com.garronix.innertube.models.MusicResponsiveListItemRenderer.FlexColumn.MusicResponsiveListItemFlexColumnRenderer musicResponsiveListItemFlexColumnRenderer) {
            this.musicResponsiveListItemFlexColumnRenderer = musicResponsiveListItemFlexColumnRenderer;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof FlexColumn)) {
                return false;
            }
            FlexColumn o = (FlexColumn) other;
            return java.util.Objects.equals(musicResponsiveListItemFlexColumnRenderer, o.musicResponsiveListItemFlexColumnRenderer);
        }

        @Override
        public int hashCode() {
            int result = java.util.Objects.hashCode(musicResponsiveListItemFlexColumnRenderer);
            return result;
        }

        /**
         * Holds the column's text as Runs; getDuration reads the first run of the first fixed
         * column from here.
         */
        public static final class MusicResponsiveListItemFlexColumnRenderer {
            public final com.garronix.innertube.models.Runs text;

            public MusicResponsiveListItemFlexColumnRenderer(int seen, com.garronix.innertube.models.Runs text) {
                MissingFieldThrower.check(seen, 1, "com.garronix.innertube.models.MusicResponsiveListItemRenderer.FlexColumn.MusicResponsiveListItemFlexColumnRenderer", "text");
                this.text = text;
            }

            public MusicResponsiveListItemFlexColumnRenderer(com.garronix.innertube.models.Runs text) {
                this.text = text;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof MusicResponsiveListItemFlexColumnRenderer)) {
                    return false;
                }
                MusicResponsiveListItemFlexColumnRenderer o = (MusicResponsiveListItemFlexColumnRenderer) other;
                return java.util.Objects.equals(text, o.text);
            }

            @Override
            public int hashCode() {
                int result = java.util.Objects.hashCode(text);
                return result;
            }
        }
    }

    /**
     * Outermost of four single-field wrappers, Overlay, MusicItemThumbnailOverlayRenderer, Content
     * and MusicPlayButtonRenderer, which playEndpoint walks in that order to reach
     * playNavigationEndpoint.
     */
    public static final class Overlay {
        public final com.garronix.innertube.models.MusicResponsiveListItemRenderer.Overlay.MusicItemThumbnailOverlayRenderer musicItemThumbnailOverlayRenderer;

        public Overlay(int seen, com.garronix.innertube.models.MusicResponsiveListItemRenderer.Overlay.MusicItemThumbnailOverlayRenderer musicItemThumbnailOverlayRenderer) {
            MissingFieldThrower.check(seen, 1, "com.garronix.innertube.models.MusicResponsiveListItemRenderer.Overlay", "musicItemThumbnailOverlayRenderer");
            this.musicItemThumbnailOverlayRenderer = musicItemThumbnailOverlayRenderer;
        }

        public Overlay(com.garronix.innertube.models.MusicResponsiveListItemRenderer.Overlay.MusicItemThumbnailOverlayRenderer musicItemThumbnailOverlayRenderer) {
            this.musicItemThumbnailOverlayRenderer = musicItemThumbnailOverlayRenderer;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Overlay)) {
                return false;
            }
            Overlay o = (Overlay) other;
            return java.util.Objects.equals(musicItemThumbnailOverlayRenderer, o.musicItemThumbnailOverlayRenderer);
        }

        @Override
        public int hashCode() {
            int result = java.util.Objects.hashCode(musicItemThumbnailOverlayRenderer);
            return result;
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

            @Override
            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof MusicItemThumbnailOverlayRenderer)) {
                    return false;
                }
                MusicItemThumbnailOverlayRenderer o = (MusicItemThumbnailOverlayRenderer) other;
                return java.util.Objects.equals(content, o.content);
            }

            @Override
            public int hashCode() {
                int result = java.util.Objects.hashCode(content);
                return result;
            }

            /**
             * Holds only a play button renderer; a Content whose musicPlayButtonRenderer is null
             * makes playEndpoint return null.
             */
            public static final class Content {
                public final com.garronix.innertube.models.MusicResponsiveListItemRenderer.Overlay.MusicItemThumbnailOverlayRenderer.Content.MusicPlayButtonRenderer musicPlayButtonRenderer;

                public Content(int seen, com.garronix.innertube.models.MusicResponsiveListItemRenderer.Overlay.MusicItemThumbnailOverlayRenderer.Content.MusicPlayButtonRenderer musicPlayButtonRenderer) {
                    MissingFieldThrower.check(seen, 1, "com.garronix.innertube.models.MusicResponsiveListItemRenderer.Overlay.MusicItemThumbnailOverlayRenderer.Content", "musicPlayButtonRenderer");
                    this.musicPlayButtonRenderer = musicPlayButtonRenderer;
                }

                public Content(com.garronix.innertube.models.MusicResponsiveListItemRenderer.Overlay.MusicItemThumbnailOverlayRenderer.Content.MusicPlayButtonRenderer musicPlayButtonRenderer) {
                    this.musicPlayButtonRenderer = musicPlayButtonRenderer;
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
                    return java.util.Objects.equals(musicPlayButtonRenderer, o.musicPlayButtonRenderer);
                }

                @Override
                public int hashCode() {
                    int result = java.util.Objects.hashCode(musicPlayButtonRenderer);
                    return result;
                }

                /**
                 * Distinct from MusicResponsiveHeaderRenderer.Button.MusicPlayButtonRenderer,
                 * although both hold just a NavigationEndpoint; each equals checks instanceof its
                 * own class, so the two never compare equal.
                 */
                public static final class MusicPlayButtonRenderer {
                    public final com.garronix.innertube.models.NavigationEndpoint playNavigationEndpoint;

                    public MusicPlayButtonRenderer(int seen, com.garronix.innertube.models.NavigationEndpoint playNavigationEndpoint) {
                        MissingFieldThrower.check(seen, 1, "com.garronix.innertube.models.MusicResponsiveListItemRenderer.Overlay.MusicItemThumbnailOverlayRenderer.Content.MusicPlayButtonRenderer", "playNavigationEndpoint");
                        this.playNavigationEndpoint = playNavigationEndpoint;
                    }

                    public MusicPlayButtonRenderer(com.garronix.innertube.models.NavigationEndpoint playNavigationEndpoint) {
                        this.playNavigationEndpoint = playNavigationEndpoint;
                    }

                    @Override
                    public boolean equals(Object other) {
                        if (this == other) {
                            return true;
                        }
                        if (!(other instanceof MusicPlayButtonRenderer)) {
                            return false;
                        }
                        MusicPlayButtonRenderer o = (MusicPlayButtonRenderer) other;
                        return java.util.Objects.equals(playNavigationEndpoint, o.playNavigationEndpoint);
                    }

                    @Override
                    public int hashCode() {
                        int result = java.util.Objects.hashCode(playNavigationEndpoint);
                        return result;
                    }
                }
            }
        }
    }

    /**
     * Links a row to its playlist: playlistSetVideoId feeds getSetId and videoId is getItemId's
     * first choice.
     */
    public static final class PlaylistItemData {
        public final String playlistSetVideoId;
        public final String videoId;

        public PlaylistItemData(int seen, String playlistSetVideoId, String videoId) {
            // Mask 3 is binary 11, so both fields' bits are covered, in the order named.
            MissingFieldThrower.check(seen, 3, "com.garronix.innertube.models.MusicResponsiveListItemRenderer.PlaylistItemData", "playlistSetVideoId", "videoId");
            this.playlistSetVideoId = playlistSetVideoId;
            this.videoId = videoId;
        }

        public PlaylistItemData(String playlistSetVideoId, String videoId) {
            this.playlistSetVideoId = playlistSetVideoId;
            this.videoId = videoId;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof PlaylistItemData)) {
                return false;
            }
            PlaylistItemData o = (PlaylistItemData) other;
            return java.util.Objects.equals(playlistSetVideoId, o.playlistSetVideoId)
                    && java.util.Objects.equals(videoId, o.videoId);
        }

        @Override
        public int hashCode() {
            // For playlistSetVideoId s and videoId v, the result is 31*s.hashCode() +
            // v.hashCode(), with a null counting as 0.
            int result = java.util.Objects.hashCode(playlistSetVideoId);
            result = 31 * result + java.util.Objects.hashCode(videoId);
            return result;
        }
    }
}
