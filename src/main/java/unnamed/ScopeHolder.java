/*
 * Holds one StatelessMarker, set at construction and never reassigned.
 */
package unnamed;

public final class ScopeHolder {
    public final StatelessMarker source;

    public ScopeHolder(StatelessMarker statelessMarker) {
        this.source = statelessMarker;
    }
}
