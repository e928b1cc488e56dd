package com.garronix.music.eq.data;

import unnamed.MissingFieldThrower;

public final class ParametricEQBand {
    public final double frequency;
    public final double gain;
    public final double filterType;
    public final com.garronix.music.eq.data.FilterType enabled;
    public static final kotlin.Lazy[] $childSerializers = {null, null, null, null};

    public ParametricEQBand(int seen, double frequency, double gain, double filterType, com.garronix.music.eq.data.FilterType enabled) {
        MissingFieldThrower.check(seen, 3, "com.garronix.music.eq.data.ParametricEQBand", "frequency", "gain", "filterType", "enabled");
        this.frequency = frequency;
        this.gain = gain;
        this.filterType = filterType;
        this.enabled = enabled;
    }

    public ParametricEQBand(double frequency, double gain, double filterType, com.garronix.music.eq.data.FilterType enabled) {
        this.frequency = frequency;
        this.gain = gain;
        this.filterType = filterType;
        this.enabled = enabled;
    }
}
