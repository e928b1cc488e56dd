/*
 * Decides from a text field's cached layout whether it may span more than one line, by reading
 * maxLines from the layout input.
 */
package unnamed;

public abstract class LineFlagUtils {
    public static final boolean isNotSingleLine(TextLayoutHolder textFieldState) {
        LineMode maxLines;
        LayoutResultProxy it = textFieldState.layoutResult;

        if (it == null) {
            maxLines = null;
        } else {
            final CachedLayout textLayoutInfo = it.value;
            if (textLayoutInfo == null) {
                maxLines = null;
            } else {
                maxLines = new LineMode(textLayoutInfo.input.maxLines);
            }
        }
        // No layout result, or no cached layout, counts as not single-line; only maxLines exactly
        // 1 gives false.
        return !(maxLines != null && maxLines.value == 1);
    }
}
