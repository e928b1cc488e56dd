package unnamed;

import androidx.collection.MutableObjectIntMap;
import androidx.compose.ui.layout.MeasureResult;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose UI's LookaheadDelegate under the name the first commit's node classes use: the lookahead
 * placeable of one step (wrapper) of a layout node, with its coordinates (the first commit's
 * WrappedLayoutCoordinates) and the alignment lines its layout reported (T). The stand-in has one measure pass, so a
 * lookahead measure or placement runs that same pass through the step, and its result is the lookahead result. It
 * sits beside the first commit's node classes because its coordinates are theirs; a step makes it in
 * LayoutNodeInternal.C.
 */
public class LayoutNodeDelegate extends LayoutNodeInternal {
    public final LayoutNodeInternal wrapper;
    public final WrappedLayoutCoordinates coordinates;
    /** cachedAlignmentLinesMap: the lines calculated for the current measure result, by line. */
    public final MutableObjectIntMap T = new MutableObjectIntMap();
    /** Writes a calculated line into T. */
    public final AlignmentCache alignmentCache = new AlignmentCache();

    public LayoutNodeDelegate(LayoutNodeInternal wrapper) {
        super(wrapper.layoutNode);
        this.wrapper = wrapper;
        this.coordinates = new WrappedLayoutCoordinates(this);
    }

    /** The calculated alignment lines, stored under their line. */
    public final class AlignmentCache {
        public void store(int position, Object line) {
            T.set(line, position);
        }
    }

    /** Measures through the step: its measure result becomes this placeable's. */
    @Override
    public PlaceableBase measure_BRTryo0(long constraints) {
        setConstraints(constraints);
        wrapper.measure_BRTryo0(constraints);
        setMeasureResult(wrapper.measureResult);
        return this;
    }

    /** Takes result as this placeable's; the lines calculated for an earlier result are dropped. */
    public void setMeasureResult(MeasureResult result) {
        if (result != measureResult) {
            T.clear();
        }
        a0(result);
    }

    /** Places through the step at the same position. */
    @Override
    public void placeAt(long position, float zIndex, Function1 layerBlock) {
        placedPosition = position;
        isPlaced = true;
        wrapper.placeAt(position, zIndex, layerBlock);
    }

    /** calculateAlignmentLine: the step's position of the line. */
    public int measureIntrinsic(Function2Holder line) {
        return wrapper.i(line);
    }

    @Override
    public int i(Function2Holder line) {
        return measureIntrinsic(line);
    }

    /** The lookahead placeable of the step the step wraps. */
    @Override
    public LayoutNodeInternal child() {
        return wrapper.wrapped == null ? null : wrapper.wrapped.getDelegate();
    }

    /**
     * The sum of the positions of this placeable and of the lookahead placeables around it, up to ancestor
     * (excluded). The stand-in places nothing under a motion frame of reference, so every position counts either way.
     */
    public long positionIn(LayoutNodeDelegate ancestor, boolean excludingAgnosticOffset) {
        long offset = 0L;
        for (LayoutNodeDelegate delegate = this; delegate != ancestor; ) {
            offset = PackedIntOffset.plus(offset, delegate.placedPosition);
            LayoutNodeInternal outer = (LayoutNodeInternal) delegate.wrapper.getParentLayoutCoordinates();
            if (outer == null) {
                throw new IllegalStateException(ancestor + " does not hold " + this);
            }
            delegate = outer.getDelegate();
        }
        return offset;
    }

    @Override
    public int minIntrinsicWidth(int height) {
        return wrapper.minIntrinsicWidth(height);
    }

    @Override
    public int maxIntrinsicWidth(int height) {
        return wrapper.maxIntrinsicWidth(height);
    }

    @Override
    public int minIntrinsicHeight(int width) {
        return wrapper.minIntrinsicHeight(width);
    }

    @Override
    public int maxIntrinsicHeight(int width) {
        return wrapper.maxIntrinsicHeight(width);
    }
}
