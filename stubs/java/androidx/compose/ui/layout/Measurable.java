// Stand-in for Compose UI's Measurable: measured under packed Constraints into a Placeable.
package androidx.compose.ui.layout;

import unnamed.PlaceableBase;

public interface Measurable extends IntrinsicMeasurable {
    PlaceableBase measure_BRTryo0(long constraints);
}
