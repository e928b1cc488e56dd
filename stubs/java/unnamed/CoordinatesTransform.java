// Stand-in for a Compose foundation lambda the first commit constructs with a kind: kind 8 is the text field's
// transform to the root (TextFieldDelegate.updateTextLayoutResult's block), which fills the given 4x4 matrix with the
// transform from coordinates to their root coordinates.
package unnamed;

import androidx.compose.ui.layout.LayoutCoordinates;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CoordinatesTransform implements Function1 {
    public final LayoutCoordinates coordinates;
    public final int kind;

    public CoordinatesTransform(LayoutCoordinates coordinates, int kind) {
        this.coordinates = coordinates;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object matrix) {
        LayoutCoordinates root = coordinates;
        while (root.getParentLayoutCoordinates() != null) {
            root = root.getParentLayoutCoordinates();
        }
        root.transformFrom_EL8BTi8(coordinates, (float[]) matrix);
        return Unit.INSTANCE;
    }
}
