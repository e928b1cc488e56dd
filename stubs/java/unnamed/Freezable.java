// Stand-in for Compose UI's internal scope of a layout's rulers/alignment-lines block: a RulerScope that also
// takes alignment-line values (provide) and exposes the coordinates of the layout being placed.
package unnamed;

import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.RulerScope;

public interface Freezable extends RulerScope {
    /** Sets the value of an alignment line of the layout being placed. */
    void provide(AlignmentLine line, int value);

    LayoutCoordinates getCoordinates();
}
