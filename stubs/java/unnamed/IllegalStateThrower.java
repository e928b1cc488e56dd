// Stand-in for the throw the shrinker put where a call can never be made (a listener of a type the
// app never implements): throws IllegalStateException.
package unnamed;

public final class IllegalStateThrower {
    private IllegalStateThrower() {
    }

    public static void throwIllegalState() {
        throw new IllegalStateException();
    }
}
