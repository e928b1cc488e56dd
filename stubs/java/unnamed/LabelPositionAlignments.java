// Stand-in for Compose material3's text field label-position helpers: the horizontal alignment of the
// label when expanded (g) and when minimized (h).
package unnamed;

public final class LabelPositionAlignments {
    private LabelPositionAlignments() {
    }

    public static androidx.compose.ui.d g(TextFieldLabelPosition position) {
        return position.expandedAlignment;
    }

    public static androidx.compose.ui.d h(TextFieldLabelPosition position) {
        return position.minimizedAlignment;
    }
}
