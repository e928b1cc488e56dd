// Stand-in for Compose foundation's LazyLayoutMeasureScope: the measure scope of a lazy layout, which
// also gives the measurables of an item by its index (composing the item when needed).
package androidx.compose.foundation.lazy.layout;

import androidx.compose.ui.layout.MeasureScope;

import java.util.List;

public interface LazyLayoutMeasureScope extends MeasureScope {
    /** The measurables of the item at index, composed on first use. */
    List measureItem(int index);
}
