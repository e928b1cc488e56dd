// Stand-in for Guava's package-private CollectPreconditions: the argument checks of its
// collection builders.
package unnamed;

public final class CollectionChecks {
    private CollectionChecks() {
    }

    public static int checkNonNegative(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }
}
