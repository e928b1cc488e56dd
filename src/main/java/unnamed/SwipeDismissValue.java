/*
 * Three swipe states in ordinal order: StartToEnd, EndToStart, Settled.
 */
package unnamed;

public enum SwipeDismissValue {
    StartToEnd, EndToStart, Settled
}
