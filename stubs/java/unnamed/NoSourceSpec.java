// Stand-in for material3's ripple source spec, the shared form of a node without a source (StateUpdateLambda,
// caseIndex 1), where SourceSpecImpl is the form with one.
package unnamed;

public final class NoSourceSpec extends SourceSpec {
    public static final NoSourceSpec INSTANCE = new NoSourceSpec();

    private NoSourceSpec() {
    }
}
