/*
 * Base measure policy whose four intrinsic size queries all throw IllegalStateException with the
 * message given at construction. Any layout that asks a child using this policy for an intrinsic
 * size fails at that query. Subclasses still supply the measuring itself.
 */
package unnamed;

import androidx.compose.ui.layout.IntrinsicMeasureScope;
import androidx.compose.ui.layout.MeasurePolicy;

import java.util.List;

public abstract class IntrinsicsErrorPolicy implements MeasurePolicy {
    public final String errorMessage;

    public IntrinsicsErrorPolicy(String message) {
        this.errorMessage = message;
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope $this$maxIntrinsicHeight_u24lambda_u2d0, List measurables, int availableWidth) {
        // toString on the stored String returns it unchanged, so a null message turns this into a
        // NullPointerException instead.
        throw new IllegalStateException(this.errorMessage.toString());
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope $this$maxIntrinsicWidth_u24lambda_u2d1, List measurables, int availableHeight) {
        throw new IllegalStateException(this.errorMessage.toString());
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope $this$minIntrinsicHeight_u24lambda_u2d2, List measurables, int availableWidth) {
        throw new IllegalStateException(this.errorMessage.toString());
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope $this$minIntrinsicWidth_u24lambda_u2d3, List measurables, int availableHeight) {
        throw new IllegalStateException(this.errorMessage.toString());
    }
}
