// Stand-in for Compose foundation's Arrangement.spacedBy(space) as a constant under the name the callers give it
// (Right): children packed from the start with no space between them (the space is not in the callers); and a
// Row's default horizontal arrangement, Arrangement.Start (DEFAULT).
package unnamed;

public final class RowArrangement {
    public static final ColumnArrangement Right = new ColumnArrangement(0.0f, true, null);
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal DEFAULT = androidx.compose.foundation.layout.Arrangement.Start;

    private RowArrangement() {
    }
}
