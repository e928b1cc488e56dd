/*
 * Holds a playlist panel: a plain title and a Runs title, the item list, the current position, the
 * playlist id and continuation data. The nested Content is one list entry with two slots, a panel
 * video renderer and an automix preview renderer, compared and hashed by both. Only contents is
 * enforced through the seen mask; every other field may be null.
 */
package com.garronix.innertube.models;

import unnamed.MissingFieldThrower;

public final class PlaylistPanelRenderer {
    /**
     * Content's constructors run no mask check, so either slot or both may be empty.
     */
    public static final class Content {
        public final com.garronix.innertube.models.PlaylistPanelVideoRenderer playlistPanelVideoRenderer;
        public final com.garronix.innertube.models.AutomixPreviewVideoRenderer automixPreviewVideoRenderer;

        public Content(int seen, com.garronix.innertube.models.PlaylistPanelVideoRenderer playlistPanelVideoRenderer, com.garronix.innertube.models.AutomixPreviewVideoRenderer automixPreviewVideoRenderer) {
            this.playlistPanelVideoRenderer = playlistPanelVideoRenderer;
            this.automixPreviewVideoRenderer = automixPreviewVideoRenderer;
        }

        public Content(com.garronix.innertube.models.PlaylistPanelVideoRenderer playlistPanelVideoRenderer, com.garronix.innertube.models.AutomixPreviewVideoRenderer automixPreviewVideoRenderer) {
            this.playlistPanelVideoRenderer = playlistPanelVideoRenderer;
            this.automixPreviewVideoRenderer = automixPreviewVideoRenderer;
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
            return java.util.Objects.equals(playlistPanelVideoRenderer, o.playlistPanelVideoRenderer)
                && java.util.Objects.equals(automixPreviewVideoRenderer, o.automixPreviewVideoRenderer);
        }

        @Override
        public int hashCode() {
            // With both slots null the hash is 0. With only the automix slot set it equals that
            // slot's hash, since 31 * 0 adds nothing.
            int result = java.util.Objects.hashCode(playlistPanelVideoRenderer);
            result = 31 * result + java.util.Objects.hashCode(automixPreviewVideoRenderer);
            return result;
        }
    }

    public final String title;
    public final com.garronix.innertube.models.Runs titleText;
    /**
     * Raw List, so elements must be cast when read.
     */
    public final java.util.List contents;
    /**
     * Boxed Integer, so an absent position stays null instead of 0, and Objects.equals keeps that
     * distinction.
     */
    public final Integer currentIndex;
    public final String playlistId;
    public final java.util.List continuations;

    public PlaylistPanelRenderer(int seen, String title, com.garronix.innertube.models.Runs titleText, java.util.List contents, Integer currentIndex, String playlistId, java.util.List continuations) {
        // Mask 4 is binary 100, the bit for contents, the third listed name. title, titleText,
        // currentIndex, playlistId and continuations may all be missing.
        MissingFieldThrower.check(seen, 4, "com.garronix.innertube.models.PlaylistPanelRenderer", "title", "titleText", "contents", "currentIndex", "playlistId", "continuations");
        this.title = title;
        this.titleText = titleText;
        this.contents = contents;
        this.currentIndex = currentIndex;
        this.playlistId = playlistId;
        this.continuations = continuations;
    }

    /**
     * Direct constructor with no check, so even contents may be null.
     */
    public PlaylistPanelRenderer(String title, com.garronix.innertube.models.Runs titleText, java.util.List contents, Integer currentIndex, String playlistId, java.util.List continuations) {
        this.title = title;
        this.titleText = titleText;
        this.contents = contents;
        this.currentIndex = currentIndex;
        this.playlistId = playlistId;
        this.continuations = continuations;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlaylistPanelRenderer)) {
            return false;
        }
        PlaylistPanelRenderer o = (PlaylistPanelRenderer) other;
        // Null-safe comparison in declaration order that stops at the first unequal field.
        return java.util.Objects.equals(title, o.title)
                && java.util.Objects.equals(titleText, o.titleText)
                && java.util.Objects.equals(contents, o.contents)
                && java.util.Objects.equals(currentIndex, o.currentIndex)
                && java.util.Objects.equals(playlistId, o.playlistId)
                && java.util.Objects.equals(continuations, o.continuations);
    }

    @Override
    public int hashCode() {
        // Folds all six fields with multiplier 31 in the same order as equals.
        int result = java.util.Objects.hashCode(title);
        result = 31 * result + java.util.Objects.hashCode(titleText);
        result = 31 * result + java.util.Objects.hashCode(contents);
        result = 31 * result + java.util.Objects.hashCode(currentIndex);
        result = 31 * result + java.util.Objects.hashCode(playlistId);
        result = 31 * result + java.util.Objects.hashCode(continuations);
        return result;
    }
}
