/*
 * One link in a chain of byte ranges backed by allocations, each node covering startOffset up to
 * endOffset and reaching its successor through next().
 */
package unnamed;

import androidx.media3.common.util.Assertions;
import androidx.media3.exoplayer.upstream.Allocation;
import androidx.media3.exoplayer.upstream.Allocator;

public final class LinkedAllocationNode implements Allocator.AllocationNode {
    public long endOffset;
    public Allocation allocation;
    public LinkedAllocationNode next;
    public long startOffset;

    public LinkedAllocationNode(long startOffset, int allocationLength) {
        Assertions.checkState(this.allocation == null);
        this.startOffset = startOffset;
        // endOffset is one past the last byte: start 100 with length 64 gives 100 + 64 = 164.
        this.endOffset = startOffset + allocationLength;
    }

    @Override
    public final Allocation getAllocation() {
        return Assertions.checkNotNull(this.allocation);
    }

    @Override
    public final Allocator.AllocationNode next() {
        LinkedAllocationNode next = this.next;
        // A successor with no allocation yet ends the walk, so callers only reach nodes whose
        // getAllocation does not throw.
        if (next == null || next.allocation == null) {
            return null;
        }
        return next;
    }
}
