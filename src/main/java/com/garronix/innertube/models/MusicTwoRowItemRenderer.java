/*
 * Holds one two-row music item (title, subtitle, badges, menu, thumbnail, navigation endpoint and
 * overlay) and classifies it from its navigation endpoint. isAlbum and isPlaylist read the browse
 * page type through pageType. pageType walks three nullable levels and yields null if any level is
 * missing. isSong instead tests for a single watch endpoint. getSubtitleText flattens the subtitle
 * runs into one string.
 */
package com.garronix.innertube.models;

import unnamed.MissingFieldThrower;

public final class MusicTwoRowItemRenderer {
    public final com.garronix.innertube.models.Runs title;
    public final com.garronix.innertube.models.Runs subtitle;
    /**
     * Serialized under the key subtitleBadges. In the same way, thumbnail and overlay use
     * thumbnailRenderer and thumbnailOverlay, as the name list in the checked constructor shows.
     */
    public final java.util.List<com.garronix.innertube.models.Badges> badges;
    public final com.garronix.innertube.models.Menu menu;
    public final com.garronix.innertube.models.ThumbnailRenderer thumbnail;
    public final com.garronix.innertube.models.NavigationEndpoint navigationEndpoint;
    public final com.garronix.innertube.models.MusicResponsiveListItemRenderer.Overlay overlay;

    public MusicTwoRowItemRenderer(int seen, com.garronix.innertube.models.Runs title, com.garronix.innertube.models.Runs subtitle, java.util.List badges, com.garronix.innertube.models.Menu menu, com.garronix.innertube.models.ThumbnailRenderer thumbnail, com.garronix.innertube.models.NavigationEndpoint navigationEndpoint, com.garronix.innertube.models.MusicResponsiveListItemRenderer.Overlay overlay) {
        // Mask 49 is 1 + 16 + 32. These are the bits for title, thumbnailRenderer and
        // navigationEndpoint, the names listed first, fifth and sixth; the other four may be
        // absent.
        MissingFieldThrower.check(seen, 49, "com.garronix.innertube.models.MusicTwoRowItemRenderer", "title", "subtitle", "subtitleBadges", "menu", "thumbnailRenderer", "navigationEndpoint", "thumbnailOverlay");
        this.title = title;
        this.subtitle = subtitle;
        this.badges = badges;
        this.menu = menu;
        this.thumbnail = thumbnail;
        this.navigationEndpoint = navigationEndpoint;
        this.overlay = overlay;
    }

    /**
     * No check runs here, so a caller can pass null for navigationEndpoint, which the classifier
     * methods below dereference.
     */
    public MusicTwoRowItemRenderer(com.garronix.innertube.models.Runs title, com.garronix.innertube.models.Runs subtitle, java.util.List badges, com.garronix.innertube.models.Menu menu, com.garronix.innertube.models.ThumbnailRenderer thumbnail, com.garronix.innertube.models.NavigationEndpoint navigationEndpoint, com.garronix.innertube.models.MusicResponsiveListItemRenderer.Overlay overlay) {
        this.title = title;
        this.subtitle = subtitle;
        this.badges = badges;
        this.menu = menu;
        this.thumbnail = thumbnail;
        this.navigationEndpoint = navigationEndpoint;
        this.overlay = overlay;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MusicTwoRowItemRenderer)) {
            return false;
        }
        MusicTwoRowItemRenderer o = (MusicTwoRowItemRenderer) other;
        return java.util.Objects.equals(title, o.title)
                && java.util.Objects.equals(subtitle, o.subtitle)
                && java.util.Objects.equals(badges, o.badges)
                && java.util.Objects.equals(menu, o.menu)
                && java.util.Objects.equals(thumbnail, o.thumbnail)
                && java.util.Objects.equals(navigationEndpoint, o.navigationEndpoint)
                && java.util.Objects.equals(overlay, o.overlay);
    }

    @Override
    public int hashCode() {
        // Folds all seven fields in equals order, so equal instances hash alike.
        int result = java.util.Objects.hashCode(title);
        result = 31 * result + java.util.Objects.hashCode(subtitle);
        result = 31 * result + java.util.Objects.hashCode(badges);
        result = 31 * result + java.util.Objects.hashCode(menu);
        result = 31 * result + java.util.Objects.hashCode(thumbnail);
        result = 31 * result + java.util.Objects.hashCode(navigationEndpoint);
        result = 31 * result + java.util.Objects.hashCode(overlay);
        return result;
    }

    public static final Companion Companion = new Companion();
    /** The list fields' serializers, made when first read (the first commit's ServiceSupplier cases). */
    public static final kotlin.Lazy[] lazySerializers = {null, null, kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new unnamed.ServiceSupplier(18)), null, null, null, null};

    public static final class Companion {
    }

    /** The page type of the browse page this item opens, or null when it opens none. */
    private String pageType() {
        // Expects navigationEndpoint to be set; it is one of the required names in the checked
        // constructor.
        BrowseEndpoint browse = navigationEndpoint.browseEndpoint;
        // Any level of the chain may be null. A gap at any level means there is no page type, so
        // callers get null instead of an exception.
        if (browse == null || browse.browseEndpointContextSupportedConfigs == null
                || browse.browseEndpointContextSupportedConfigs.browseEndpointContextMusicConfig == null) {
            return null;
        }
        return browse.browseEndpointContextSupportedConfigs.browseEndpointContextMusicConfig.pageType;
    }

    public boolean isAlbum() {
        String type = pageType();
        // Audiobook pages count as albums too. The literal comes first in each equals, so a null
        // type gives false, for example for an item with no browse endpoint.
        return "MUSIC_PAGE_TYPE_ALBUM".equals(type) || "MUSIC_PAGE_TYPE_AUDIOBOOK".equals(type);
    }

    public boolean isPlaylist() {
        // A null page type compares false, so an item without a browse endpoint is never a
        // playlist.
        return "MUSIC_PAGE_TYPE_PLAYLIST".equals(pageType());
    }

    /** A song plays directly: its item opens a watch endpoint rather than a page. */
    public boolean isSong() {
        // Only the single watch endpoint counts. An item that has only a watchPlaylistEndpoint is
        // not a song here, whereas NavigationEndpoint.anyWatchEndpoint would fall back to that
        // endpoint.
        return navigationEndpoint.watchEndpoint != null;
    }

    /** The subtitle runs joined into one string, or null when there is no subtitle. */
    public String getSubtitleText() {
        // An empty runs list passes this test and yields the empty string, not null.
        if (subtitle == null || subtitle.runs == null) {
            return null;
        }
        StringBuilder text = new StringBuilder();
        // Each raw element is cast to Run and its text is appended with no separator, so runs
        // "Single", " • ", "Artist" give "Single • Artist".
        for (Object run : subtitle.runs) {
            text.append(((Run) run).text);
        }
        return text.toString();
    }
}
