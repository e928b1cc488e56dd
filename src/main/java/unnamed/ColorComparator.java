package unnamed;

import java.util.Comparator;

/**
 * Written from its caller (TemperatureCache.getSortedSamples): orders colors by their temperature
 * score in the cache's tone map, coldest first. kind tells the call sites apart.
 */
public final class ColorComparator implements Comparator<HctColor> {
    public final TemperatureCache cache;
    public final int kind;

    public ColorComparator(TemperatureCache cache, int kind) {
        this.cache = cache;
        this.kind = kind;
    }

    @Override
    public int compare(HctColor first, HctColor second) {
        return Double.compare(this.cache.getToneMap().get(first), this.cache.getToneMap().get(second));
    }
}
