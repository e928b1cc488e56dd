/*
 * Models a button as Button wrapping ButtonRenderer. ButtonRenderer's four fields are display text
 * as Runs, two NavigationEndpoint values named navigationEndpoint and command, and an Icon.
 * Button's checked constructor uses mask 1, while ButtonRenderer's uses mask 15 across its four
 * names. Equality and hashing at both levels go field by field through Objects, so a null field
 * matches only null.
 */
package com.garronix.innertube.models;

import unnamed.MissingFieldThrower;

public final class Button {
    public final com.garronix.innertube.models.Button.ButtonRenderer buttonRenderer;

    public Button(int seen, com.garronix.innertube.models.Button.ButtonRenderer buttonRenderer) {
        // Mask 1 covers bit 0, and buttonRenderer is the single name handed to the check.
        MissingFieldThrower.check(seen, 1, "com.garronix.innertube.models.Button", "buttonRenderer");
        this.buttonRenderer = buttonRenderer;
    }

    public Button(com.garronix.innertube.models.Button.ButtonRenderer buttonRenderer) {
        this.buttonRenderer = buttonRenderer;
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
        return java.util.Objects.equals(buttonRenderer, o.buttonRenderer);
    }

    @Override
    public int hashCode() {
        int result = java.util.Objects.hashCode(buttonRenderer);
        return result;
    }

    public static final class ButtonRenderer {
        public final com.garronix.innertube.models.Runs text;
        public final com.garronix.innertube.models.NavigationEndpoint navigationEndpoint;
        /**
         * Has the same type as navigationEndpoint but is a separate field, compared and hashed on
         * its own.
         */
        public final com.garronix.innertube.models.NavigationEndpoint command;
        public final com.garronix.innertube.models.Icon icon;

        public ButtonRenderer(int seen, com.garronix.innertube.models.Runs text, com.garronix.innertube.models.NavigationEndpoint navigationEndpoint, com.garronix.innertube.models.NavigationEndpoint command, com.garronix.innertube.models.Icon icon) {
            // Mask 15 is binary 1111, so all four low bits must be set in seen. For example, seen
            // 7 leaves bit 3 clear and does not cover the mask, while seen 15 does.
            MissingFieldThrower.check(seen, 15, "com.garronix.innertube.models.Button.ButtonRenderer", "text", "navigationEndpoint", "command", "icon");
            this.text = text;
            this.navigationEndpoint = navigationEndpoint;
            this.command = command;
            this.icon = icon;
        }

        public ButtonRenderer(com.garronix.innertube.models.Runs text, com.garronix.innertube.models.NavigationEndpoint navigationEndpoint, com.garronix.innertube.models.NavigationEndpoint command, com.garronix.innertube.models.Icon icon) {
            this.text = text;
            this.navigationEndpoint = navigationEndpoint;
            this.command = command;
            this.icon = icon;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ButtonRenderer)) {
                return false;
            }
            ButtonRenderer o = (ButtonRenderer) other;
            return java.util.Objects.equals(text, o.text)
                    && java.util.Objects.equals(navigationEndpoint, o.navigationEndpoint)
                    && java.util.Objects.equals(command, o.command)
                    && java.util.Objects.equals(icon, o.icon);
        }

        @Override
        public int hashCode() {
            // Folds the four fields in declaration order with multiplier 31. Swapping the values
            // of navigationEndpoint and command generally changes the hash, even though both have
            // the same type.
            int result = java.util.Objects.hashCode(text);
            result = 31 * result + java.util.Objects.hashCode(navigationEndpoint);
            result = 31 * result + java.util.Objects.hashCode(command);
            result = 31 * result + java.util.Objects.hashCode(icon);
            return result;
        }
    }
}
