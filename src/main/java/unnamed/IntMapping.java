package unnamed;

/**
 * Written from its callers (AppUtils.sumOfFour, which maps only its first term): nothing in the files names the
 * mapping, so the value is taken as it is.
 */
public final class IntMapping {
    private IntMapping() {
    }

    public static int map(int value) {
        return value;
    }
}
