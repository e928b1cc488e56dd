// Stand-in for a back button's icon content under the callers' name: composable content lambdas whose bodies are not in the first
// commit, emitting nothing (see ContentLambdas).
package unnamed;

public final class AnimationSpecDefaults {
    public static final d81 NO_ANIMATION = new d81(new ContentLambdas(0), false, -1322164506);

    private AnimationSpecDefaults() {
    }
}
