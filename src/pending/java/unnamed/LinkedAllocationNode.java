package unnamed;

import androidx.media3.exoplayer.upstream.Allocator;

public final class LinkedAllocationNode implements Allocator.AllocationNode {
    public long endOffset;
    public AllocationChunk allocation;
    public LinkedAllocationNode next;
    public long startOffset;

    public LinkedAllocationNode(long startOffset, int allocationLength) {
        Preconditions2.checkState(this.allocation == null);
        this.startOffset = startOffset;
        // endOffset is start plus length: 100 and 50 give 150.
        this.endOffset = startOffset + allocationLength;
    }

    public final Allocator.AllocationNode getNextAllocationNode() {
        LinkedAllocationNode next = this.next;
        // A next node with no allocation counts as the end of the chain.
        if (next == null || next.allocation == null) {
            return null;
        }
        return next;
    }
}
