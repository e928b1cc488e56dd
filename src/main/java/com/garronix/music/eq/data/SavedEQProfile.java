package com.garronix.music.eq.data;

import java.util.List;

/**
 * A stored equalizer profile: its id, names, bands and preamp (dB). h marks a profile the user
 * saved; only those are listed among the saved profiles.
 */
public final class SavedEQProfile {
    public static final Companion Companion = new Companion();

    public final String a;
    public final String name;
    public final String displayName;
    public final List<ParametricEQBand> bands;
    public final double preamp;
    public final String f;
    public final String g;
    public final boolean h;

    /** The save path's constructor: the last argument is the defaults mask of the data class. */
    public SavedEQProfile(String id, String name, String displayName, List<ParametricEQBand> bands, double preamp, String f, String g, int defaults) {
        this.a = id;
        this.name = name;
        this.displayName = displayName;
        this.bands = bands;
        this.preamp = preamp;
        this.f = f;
        this.g = g;
        this.h = true;
    }

    public String getId() {
        return this.a;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
