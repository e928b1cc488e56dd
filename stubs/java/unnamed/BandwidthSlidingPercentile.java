// Stand-in for Media3's SlidingPercentile, as the bandwidth meter (upstream.d) and its
// network-type reset use it: weighted samples (f) kept within a maximum total weight, oldest dropped first; a adds a
// sample, l reads the median. b is the order the samples are sorted in (-1 none, 0 by value, 1 by index), c the next
// sample's index and d the total weight.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

public final class BandwidthSlidingPercentile {
    private static final Comparator<Sample> BY_INDEX = (first, second) -> first.index - second.index;
    private static final Comparator<Sample> BY_VALUE = (first, second) -> Float.compare(first.value, second.value);

    public final int maxWeight;
    public final ArrayList f = new ArrayList();
    public int b = -1;
    public int c;
    public int d;

    public BandwidthSlidingPercentile(int maxWeight) {
        this.maxWeight = maxWeight;
    }

    /** Adds a sample of the given weight; the oldest samples give up weight until the total fits again. */
    public void a(int weight, float value) {
        sortBy(1, BY_INDEX);
        Sample sample = new Sample();
        sample.index = this.c++;
        sample.weight = weight;
        sample.value = value;
        this.f.add(sample);
        this.d += weight;
        while (this.d > this.maxWeight) {
            int excess = this.d - this.maxWeight;
            Sample oldest = (Sample) this.f.get(0);
            if (oldest.weight <= excess) {
                this.d -= oldest.weight;
                this.f.remove(0);
            } else {
                oldest.weight -= excess;
                this.d -= excess;
            }
        }
    }

    /** The weighted median of the samples (NaN with none). */
    public float l() {
        sortBy(0, BY_VALUE);
        float desiredWeight = 0.5f * this.d;
        int accumulated = 0;
        for (int i = 0; i < this.f.size(); i++) {
            Sample sample = (Sample) this.f.get(i);
            accumulated += sample.weight;
            if (accumulated >= desiredWeight) {
                return sample.value;
            }
        }
        return this.f.isEmpty() ? Float.NaN : ((Sample) this.f.get(this.f.size() - 1)).value;
    }

    @SuppressWarnings("unchecked")
    private void sortBy(int order, Comparator<Sample> comparator) {
        if (this.b != order) {
            Collections.sort(this.f, comparator);
            this.b = order;
        }
    }

    private static final class Sample {
        int index;
        int weight;
        float value;
    }
}
