/*
 * Wraps a MeasureResult so that placement also updates a SubcompositionsState. Width, height,
 * alignment lines and both ruler accessors forward to delegate in every mode, and only
 * placeChildren differs. In mode 0 it records childIndex as the post-lookahead index and places
 * inner. It then removes precomposed slot handles whose ids do not fall within that index range of
 * postLookaheadSlotIds, and disposes or reuses from currentIndex. In any other mode it records
 * childIndex as currentIndex, places inner, and disposes or reuses only when root.D is null.
 */
package unnamed;

import androidx.collection.MutableObjectList;
import androidx.collection.MutableScatterMap;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.SubcomposeLayoutState;

import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MeasureResultWrapper implements MeasureResult {

    /**
     * Selects the placeChildren path: 0 runs the post-lookahead cleanup, and any other value runs
     * the plain path.
     */
    public final int mode;
    public final MeasureResult inner;
    public final SubcompositionsState state;
    public final int childIndex;
    public final MeasureResult delegate;

    public MeasureResultWrapper(MeasureResult delegate, SubcompositionsState state, int i, MeasureResult inner, int mode) {
        this.mode = mode;
        this.state = state;
        this.childIndex = i;
        this.inner = inner;
        this.delegate = delegate;
    }

    @Override
    public final Map getAlignmentLines() {
        switch(this.mode) {
            case 0:
                return delegate.getAlignmentLines();
            default:
                return delegate.getAlignmentLines();
        }
    }

    @Override
    public final int getHeight() {
        switch(this.mode) {
            case 0:
                return delegate.getHeight();
            default:
                return delegate.getHeight();
        }
    }

    @Override
    public final Function2 getRulerProvider() {
        switch(this.mode) {
            case 0:
                return delegate.getRulerProvider();
            default:
                return delegate.getRulerProvider();
        }
    }

    @Override
    public final Function1 getRulers() {
        switch(this.mode) {
            case 0:
                return delegate.getRulers();
            default:
                return delegate.getRulers();
        }
    }

    @Override
    public final int getWidth() {
        switch(this.mode) {
            case 0:
                return delegate.getWidth();
            default:
                return delegate.getWidth();
        }
    }

    @Override
    public final Function1 isRulerProvided() {
        switch(this.mode) {
            case 0:
                return delegate.isRulerProvided();
            default:
                return delegate.isRulerProvided();
        }
    }

    @Override
    public final void placeChildren() {
        switch(this.mode) {
            case 0:
                // This is set before inner placement; the check below reads
                // state.postLookaheadIndex again afterwards, so any change made during placement
                // is what counts.
                this.state.postLookaheadIndex = childIndex;
                this.inner.placeChildren();
                MutableObjectList slotIds = this.state.postLookaheadSlotIds;
                MutableScatterMap table = this.state.postLookaheadSlotHandles;
                long[] controlBytes = table.metadata;
                // The metadata holds one control byte per slot, eight to a long; the scan runs
                // only to index length-2, so the final long is never visited.
                int last = controlBytes.length - 2;

                // Walk the hash table's control bytes, visiting every occupied slot
                if (last >= 0) {
                    int i = 0;
                    while (true) {
                        long word = controlBytes[i];
                        // A word is skipped when all eight of its bytes have the high bit set and
                        // the low bit clear, meaning every slot in it is empty or deleted.
                        if ((~word << 7 & word & 0x8080808080808080L) != 0x8080808080808080L) {
                            // The result is 8 for any word before last and 7 for last itself: with
                            // i equal to last, ~(0) >>> 31 gives 1, so only seven slots are
                            // checked.
                            int count = 8 - (~(i - last) >>> 31);

                            for (int j = 0; j < count; ++j) {
                                // A control byte below 128, with its high bit clear, marks an
                                // occupied slot.
                                if ((0xffL & word) < 128L) {
                                    // Word i, byte j maps to slot i*8+j; for example, i=2 and j=3
                                    // gives slot 19.
                                    int slotIndex = (i << 3) + j;
                                    Object entry = table.keys[slotIndex];
                                    SubcomposeLayoutState.PrecomposedSlotHandle slot = (SubcomposeLayoutState.PrecomposedSlotHandle) table.values[slotIndex];
                                    int index = slotIds.indexOf(entry);

                                    // An entry is kept only if its id sits before
                                    // postLookaheadIndex in the list. With an index of 3, an id at
                                    // position 1 stays, while an id at position 5 or one not in
                                    // the list is removed.
                                    if (index < 0 || index >= state.postLookaheadIndex) {
                                        if (index >= 0) {
                                            Object[] content = slotIds.content;
                                            // The id is overwritten in place instead of being
                                            // removed, so the positions of later ids do not shift.
                                            content[index] = SubcomposeConstants.unspecifiedSlotId;
                                        }

                                        // The handle is disposed only if the id still maps to a
                                        // node; either way the map entry is dropped.
                                        if (state.slotIdToNode.contains(entry)) {
                                            slot.dispose();
                                        }

                                        table.removeValueAt(slotIndex);
                                    }
                                }

                                // This moves the next slot's control byte into the low eight bits.
                                word >>= 8;
                            }

                            // A count below 8 happens only on the last word, so the scan ends
                            // there.
                            if (count != 8) {
                                break;
                            }
                        }

                        if (i == last) {
                            break;
                        }

                        ++i;
                    }
                }

                this.state.disposeOrReuseStartingFromIndex(this.state.currentIndex);
                return;
            default:
                this.state.currentIndex = this.childIndex;
                this.inner.placeChildren();
                if (this.state.root.D == null) {
                    this.state.disposeOrReuseStartingFromIndex(this.state.currentIndex);
                }

        }
    }
}
