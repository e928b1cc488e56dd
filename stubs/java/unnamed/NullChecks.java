// Stand-in for the shared null-check throw helper that the shrinker merged out of library code
// (here OpenTelemetry's generated value classes).
package unnamed;

public final class NullChecks {

    private NullChecks() {
    }

    public static void throwNullPointer(String message) {
        throw new NullPointerException(message);
    }
}
