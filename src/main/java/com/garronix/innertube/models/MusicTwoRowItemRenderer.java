package com.garronix.innertube.models;

import unnamed.MissingFieldThrower;

public final class MusicTwoRowItemRenderer {
    public final com.garronix.innertube.models.Runs title;
    public final com.garronix.innertube.models.Runs subtitle;
    public final java.util.List subtitleBadges;
    public final com.garronix.innertube.models.Menu menu;
    public final com.garronix.innertube.models.ThumbnailRenderer thumbnailRenderer;
    public final com.garronix.innertube.models.NavigationEndpoint navigationEndpoint;
    public final com.garronix.innertube.models.MusicResponsiveListItemRenderer.Overlay thumbnailOverlay;

    public MusicTwoRowItemRenderer(int seen, com.garronix.innertube.models.Runs title, com.garronix.innertube.models.Runs subtitle, java.util.List subtitleBadges, com.garronix.innertube.models.Menu menu, com.garronix.innertube.models.ThumbnailRenderer thumbnailRenderer, com.garronix.innertube.models.NavigationEndpoint navigationEndpoint, com.garronix.innertube.models.MusicResponsiveListItemRenderer.Overlay thumbnailOverlay) {
        MissingFieldThrower.check(seen, 49, "com.garronix.innertube.models.MusicTwoRowItemRenderer", "title", "subtitle", "subtitleBadges", "menu", "thumbnailRenderer", "navigationEndpoint", "thumbnailOverlay");
        this.title = title;
        this.subtitle = subtitle;
        this.subtitleBadges = subtitleBadges;
        this.menu = menu;
        this.thumbnailRenderer = thumbnailRenderer;
        this.navigationEndpoint = navigationEndpoint;
        this.thumbnailOverlay = thumbnailOverlay;
    }

    public MusicTwoRowItemRenderer(com.garronix.innertube.models.Runs title, com.garronix.innertube.models.Runs subtitle, java.util.List subtitleBadges, com.garronix.innertube.models.Menu menu, com.garronix.innertube.models.ThumbnailRenderer thumbnailRenderer, com.garronix.innertube.models.NavigationEndpoint navigationEndpoint, com.garronix.innertube.models.MusicResponsiveListItemRenderer.Overlay thumbnailOverlay) {
        this.title = title;
        this.subtitle = subtitle;
        this.subtitleBadges = subtitleBadges;
        this.menu = menu;
        this.thumbnailRenderer = thumbnailRenderer;
        this.navigationEndpoint = navigationEndpoint;
        this.thumbnailOverlay = thumbnailOverlay;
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
                && java.util.Objects.equals(subtitleBadges, o.subtitleBadges)
                && java.util.Objects.equals(menu, o.menu)
                && java.util.Objects.equals(thumbnailRenderer, o.thumbnailRenderer)
                && java.util.Objects.equals(navigationEndpoint, o.navigationEndpoint)
                && java.util.Objects.equals(thumbnailOverlay, o.thumbnailOverlay);
    }

    @Override
    public int hashCode() {
        int result = java.util.Objects.hashCode(title);
        result = 31 * result + java.util.Objects.hashCode(subtitle);
        result = 31 * result + java.util.Objects.hashCode(subtitleBadges);
        result = 31 * result + java.util.Objects.hashCode(menu);
        result = 31 * result + java.util.Objects.hashCode(thumbnailRenderer);
        result = 31 * result + java.util.Objects.hashCode(navigationEndpoint);
        result = 31 * result + java.util.Objects.hashCode(thumbnailOverlay);
        return result;
    }
}
