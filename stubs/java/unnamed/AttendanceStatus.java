// Stand-in for the Last.fm Java client's Event.AttendanceStatus after the shrinker turned the enum into
// ints (ordinal + 1): the statuses and the codes the API gives them.
package unnamed;

public final class AttendanceStatus {
    private AttendanceStatus() {
    }

    /** The first count statuses (attending, maybe attending, not attending), as ordinal + 1. */
    public static int[] values(int count) {
        int[] statuses = new int[count];
        for (int i = 0; i < count; i++) {
            statuses[i] = i + 1;
        }
        return statuses;
    }

    /** The API code of a status: attending 0, maybe attending 1, not attending 2. */
    public static int codeOf(int status) {
        return status - 1;
    }
}
