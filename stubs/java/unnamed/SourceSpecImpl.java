// Stand-in for material3's ripple source spec, the form of a node that has a source (StateUpdateLambda, caseIndex 1).
// Written from its callers: keeps the kind the caller passes.
package unnamed;

public final class SourceSpecImpl extends SourceSpec {
    public final int kind;

    public SourceSpecImpl(int kind) {
        this.kind = kind;
    }
}
