package com.garronix.music.eq.data;

import unnamed.MissingFieldThrower;

public final class ParametricEQBand {
    public final double frequency;
    public final double gain;
    public final double qFactor;
    public final com.garronix.music.eq.data.FilterType filterType;
    public final boolean enabled;
    public static final kotlin.Lazy[] $childSerializers = {null, null, null, null, null};

    public ParametricEQBand(int seen, double frequency, double gain, double qFactor, com.garronix.music.eq.data.FilterType filterType, boolean enabled) {
        MissingFieldThrower.check(seen, 3, "com.garronix.music.eq.data.ParametricEQBand", "frequency", "gain", "", "filterType", "enabled");
        this.frequency = frequency;
        this.gain = gain;
        this.qFactor = (seen & 4) == 0 ? 1.41 : qFactor;
        this.filterType = (seen & 8) == 0 ? com.garronix.music.eq.data.FilterType.PK : filterType;
        this.enabled = (seen & 16) == 0 ? true : enabled;
    }

    public ParametricEQBand(double frequency, double gain, double qFactor, com.garronix.music.eq.data.FilterType filterType, boolean enabled) {
        this.frequency = frequency;
        this.gain = gain;
        this.qFactor = qFactor;
        this.filterType = filterType;
        this.enabled = enabled;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ParametricEQBand)) {
            return false;
        }
        ParametricEQBand o = (ParametricEQBand) other;
        return Double.compare(frequency, o.frequency) == 0
                && Double.compare(gain, o.gain) == 0
                && Double.compare(qFactor, o.qFactor) == 0
                && java.util.Objects.equals(filterType, o.filterType)
                && enabled == o.enabled;
    }

    @Override
    public int hashCode() {
        int result = Double.hashCode(frequency);
        result = 31 * result + Double.hashCode(gain);
        result = 31 * result + Double.hashCode(qFactor);
        result = 31 * result + java.util.Objects.hashCode(filterType);
        result = 31 * result + Boolean.hashCode(enabled);
        return result;
    }
}
