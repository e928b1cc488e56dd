/*
 * Models an automix preview as three nested immutable holders, each with one public final field,
 * ending in a NavigationEndpoint. The outer object holds Content, Content holds
 * AutomixPlaylistVideoRenderer, and that holds the endpoint. Each level has two constructors: one
 * takes seen bits and runs MissingFieldThrower.check with mask 1 before assigning, and one assigns
 * directly. equals and hashCode at each level call down to the next, so comparing two outer
 * objects ends in NavigationEndpoint.equals.
 */
package com.garronix.innertube.models;

import unnamed.MissingFieldThrower;

public final class AutomixPreviewVideoRenderer {
    public final com.garronix.innertube.models.AutomixPreviewVideoRenderer.Content content;

    /**
     * The seen bits record which fields were decoded. Mask 1 covers bit 0 only, and content is the
     * single name handed to the check, which runs before the assignment.
     */
    public AutomixPreviewVideoRenderer(int seen, com.garronix.innertube.models.AutomixPreviewVideoRenderer.Content content) {
        MissingFieldThrower.check(seen, 1, "com.garronix.innertube.models.AutomixPreviewVideoRenderer", "content");
        this.content = content;
    }

    public AutomixPreviewVideoRenderer(com.garronix.innertube.models.AutomixPreviewVideoRenderer.Content content) {
        this.content = content;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AutomixPreviewVideoRenderer)) {
            return false;
        }
        AutomixPreviewVideoRenderer o = (AutomixPreviewVideoRenderer) other;
        // Objects.equals treats two null contents as equal, so two instances built with null
        // compare equal.
        return java.util.Objects.equals(content, o.content);
    }

    @Override
    public int hashCode() {
        // With one field the hash is just that field's hash, and a null content gives 0.
        int result = java.util.Objects.hashCode(content);
        return result;
    }

    public static final class Content {
        public final com.garronix.innertube.models.AutomixPreviewVideoRenderer.Content.AutomixPlaylistVideoRenderer automixPlaylistVideoRenderer;

        /**
         * Same pattern one level down: mask 1 covers bit 0, and automixPlaylistVideoRenderer is
         * the only field named to the check.
         */
        public Content(int seen, com.garronix.innertube.models.AutomixPreviewVideoRenderer.Content.AutomixPlaylistVideoRenderer automixPlaylistVideoRenderer) {
            MissingFieldThrower.check(seen, 1, "com.garronix.innertube.models.AutomixPreviewVideoRenderer.Content", "automixPlaylistVideoRenderer");
            this.automixPlaylistVideoRenderer = automixPlaylistVideoRenderer;
        }

        public Content(com.garronix.innertube.models.AutomixPreviewVideoRenderer.Content.AutomixPlaylistVideoRenderer automixPlaylistVideoRenderer) {
            this.automixPlaylistVideoRenderer = automixPlaylistVideoRenderer;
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
            return java.util.Objects.equals(automixPlaylistVideoRenderer, o.automixPlaylistVideoRenderer);
        }

        @Override
        public int hashCode() {
            int result = java.util.Objects.hashCode(automixPlaylistVideoRenderer);
            return result;
        }

        public static final class AutomixPlaylistVideoRenderer {
            public final com.garronix.innertube.models.NavigationEndpoint navigationEndpoint;

            /**
             * Innermost level, where mask 1 covers bit 0 and navigationEndpoint is the sole name
             * passed. The plain constructor below builds the object without any check.
             */
            public AutomixPlaylistVideoRenderer(int seen, com.garronix.innertube.models.NavigationEndpoint navigationEndpoint) {
                MissingFieldThrower.check(seen, 1, "com.garronix.innertube.models.AutomixPreviewVideoRenderer.Content.AutomixPlaylistVideoRenderer", "navigationEndpoint");
                this.navigationEndpoint = navigationEndpoint;
            }

            public AutomixPlaylistVideoRenderer(com.garronix.innertube.models.NavigationEndpoint navigationEndpoint) {
                this.navigationEndpoint = navigationEndpoint;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof AutomixPlaylistVideoRenderer)) {
                    return false;
                }
                AutomixPlaylistVideoRenderer o = (AutomixPlaylistVideoRenderer) other;
                return java.util.Objects.equals(navigationEndpoint, o.navigationEndpoint);
            }

            @Override
            public int hashCode() {
                // Returns NavigationEndpoint's own hash, or 0 for null. When no level is null,
                // every level up to the outer object returns this same number.
                int result = java.util.Objects.hashCode(navigationEndpoint);
                return result;
            }
        }
    }
}
