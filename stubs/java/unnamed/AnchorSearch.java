// Stand-in for Compose runtime's anchor search on a slot writer's anchor list (SlotTable.kt's
// ArrayList<Anchor>.search/locationOf) under the first commit's name: anchors are kept in location order, and a
// negative location counts back from the end of the groups (effectiveSize + location).
package unnamed;

import java.util.ArrayList;

public final class AnchorSearch {
    private AnchorSearch() {
    }

    /** locationOf: the index of the anchor at location, or the index where one would be inserted. */
    public static int locate(ArrayList anchors, int location, int effectiveSize) {
        int found = search(anchors, location, effectiveSize);
        return found >= 0 ? found : -(found + 1);
    }

    /** Binary search: the index of the anchor at location, or -(insertion point + 1). */
    public static int search(ArrayList anchors, int location, int effectiveSize) {
        int low = 0;
        int high = anchors.size() - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            int midLocation = ((ScrollRequest) anchors.get(mid)).location;
            if (midLocation < 0) {
                midLocation += effectiveSize;
            }
            if (midLocation < location) {
                low = mid + 1;
            } else if (midLocation > location) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        return -(low + 1);
    }
}
