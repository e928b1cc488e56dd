// Stand-in for Compose foundation's Arrangement.spacedBy(space) as a constant under the name the callers give it
// (Right): children packed from the start with no space between them (the space is not in the callers).
package unnamed;

public final class RowArrangement {
    public static final ColumnArrangement Right = new ColumnArrangement(0.0f, true, null);

    private RowArrangement() {
    }
}
