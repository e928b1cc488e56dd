// Stand-in for Compose foundation's RoundedCornerShape: a rectangle whose four corners are
// rounded by their own corner sizes (top start, top end, bottom end, bottom start).
package unnamed;

import androidx.compose.foundation.shape.CornerSize;
import androidx.compose.ui.graphics.Shape;

import java.util.Objects;

public final class ShapeValue implements Shape {
    public final CornerSize topStart;
    public final CornerSize topEnd;
    public final CornerSize bottomEnd;
    public final CornerSize bottomStart;

    public ShapeValue(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ShapeValue)) {
            return false;
        }
        ShapeValue that = (ShapeValue) other;
        return Objects.equals(topStart, that.topStart) && Objects.equals(topEnd, that.topEnd)
                && Objects.equals(bottomEnd, that.bottomEnd) && Objects.equals(bottomStart, that.bottomStart);
    }

    @Override
    public int hashCode() {
        return Objects.hash(topStart, topEnd, bottomEnd, bottomStart);
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(topStart = " + topStart + ", topEnd = " + topEnd + ", bottomEnd = " + bottomEnd + ", bottomStart = " + bottomStart + ')';
    }
}
