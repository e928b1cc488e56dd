/*
 * Holds a list of swatches, a target-to-swatch lookup and a checked-position array. At
 * construction it picks the swatch with the largest population.
 */
package unnamed;

import android.util.SparseBooleanArray;

import androidx.collection.ArrayMap;

import java.util.ArrayList;
import java.util.List;

public final class SwatchPalette {
    public static final SkinToneFilter DEFAULT_INSTANCE = new SkinToneFilter();

    public final List items;
    public final SparseBooleanArray checkedPositions;
    public final ArrayMap lookup;
    public final Swatch maxPriorityItem;

    /**
     * Returns null for any target that has no entry in lookup.
     */
    public Swatch findItem(PaletteTarget itemKey)  {
        return (Swatch) this.lookup.get(itemKey);
    }

    public SwatchPalette(List list, ArrayList arrayList) {
        int itemPriority;
        this.items = list;
        this.checkedPositions = new SparseBooleanArray();
        this.lookup = new ArrayMap(0);
        int maxPriority = Integer.MIN_VALUE;
        Swatch best = null;
        for (Object item : this.items) {
            Swatch next = (Swatch) item;
            itemPriority = next.population;
            // Strict greater-than keeps the first swatch among equal populations, and an empty
            // list leaves maxPriorityItem null.
            if (itemPriority > maxPriority) {
                best = next;
                maxPriority = itemPriority;
            }
        }
        this.maxPriorityItem = best;
    }

}
