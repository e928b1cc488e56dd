/*
 * A singleton marker whose toString is "Last". Every LastSentinel equals any other, and all share
 * one constant hash.
 */
package unnamed;

public final class LastSentinel extends Preconditions2 {
    public static final LastSentinel LAST = new LastSentinel();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LastSentinel)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 967869129;
    }

    @Override
    public final String toString() {
        return "Last";
    }
}
