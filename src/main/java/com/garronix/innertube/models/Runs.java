/*
 * Wraps an ordered list of Run pieces, the form that text fields such as title and the bylines
 * take in PlaylistPanelVideoRenderer.
 */
package com.garronix.innertube.models;

import unnamed.MissingFieldThrower;

public final class Runs {
    public final java.util.List<com.garronix.innertube.models.Run> runs;

    public Runs(int seen, java.util.List runs) {
        // Mask 1 makes runs the single required element when decoding.
        MissingFieldThrower.check(seen, 1, "com.garronix.innertube.models.Runs", "runs");
        this.runs = runs;
    }

    public Runs(java.util.List runs) {
        this.runs = runs;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Runs)) {
            return false;
        }
        Runs o = (Runs) other;
        return java.util.Objects.equals(runs, o.runs);
    }

    @Override
    public int hashCode() {
        int result = java.util.Objects.hashCode(runs);
        return result;
    }
}
