// Stand-in for a composable singleton (R8's ComposableSingletons) whose body is not in the first
// commit: the album menu header's badges slot (primary). Nothing shows what it draws, so it emits
// nothing (ContentLambdas).
package unnamed;

public final class SettingsTokens {
    public static final d81 primary = new d81(new ContentLambdas(0), false, 1587328705);

    private SettingsTokens() {
    }
}
