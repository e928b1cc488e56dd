/*
 * Keeps items in insertion order with a parallel weight array, where weights[i] belongs to
 * items.get(i).
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public final class WeightedItems {
    public final ArrayList items;
    public float[] weights;

    public WeightedItems() {
        items = new ArrayList();
        // The array starts at five slots, all NaN.
        float[] loadFactors = new float[5];
        int length = loadFactors.length;
        for (int i = 0; i < length; i++) {
            loadFactors[i] = Float.NaN;
        }
        weights = loadFactors;
    }

    public final void add(Object key, float weight) {
        ArrayList arrayList = this.items;
        arrayList.add(key);
        if (weights.length < arrayList.size()) {
            // Growth gives size+2 slots, and the new slots are 0.0 rather than NaN; for example,
            // the sixth add grows the array from 5 to 8.
            float[] newWeights = Arrays.copyOf(weights, arrayList.size() + 2);
            weights = newWeights;
        }
        weights[arrayList.size() - 1] = weight;
    }
}
