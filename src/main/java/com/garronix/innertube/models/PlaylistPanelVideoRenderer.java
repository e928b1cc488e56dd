/*
 * Immutable value holder for one video entry of a playlist panel. It is filled either by
 * PlaylistPanelVideoRendererSerializer through the constructor that takes a seen bitmask, or
 * directly by code through the plain constructor. Its twelve public final fields line up
 * one-to-one with the serializer's element indices 0 to 11. equals and hashCode both walk those
 * same fields in that order, so equal instances always hash alike.
 */
package com.garronix.innertube.models;

import unnamed.MissingFieldThrower;

public final class PlaylistPanelVideoRenderer {
    public final com.garronix.innertube.models.Runs title;
    public final com.garronix.innertube.models.Runs lengthText;
    public final com.garronix.innertube.models.Runs longBylineText;
    public final com.garronix.innertube.models.Runs shortBylineText;
    /**
     * Raw list; the serializer fills it with elements decoded by BadgesSerializer, or leaves it
     * null when the key is absent.
     */
    public final java.util.List badges;
    public final String videoId;
    public final String playlistSetVideoId;
    /**
     * Primitive, so an absent value cannot show up as null; the serializer treats this element as
     * required and tracks it with bit 128.
     */
    public final boolean selected;
    public final com.garronix.innertube.models.Thumbnails thumbnail;
    public final com.garronix.innertube.models.Runs unplayableText;
    public final com.garronix.innertube.models.Menu menu;
    public final com.garronix.innertube.models.NavigationEndpoint navigationEndpoint;

    /**
     * Decoding constructor: seen has bit 1<<i set for each element index i that the decoder met,
     * as built in PlaylistPanelVideoRendererSerializer.deserialize.
     */
    public PlaylistPanelVideoRenderer(int seen, com.garronix.innertube.models.Runs title, com.garronix.innertube.models.Runs lengthText, com.garronix.innertube.models.Runs longBylineText, com.garronix.innertube.models.Runs shortBylineText, java.util.List badges, String videoId, String playlistSetVideoId, boolean selected, com.garronix.innertube.models.Thumbnails thumbnail, com.garronix.innertube.models.Runs unplayableText, com.garronix.innertube.models.Menu menu, com.garronix.innertube.models.NavigationEndpoint navigationEndpoint) {
        // 2432 is 128 + 256 + 2048, the bits for selected, thumbnail and navigationEndpoint, which
        // are the three elements the descriptor registers as not optional. The mask goes to
        // MissingFieldThrower together with the seen bits and the field names in index order.
        // Example: input that lacks thumbnail yields seen 128 + 2048 = 2176, which is missing bit
        // 256.
        MissingFieldThrower.check(seen, 2432, "com.garronix.innertube.models.PlaylistPanelVideoRenderer", "title", "lengthText", "longBylineText", "shortBylineText", "badges", "videoId", "playlistSetVideoId", "selected", "thumbnail", "unplayableText", "menu", "navigationEndpoint");
        this.title = title;
        this.lengthText = lengthText;
        this.longBylineText = longBylineText;
        this.shortBylineText = shortBylineText;
        this.badges = badges;
        this.videoId = videoId;
        this.playlistSetVideoId = playlistSetVideoId;
        this.selected = selected;
        this.thumbnail = thumbnail;
        this.unplayableText = unplayableText;
        this.menu = menu;
        this.navigationEndpoint = navigationEndpoint;
    }

    /**
     * Plain constructor for building instances in code; it runs no required-field check, so any
     * argument, including thumbnail or navigationEndpoint, may be null here.
     */
    public PlaylistPanelVideoRenderer(com.garronix.innertube.models.Runs title, com.garronix.innertube.models.Runs lengthText, com.garronix.innertube.models.Runs longBylineText, com.garronix.innertube.models.Runs shortBylineText, java.util.List badges, String videoId, String playlistSetVideoId, boolean selected, com.garronix.innertube.models.Thumbnails thumbnail, com.garronix.innertube.models.Runs unplayableText, com.garronix.innertube.models.Menu menu, com.garronix.innertube.models.NavigationEndpoint navigationEndpoint) {
        this.title = title;
        this.lengthText = lengthText;
        this.longBylineText = longBylineText;
        this.shortBylineText = shortBylineText;
        this.badges = badges;
        this.videoId = videoId;
        this.playlistSetVideoId = playlistSetVideoId;
        this.selected = selected;
        this.thumbnail = thumbnail;
        this.unplayableText = unplayableText;
        this.menu = menu;
        this.navigationEndpoint = navigationEndpoint;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlaylistPanelVideoRenderer)) {
            return false;
        }
        PlaylistPanelVideoRenderer o = (PlaylistPanelVideoRenderer) other;
        // Objects.equals treats two nulls as equal, so instances with the same absent optional
        // fields still compare equal; selected is compared by value.
        return java.util.Objects.equals(title, o.title)
                && java.util.Objects.equals(lengthText, o.lengthText)
                && java.util.Objects.equals(longBylineText, o.longBylineText)
                && java.util.Objects.equals(shortBylineText, o.shortBylineText)
                && java.util.Objects.equals(badges, o.badges)
                && java.util.Objects.equals(videoId, o.videoId)
                && java.util.Objects.equals(playlistSetVideoId, o.playlistSetVideoId)
                && selected == o.selected
                && java.util.Objects.equals(thumbnail, o.thumbnail)
                && java.util.Objects.equals(unplayableText, o.unplayableText)
                && java.util.Objects.equals(menu, o.menu)
                && java.util.Objects.equals(navigationEndpoint, o.navigationEndpoint);
    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier fold over the same fields equals compares, in index order; a null
        // field contributes 0 through Objects.hashCode. Adding a field means updating equals,
        // hashCode and both constructors together.
        int result = java.util.Objects.hashCode(title);
        result = 31 * result + java.util.Objects.hashCode(lengthText);
        result = 31 * result + java.util.Objects.hashCode(longBylineText);
        result = 31 * result + java.util.Objects.hashCode(shortBylineText);
        result = 31 * result + java.util.Objects.hashCode(badges);
        result = 31 * result + java.util.Objects.hashCode(videoId);
        result = 31 * result + java.util.Objects.hashCode(playlistSetVideoId);
        result = 31 * result + Boolean.hashCode(selected);
        result = 31 * result + java.util.Objects.hashCode(thumbnail);
        result = 31 * result + java.util.Objects.hashCode(unplayableText);
        result = 31 * result + java.util.Objects.hashCode(menu);
        result = 31 * result + java.util.Objects.hashCode(navigationEndpoint);
        return result;
    }
}
