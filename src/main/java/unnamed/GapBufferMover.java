/*
 * Moves one group in the writer's group and slot arrays to the writer's current position, as an
 * applier operation. It reads a sibling count from argument 0 and walks that many group records
 * forward from writer.t. It then copies the target's five-int records in writer.b and its slot
 * data in writer.c to the current position. Next it rebases the data value at position 4 of each
 * moved record and re-files every anchor in writer.d that lay in the moved range at its new
 * location. It finishes with writer.H, writer.l and writer.I; a count of zero changes nothing.
 */
package unnamed;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.composer.RememberManager;
import androidx.compose.runtime.composer.gapbuffer.changelist.OperationErrorContext;

import java.util.ArrayList;

public final class GapBufferMover extends ApplierOperationBase {
    public static final GapBufferMover INSTANCE = new GapBufferMover(1, 0, 2);

    public GapBufferMover(int i, int i1, int i2) {
        super(i, i1, i2);
    }

    @Override
    public final void moveGroup(OperationArgs arguments, Applier applier, SlotEditor writer, RememberManager rememberManager, OperationErrorContext operationErrorContext) {
        int offset = arguments.getInt(0);
        if (writer.n != 0) {
            AssertUtils.fail("Cannot move a group while inserting");
        }
        if (offset < 0) {
            AssertUtils.fail("Parameter offset is out of bounds");
        }
        if (offset != 0) {
            int current = writer.t;
            int parent = writer.v;
            int currentEnd = writer.u;
            int groupToMove = current;
            int[] groups;
            // step over sibling groups until the group to move is reached
            while (true) {
                groups = writer.b;
                if (offset <= 0) {
                    break;
                }
                // Each group record spans five ints, and the value at position 3 is added to step
                // to the next group. With current at 10, offset 2, a first-record value of 3 and a
                // second of 4, groupToMove ends at 17.
                groupToMove += groups[writer.q(groupToMove) * 5 + 3];
                if (groupToMove > currentEnd) {
                    AssertUtils.fail("Parameter offset is out of bounds");
                }
                offset--;
            }
            int moveLen = groups[writer.q(groupToMove) * 5 + 3];
            int[] currentGroups = writer.b;
            int destinationSlot = writer.f(writer.q(writer.t), currentGroups);
            int[] startGroups = writer.b;
            int dataStart = writer.f(writer.q(groupToMove), startGroups);
            int[] endGroups = writer.b;
            int moveLocation = groupToMove + moveLen;
            int dataEnd = writer.f(writer.q(moveLocation), endGroups);
            // Data length is the distance from the target's data start to that of the record just
            // after it. With dataStart 40 and dataEnd 46, six slots move.
            int moveDataLen = dataEnd - dataStart;
            // From here on the code treats the target's records as starting at groupToMove +
            // moveLen and its data as starting moveDataLen later. That is why the copies below
            // read from moveLocation and dataStart + moveDataLen, and why writer.b is read again
            // after these calls.
            writer.w(moveDataLen, Math.max(writer.t - 1, 0));
            writer.v(moveLen);
            int[] movedGroups = writer.b;
            int moveLocationAddress = writer.q(moveLocation) * 5;
            ArrayUtils.copy(writer.q(current) * 5, moveLocationAddress, moveLen * 5 + moveLocationAddress, movedGroups, movedGroups);
            if (moveDataLen > 0) {
                Object[] slots = writer.c;
                int sourceAddress = writer.g(dataStart + moveDataLen);
                System.arraycopy(slots, sourceAddress, slots, destinationSlot, writer.g(dataEnd + moveDataLen) - sourceAddress);
            }
            int newDataStart = dataStart + moveDataLen;
            // dataDelta is how far the data moved back. With newDataStart 46 and destinationSlot
            // 20, every moved record's data value drops by 26.
            int dataDelta = newDataStart - destinationSlot;
            int slotsGapStart = writer.k;
            int slotsGapLen = writer.l;
            int slotsCapacity = writer.c.length;
            int slotsGapOwner = writer.m;
            int movedEnd = current + moveLen;
            // rebase the data anchors of the moved groups
            for (int index = current; index < movedEnd; index++) {
                int address = writer.q(index);
                // The captured gap start is passed only when the record's address is at or below
                // slotsGapOwner, otherwise 0. The outer call uses the writer's gap values as they
                // are now.
                movedGroups[address * 5 + 4] = SlotEditor.h(SlotEditor.h(writer.f(address, movedGroups) - dataDelta, slotsGapOwner < address ? 0 : slotsGapStart, slotsGapLen, slotsCapacity), writer.k, writer.l, writer.c.length);
            }
            int moveEnd = moveLocation + moveLen;
            int size = writer.o();
            int anchorIndex = AnchorSearch.locate(writer.d, moveLocation, size);
            ArrayList movedAnchors = new ArrayList<>();
            if (anchorIndex >= 0) {
                // Removing at anchorIndex brings the next anchor into that index. Collection stops
                // at the first anchor whose location falls outside moveLocation up to moveEnd, and
                // a negative anchorIndex collects none.
                while (anchorIndex < writer.d.size()) {
                    ScrollRequest anchor = (ScrollRequest) writer.d.get(anchorIndex);
                    int location = writer.c(anchor);
                    if (location < moveLocation || location >= moveEnd) {
                        break;
                    }
                    movedAnchors.add(anchor);
                    writer.d.remove(anchorIndex);
                }
            }
            // moveDelta is negative: with current 10 and moveLocation 24, an anchor at 26 moves to
            // 12.
            int moveDelta = current - moveLocation;
            int anchorCount = movedAnchors.size();
            for (int index = 0; index < anchorCount; index++) {
                ScrollRequest anchor = (ScrollRequest) movedAnchors.get(index);
                int newLocation = writer.c(anchor) + moveDelta;
                // A location at or past writer.g is stored as a negative distance from size. With
                // size 100, a new location of 95 is stored as -5.
                if (newLocation >= writer.g) {
                    anchor.location = -(size - newLocation);
                } else {
                    anchor.location = newLocation;
                }
                int insertIndex = AnchorSearch.locate(writer.d, newLocation, size);
                writer.d.add(insertIndex, anchor);
            }
            if (writer.H(moveLocation, moveLen)) {
                AssertUtils.fail("Unexpectedly removed anchors");
            }
            writer.l(parent, writer.u, current);
            if (moveDataLen > 0) {
                moveLocation--;
                writer.I(newDataStart, moveDataLen, moveLocation);
            }
        }
    }
}
