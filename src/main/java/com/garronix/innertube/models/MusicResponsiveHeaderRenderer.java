/*
 * Models a responsive header block as immutable value objects: a thumbnail, a list of buttons and
 * four text runs, with the nested Button holding a play button, a menu and a toggle button. Each
 * type has two constructors. One takes a seen bitmask and first hands that mask, a required-bits
 * mask and the field names to MissingFieldThrower.check; the other only stores its arguments.
 * Equality and hashing compare every field with null-tolerant Objects calls, so two objects built
 * from the same values behave as the same key in hash-based collections.
 */
package com.garronix.innertube.models;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import unnamed.MissingFieldThrower;

/**
 * Every field is public, final and may be null: neither constructor tests the values themselves
 * for null, so readers must check each field before use.
 */
public final class MusicResponsiveHeaderRenderer {
    public final com.garronix.innertube.models.ThumbnailRenderer thumbnail;
    /**
     * Raw List whose element type is not checked here; equals and hashCode rely on the list's own
     * element-wise equals and hashCode.
     */
    public final java.util.List buttons;
    public final com.garronix.innertube.models.Runs title;
    public final com.garronix.innertube.models.Runs subtitle;
    public final com.garronix.innertube.models.Runs secondSubtitle;
    public final com.garronix.innertube.models.Runs straplineTextOne;
    /**
     * Slots follow field order, so the one non-null slot, index 1, lines up with buttons, the only
     * List field. Its value is built on the first getValue() call. PUBLICATION mode lets threads
     * racing on that first read each run the supplier, but only the first result is kept and
     * returned to all of them.
     */
    public static final kotlin.Lazy[] lazySerializers = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new unnamed.ServiceSupplier(12)), null, null, null, null};

    /**
     * Takes a bitmask of which fields were present in the input. Mask 63 is binary 111111, so all
     * six bits, thumbnail through straplineTextOne in the order the names are passed, go into the
     * check. The check runs before any field is assigned, so if it throws, no object results.
     */
    public MusicResponsiveHeaderRenderer(int seen, com.garronix.innertube.models.ThumbnailRenderer thumbnail, java.util.List buttons, com.garronix.innertube.models.Runs title, com.garronix.innertube.models.Runs subtitle, com.garronix.innertube.models.Runs secondSubtitle, com.garronix.innertube.models.Runs straplineTextOne) {
        MissingFieldThrower.check(seen, 63, "com.garronix.innertube.models.MusicResponsiveHeaderRenderer", "thumbnail", "buttons", "title", "subtitle", "secondSubtitle", "straplineTextOne");
        this.thumbnail = thumbnail;
        this.buttons = buttons;
        this.title = title;
        this.subtitle = subtitle;
        this.secondSubtitle = secondSubtitle;
        this.straplineTextOne = straplineTextOne;
    }

    /**
     * Stores the values as given with no check, for callers building a header directly; null is
     * accepted for every field.
     */
    public MusicResponsiveHeaderRenderer(com.garronix.innertube.models.ThumbnailRenderer thumbnail, java.util.List buttons, com.garronix.innertube.models.Runs title, com.garronix.innertube.models.Runs subtitle, com.garronix.innertube.models.Runs secondSubtitle, com.garronix.innertube.models.Runs straplineTextOne) {
        this.thumbnail = thumbnail;
        this.buttons = buttons;
        this.title = title;
        this.subtitle = subtitle;
        this.secondSubtitle = secondSubtitle;
        this.straplineTextOne = straplineTextOne;
    }

    @Override
    public boolean equals(Object other) {
        // Same reference returns true without comparing any field.
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false rather than throwing.
        if (!(other instanceof MusicResponsiveHeaderRenderer)) {
            return false;
        }
        MusicResponsiveHeaderRenderer o = (MusicResponsiveHeaderRenderer) other;
        // Objects.equals treats two nulls as equal, so two headers missing the same fields still
        // match; buttons uses List.equals, which is order-sensitive.
        return java.util.Objects.equals(thumbnail, o.thumbnail)
                && java.util.Objects.equals(buttons, o.buttons)
                && java.util.Objects.equals(title, o.title)
                && java.util.Objects.equals(subtitle, o.subtitle)
                && java.util.Objects.equals(secondSubtitle, o.secondSubtitle)
                && java.util.Objects.equals(straplineTextOne, o.straplineTextOne);
    }

    @Override
    public int hashCode() {
        // Folds the six field hashes with multiplier 31, a null counting as 0. With only title set
        // to a value hashing to h, the result runs 0, 0, h, 31h, 961h and ends at 29791h, wrapping
        // on int overflow.
        int result = java.util.Objects.hashCode(thumbnail);
        result = 31 * result + java.util.Objects.hashCode(buttons);
        result = 31 * result + java.util.Objects.hashCode(title);
        result = 31 * result + java.util.Objects.hashCode(subtitle);
        result = 31 * result + java.util.Objects.hashCode(secondSubtitle);
        result = 31 * result + java.util.Objects.hashCode(straplineTextOne);
        return result;
    }

    public static final Companion Companion = new Companion();

    /**
     * Empty holder exposed through the static Companion field; it has no state or methods.
     */
    public static final class Companion {
    }

    /**
     * One entry of a header's button row, holding up to three renderer kinds side by side; each
     * may be null, and nothing here requires exactly one of them to be set.
     */
    public static final class Button {
        public final com.garronix.innertube.models.MusicResponsiveHeaderRenderer.Button.MusicPlayButtonRenderer musicPlayButtonRenderer;
        public final com.garronix.innertube.models.Menu.MenuRenderer menuRenderer;
        public final com.garronix.innertube.models.MusicResponsiveHeaderRenderer.Button.ToggleButtonRenderer toggleButtonRenderer;

        /**
         * Mask 7 is binary 111, so the check covers all three fields in the order their names are
         * passed.
         */
        public Button(int seen, com.garronix.innertube.models.MusicResponsiveHeaderRenderer.Button.MusicPlayButtonRenderer musicPlayButtonRenderer, com.garronix.innertube.models.Menu.MenuRenderer menuRenderer, com.garronix.innertube.models.MusicResponsiveHeaderRenderer.Button.ToggleButtonRenderer toggleButtonRenderer) {
            MissingFieldThrower.check(seen, 7, "com.garronix.innertube.models.MusicResponsiveHeaderRenderer.Button", "musicPlayButtonRenderer", "menuRenderer", "toggleButtonRenderer");
            this.musicPlayButtonRenderer = musicPlayButtonRenderer;
            this.menuRenderer = menuRenderer;
            this.toggleButtonRenderer = toggleButtonRenderer;
        }

        public Button(com.garronix.innertube.models.MusicResponsiveHeaderRenderer.Button.MusicPlayButtonRenderer musicPlayButtonRenderer, com.garronix.innertube.models.Menu.MenuRenderer menuRenderer, com.garronix.innertube.models.MusicResponsiveHeaderRenderer.Button.ToggleButtonRenderer toggleButtonRenderer) {
            this.musicPlayButtonRenderer = musicPlayButtonRenderer;
            this.menuRenderer = menuRenderer;
            this.toggleButtonRenderer = toggleButtonRenderer;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Button)) {
                return false;
            }
            Button o = (Button) other;
            return java.util.Objects.equals(musicPlayButtonRenderer, o.musicPlayButtonRenderer)
                    && java.util.Objects.equals(menuRenderer, o.menuRenderer)
                    && java.util.Objects.equals(toggleButtonRenderer, o.toggleButtonRenderer);
        }

        @Override
        public int hashCode() {
            // Same 31-fold as the outer class; with only menuRenderer set (hash m), the result
            // runs 0, then m, then 31m.
            int result = java.util.Objects.hashCode(musicPlayButtonRenderer);
            result = 31 * result + java.util.Objects.hashCode(menuRenderer);
            result = 31 * result + java.util.Objects.hashCode(toggleButtonRenderer);
            return result;
        }

        /**
         * Pairs an icon with two service endpoints, one default and one toggled; the class only
         * stores them and never chooses between them.
         */
        public static final class ToggleButtonRenderer {
            public final com.garronix.innertube.models.Icon icon;
            public final com.garronix.innertube.models.DefaultServiceEndpoint defaultServiceEndpoint;
            public final com.garronix.innertube.models.ToggledServiceEndpoint toggledServiceEndpoint;

            /**
             * Mask 7 covers all three bits, labelled by the names passed in field order.
             */
            public ToggleButtonRenderer(int seen, com.garronix.innertube.models.Icon icon, com.garronix.innertube.models.DefaultServiceEndpoint defaultServiceEndpoint, com.garronix.innertube.models.ToggledServiceEndpoint toggledServiceEndpoint) {
                MissingFieldThrower.check(seen, 7, "com.garronix.innertube.models.MusicResponsiveHeaderRenderer.Button.ToggleButtonRenderer", "defaultIcon", "defaultServiceEndpoint", "toggledServiceEndpoint");
                this.icon = icon;
                this.defaultServiceEndpoint = defaultServiceEndpoint;
                this.toggledServiceEndpoint = toggledServiceEndpoint;
            }

            public ToggleButtonRenderer(com.garronix.innertube.models.Icon icon, com.garronix.innertube.models.DefaultServiceEndpoint defaultServiceEndpoint, com.garronix.innertube.models.ToggledServiceEndpoint toggledServiceEndpoint) {
                this.icon = icon;
                this.defaultServiceEndpoint = defaultServiceEndpoint;
                this.toggledServiceEndpoint = toggledServiceEndpoint;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof ToggleButtonRenderer)) {
                    return false;
                }
                ToggleButtonRenderer o = (ToggleButtonRenderer) other;
                return java.util.Objects.equals(icon, o.icon)
                        && java.util.Objects.equals(defaultServiceEndpoint, o.defaultServiceEndpoint)
                        && java.util.Objects.equals(toggledServiceEndpoint, o.toggledServiceEndpoint);
            }

            @Override
            public int hashCode() {
                int result = java.util.Objects.hashCode(icon);
                result = 31 * result + java.util.Objects.hashCode(defaultServiceEndpoint);
                result = 31 * result + java.util.Objects.hashCode(toggledServiceEndpoint);
                return result;
            }
        }

        /**
         * Wraps a single navigation endpoint; it is a separate type from the list item's play
         * button renderer, so equals never matches across the two.
         */
        public static final class MusicPlayButtonRenderer {
            public final com.garronix.innertube.models.NavigationEndpoint playNavigationEndpoint;

            public MusicPlayButtonRenderer(int seen, com.garronix.innertube.models.NavigationEndpoint playNavigationEndpoint) {
                // Mask 1 covers the single field.
                MissingFieldThrower.check(seen, 1, "com.garronix.innertube.models.MusicResponsiveHeaderRenderer.Button.MusicPlayButtonRenderer", "playNavigationEndpoint");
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
                // A single-field hash is just that field's hash, 0 when null, with no 31 factor.
                int result = java.util.Objects.hashCode(playNavigationEndpoint);
                return result;
            }
        }
    }
}
