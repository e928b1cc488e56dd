// Stand-in for Compose UI's Ruler under the merged name AlignmentLine: a line a layout may set in
// its coordinates, which a subclass maps into other coordinates; merger is a derived ruler's calculation (placement
// scope and default value to the value, as Ruler's calculation), null for a ruler a layout provides.
package unnamed;

import androidx.compose.ui.layout.LayoutCoordinates;

import kotlin.jvm.functions.Function2;

public abstract class AlignmentLine {
    public final Function2 merger;

    public AlignmentLine(Function2 merger) {
        this.merger = merger;
    }

    /** Maps coordinate, set in sourceCoordinates, into targetCoordinates. */
    public abstract float measureOffset(float coordinate, LayoutCoordinates sourceCoordinates, LayoutCoordinates targetCoordinates);
}
