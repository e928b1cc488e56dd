// Stand-in for a toggle icon button's content under the callers' name: composable content lambdas whose bodies are not in the first
// commit, emitting nothing (see ContentLambdas).
package unnamed;

public final class ToggleButtonContent {
    public static final d81 NO_OP = new d81(new ContentLambdas(0), false, 2136741043);

    private ToggleButtonContent() {
    }
}
