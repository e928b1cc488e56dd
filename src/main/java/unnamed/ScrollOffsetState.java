package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * State of a vertical slider panel: the current offset (0..maxOffset) and the drag children have
 * accumulated; both are snapshot state so readers recompose.
 */
public final class ScrollOffsetState {
    public final FloatCell dragOffset = new FloatCell(0.0f);
    public final FloatCell offset = new FloatCell(0.0f);
    public final float maxOffset;

    public ScrollOffsetState(float maxOffset) {
        this.maxOffset = maxOffset;
    }

    /** Moves the panel to the given offset, kept within 0..maxOffset. */
    public void updateOffset(float value) {
        this.offset.set(kotlin.ranges.RangesKt.coerceIn(value, 0.0f, this.maxOffset));
    }

    /** A float held in snapshot state. */
    public static final class FloatCell {
        private final MutableState state;

        public FloatCell(float initial) {
            this.state = SnapshotStates.mutableStateOf(initial);
        }

        public float get() {
            return ((Float) this.state.getValue()).floatValue();
        }

        public void set(float value) {
            this.state.setValue(value);
        }
    }
}
