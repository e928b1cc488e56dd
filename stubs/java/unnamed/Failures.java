// Stand-in for a merged class of library throw helpers, as the callers name it (Kotlin's error and
// check, the Nothing-value guard, protobuf's and DataStore's failure throws): each method throws with
// the given message.
package unnamed;

public final class Failures {
    private Failures() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void raise(String message) {
        throw new IllegalStateException(message);
    }

    public static void raiseState(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void failUnsupported(String message) {
        throw new UnsupportedOperationException(message);
    }

    // Builds "<prefix><value>", as the callers report a value they do not handle.
    public static void invalidValue(Object value, String prefix) {
        throw new IllegalStateException(prefix + value);
    }

    public static void report(String message, Throwable cause) {
        throw new RuntimeException(message, cause);
    }

    // Follows a call that never returns, as Kotlin guards a Nothing-typed call.
    public static void unreachable() {
        throw new kotlin.KotlinNothingValueException();
    }

    // The Nothing-value guard itself, for Kotlin callers that hand it back to be thrown (the class
    // is internal to Kotlin code).
    public static RuntimeException nothingValue() {
        return new kotlin.KotlinNothingValueException();
    }
}
