// Stand-in for Guava's package-private CollectPreconditions.checkEntryNotNull, used by the
// immutable map the Hilt application builds.
package unnamed;

public final class MapChecks {
    private MapChecks() {
    }

    public static void checkEntryNotNull(Object key, Object value) {
        if (key == null) {
            throw new NullPointerException("null key in entry: null=" + value);
        }
        if (value == null) {
            throw new NullPointerException("null value in entry: " + key + "=null");
        }
    }
}
