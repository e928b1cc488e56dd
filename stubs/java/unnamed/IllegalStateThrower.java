// Stand-in for the throw the shrinker put where a call can never be made (a listener of a type the
// app never implements): throws IllegalStateException. Also Kotlin's error("prefix$value") in its compiled form (e).
package unnamed;

public final class IllegalStateThrower {
    private IllegalStateThrower() {
    }

    public static void throwIllegalState() {
        throw new IllegalStateException();
    }

    /** error(prefix + value): an IllegalStateException with the value appended to the prefix. */
    public static void e(int value, String prefix) {
        throw new IllegalStateException(prefix + value);
    }
}
