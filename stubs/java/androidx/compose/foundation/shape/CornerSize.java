// Stand-in for Compose foundation's CornerSize: the radius of one corner of a shape, in px for a
// shape of the given packed size.
package androidx.compose.foundation.shape;

import androidx.compose.ui.unit.Density;

public interface CornerSize {
    float toPx_TmRCtEA(long shapeSize, Density density);
}
