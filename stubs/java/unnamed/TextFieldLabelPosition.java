// Stand-in for Compose material3's TextFieldLabelPosition as a text field's placement reads it: where
// the label sits across the field when it is expanded (inside the field) and when it is minimized (on the border).
package unnamed;

public final class TextFieldLabelPosition {
    public final androidx.compose.ui.d expandedAlignment;
    public final androidx.compose.ui.d minimizedAlignment;

    public TextFieldLabelPosition(androidx.compose.ui.d expandedAlignment, androidx.compose.ui.d minimizedAlignment) {
        this.expandedAlignment = expandedAlignment;
        this.minimizedAlignment = minimizedAlignment;
    }
}
