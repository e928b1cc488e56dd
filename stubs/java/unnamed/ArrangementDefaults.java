// Stand-in for a back button's icon content under the callers' name: composable content lambdas whose bodies are not in the first
// commit, emitting nothing (see ContentLambdas).
package unnamed;

public final class ArrangementDefaults {
    public static final d81 DEFAULT_ARRANGEMENT = new d81(new ContentLambdas(0), false, -904133218);

    /** The vertical arrangement of a column of placeholder lines: centred, as ListItemPlaceholder's lines. */
    public static final androidx.compose.foundation.layout.Arrangement.Vertical columnAlternate = androidx.compose.foundation.layout.Arrangement.Center;

    private ArrangementDefaults() {
    }
}
