// Stand-in for Compose runtime's slot-table group field helpers under the name the first commit gives them.
package unnamed;

public final class SlotTableUtil {
    private SlotTableUtil() {
    }

    /** The index of group's first slot (the group's fifth int). */
    public static int dataAnchor(int group, int[] groups) {
        return groups[group * BufferSource.GROUP_FIELDS + 4];
    }
}
