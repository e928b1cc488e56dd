// Stand-in for Compose foundation's ColumnMeasurePolicy: lays children out in a column, arranged
// vertically and aligned horizontally (RowMeasurePolicy.measureLine with the axes swapped).
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;

import java.util.List;
import java.util.Objects;

public final class ColumnMeasurePolicy implements MeasurePolicy {
    public final Arrangement.Vertical verticalArrangement;
    public final Alignment.Horizontal defaultAlignment;

    public ColumnMeasurePolicy(Arrangement.Vertical verticalArrangement, Alignment.Horizontal defaultAlignment) {
        this.verticalArrangement = verticalArrangement;
        this.defaultAlignment = defaultAlignment;
    }

    @Override
    public MeasureResult measure_3p2s80s(MeasureScope scope, List measurables, long constraints) {
        return RowMeasurePolicy.measureLine(scope, measurables, constraints, false, verticalArrangement.getSpacing_D9Ej5fM(), this);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColumnMeasurePolicy
                && Objects.equals(verticalArrangement, ((ColumnMeasurePolicy) other).verticalArrangement)
                && Objects.equals(defaultAlignment, ((ColumnMeasurePolicy) other).defaultAlignment);
    }

    @Override
    public int hashCode() {
        return verticalArrangement.hashCode() * 31 + defaultAlignment.hashCode();
    }

    @Override
    public String toString() {
        return "ColumnMeasurePolicy(verticalArrangement=" + verticalArrangement + ", horizontalAlignment=" + defaultAlignment + ')';
    }
}
