// Stand-in for material3's ripple activity spec, the shared form of an inactive node (StateUpdateLambda, caseIndex 1),
// where ActiveSpec is the active one.
package unnamed;

public final class InactiveSpec extends ComposeUtils2 {
    public static final InactiveSpec INSTANCE = new InactiveSpec();

    private InactiveSpec() {
    }
}
