/*
 * An immutable pair of a ChainedStage and a BoundWrapper, set once at construction.
 */
package unnamed;

public final class SessionPair {

    public final ChainedStage first;
    public final BoundWrapper second;

    public SessionPair(ChainedStage session, BoundWrapper bound) {
        this.first = session;
        this.second = bound;
    }
}
