// Stand-in for Guava AbstractFuture's settings: whether cancellation keeps a cause
// (the guava.concurrent.generate_cancellation_cause system property).
package unnamed;

public final class FutureAtomics {
    public static final boolean trackCauses =
            Boolean.parseBoolean(System.getProperty("guava.concurrent.generate_cancellation_cause", "false"));

    private FutureAtomics() {
    }
}
