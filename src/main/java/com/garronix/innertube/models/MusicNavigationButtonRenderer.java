/*
 * Button model combining label runs, a Solid stripe colour, an IconStyle and a click endpoint.
 * Each class here has a seen-taking constructor that first calls MissingFieldThrower.check with a
 * bitmask covering all of its fields and then assigns, plus a plain constructor that only assigns.
 * The outer equals and hashCode reach into Solid and IconStyle through those classes' own
 * overrides.
 */
package com.garronix.innertube.models;

import unnamed.MissingFieldThrower;

public final class MusicNavigationButtonRenderer {
    public final com.garronix.innertube.models.Runs buttonText;
    public final com.garronix.innertube.models.MusicNavigationButtonRenderer.Solid solid;
    public final com.garronix.innertube.models.MusicNavigationButtonRenderer.IconStyle iconStyle;
    public final com.garronix.innertube.models.NavigationEndpoint clickCommand;

    public MusicNavigationButtonRenderer(int seen, com.garronix.innertube.models.Runs buttonText, com.garronix.innertube.models.MusicNavigationButtonRenderer.Solid solid, com.garronix.innertube.models.MusicNavigationButtonRenderer.IconStyle iconStyle, com.garronix.innertube.models.NavigationEndpoint clickCommand) {
        // Mask 15 is binary 1111, one bit per listed field: buttonText is 1, solid 2, iconStyle 4
        // and clickCommand 8.
        MissingFieldThrower.check(seen, 15, "com.garronix.innertube.models.MusicNavigationButtonRenderer", "buttonText", "solid", "iconStyle", "clickCommand");
        this.buttonText = buttonText;
        this.solid = solid;
        this.iconStyle = iconStyle;
        this.clickCommand = clickCommand;
    }

    public MusicNavigationButtonRenderer(com.garronix.innertube.models.Runs buttonText, com.garronix.innertube.models.MusicNavigationButtonRenderer.Solid solid, com.garronix.innertube.models.MusicNavigationButtonRenderer.IconStyle iconStyle, com.garronix.innertube.models.NavigationEndpoint clickCommand) {
        this.buttonText = buttonText;
        this.solid = solid;
        this.iconStyle = iconStyle;
        this.clickCommand = clickCommand;
    }

    /**
     * Compares all four fields with Objects.equals, tolerating null; solid and iconStyle compare
     * by content through their own equals.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MusicNavigationButtonRenderer)) {
            return false;
        }
        MusicNavigationButtonRenderer o = (MusicNavigationButtonRenderer) other;
        return java.util.Objects.equals(buttonText, o.buttonText)
                && java.util.Objects.equals(solid, o.solid)
                && java.util.Objects.equals(iconStyle, o.iconStyle)
                && java.util.Objects.equals(clickCommand, o.clickCommand);
    }

    @Override
    public int hashCode() {
        // A 31-fold over four fields. All nulls give 0, and a lone clickCommand hashing to 5 also
        // gives 5, because it is added last after 31 * 0.
        int result = java.util.Objects.hashCode(buttonText);
        result = 31 * result + java.util.Objects.hashCode(solid);
        result = 31 * result + java.util.Objects.hashCode(iconStyle);
        result = 31 * result + java.util.Objects.hashCode(clickCommand);
        return result;
    }

    public static final class Solid {
        /**
         * A primitive long, so it is never null; this class does not interpret any colour format.
         */
        public final long leftStripeColor;

        public Solid(int seen, long leftStripeColor) {
            // Mask 1 covers the single leftStripeColor field.
            MissingFieldThrower.check(seen, 1, "com.garronix.innertube.models.MusicNavigationButtonRenderer.Solid", "leftStripeColor");
            this.leftStripeColor = leftStripeColor;
        }

        public Solid(long leftStripeColor) {
            this.leftStripeColor = leftStripeColor;
        }

        /**
         * Compares the primitive directly with ==, since no boxing is involved.
         */
        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Solid)) {
                return false;
            }
            Solid o = (Solid) other;
            return leftStripeColor == o.leftStripeColor;
        }

        @Override
        public int hashCode() {
            // Long.hashCode XORs the two 32-bit halves, so 5L hashes to 5 and 1L << 32 hashes to
            // 1.
            int result = Long.hashCode(leftStripeColor);
            return result;
        }
    }

    public static final class IconStyle {
        public final com.garronix.innertube.models.Icon icon;

        public IconStyle(int seen, com.garronix.innertube.models.Icon icon) {
            // Mask 1 covers the single icon field.
            MissingFieldThrower.check(seen, 1, "com.garronix.innertube.models.MusicNavigationButtonRenderer.IconStyle", "icon");
            this.icon = icon;
        }

        public IconStyle(com.garronix.innertube.models.Icon icon) {
            this.icon = icon;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof IconStyle)) {
                return false;
            }
            IconStyle o = (IconStyle) other;
            // Delegates to Icon's equals through Objects.equals; a null icon equals only another
            // null icon.
            return java.util.Objects.equals(icon, o.icon);
        }

        @Override
        public int hashCode() {
            int result = java.util.Objects.hashCode(icon);
            return result;
        }
    }
}
