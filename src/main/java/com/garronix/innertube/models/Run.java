/*
 * Pairs one piece of text with a navigation endpoint, with value-based equals and hashCode over
 * both fields.
 */
package com.garronix.innertube.models;

import unnamed.MissingFieldThrower;

public final class Run {
    public final String text;
    public final com.garronix.innertube.models.NavigationEndpoint navigationEndpoint;

    public Run(int seen, String text, com.garronix.innertube.models.NavigationEndpoint navigationEndpoint) {
        // Mask 3 lists both text and navigationEndpoint as required for a decoded Run; the plain
        // constructor below applies no such check.
        MissingFieldThrower.check(seen, 3, "com.garronix.innertube.models.Run", "text", "navigationEndpoint");
        this.text = text;
        this.navigationEndpoint = navigationEndpoint;
    }

    public Run(String text, com.garronix.innertube.models.NavigationEndpoint navigationEndpoint) {
        this.text = text;
        this.navigationEndpoint = navigationEndpoint;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Run)) {
            return false;
        }
        Run o = (Run) other;
        // Null-safe: two runs with equal text but different or absent endpoints are unequal.
        return java.util.Objects.equals(text, o.text)
                && java.util.Objects.equals(navigationEndpoint, o.navigationEndpoint);
    }

    @Override
    public int hashCode() {
        int result = java.util.Objects.hashCode(text);
        result = 31 * result + java.util.Objects.hashCode(navigationEndpoint);
        return result;
    }
}
