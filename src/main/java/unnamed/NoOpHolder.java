/*
 * Empty final subclass of RequestOrigin that adds no state or behaviour.
 */
package unnamed;

public final class NoOpHolder extends RequestOrigin {
}
