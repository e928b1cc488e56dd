// Stand-in for Compose UI's TextInclusionStrategy: decides whether text with the given bounds falls in
// a selection area.
package androidx.compose.ui.text;

import unnamed.BoundsRect;

public interface TextInclusionStrategy {
    boolean isIncluded(BoundsRect textBounds, BoundsRect selectionBounds);
}
