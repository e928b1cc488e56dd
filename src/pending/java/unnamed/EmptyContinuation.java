package unnamed;

/**
 * Adds no state or behaviour of its own. Everything comes from ContinuationBase2.
 */
public final class EmptyContinuation extends ContinuationBase2 {
}
