/** Stand-in for the Cast SDK class whose name the shared Cast logger is looked up by (the logger's name only). */
package unnamed;

public final class CastLoggingTarget {
    private CastLoggingTarget() {
    }
}
