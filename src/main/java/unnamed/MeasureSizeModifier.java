package unnamed;

import androidx.compose.ui.node.MeasuredSizeAwareModifierNode;

import kotlin.jvm.functions.Function1;

public final class MeasureSizeModifier extends ModifierNode implements MeasuredSizeAwareModifierNode {
    public long measuredSize = Long.MIN_VALUE;

    public Function1 onSizeChanged;

    @Override
    public final boolean shouldAutoInvalidate() {
        return true;
    }

    @Override
    public final void onRemeasured_ozmzZPI(long size) {
        // The callback fires only when the size differs from the last stored size. Any first
        // size triggers it, since the stored size starts at a value no real size can have.
        if (!FloatEquality.areEqual(this.measuredSize, size)) {
            this.onSizeChanged.invoke(new FloatEquality(size));
            // Stored after the callback, so if the callback throws, the next remeasure tries
            // again.
            this.measuredSize = size;
        }

    }
}
