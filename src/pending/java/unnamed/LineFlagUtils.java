package unnamed;

public abstract class LineFlagUtils {
    public static final boolean isNotSingleLine(FieldStyle textFieldState) {
        LineMode maxLines;
        TextLayoutResultHolder it = textFieldState.layoutResult;

        if (it == null) {
            maxLines = null;
        } else {
            final TextLayoutInfo textLayoutInfo = it.info;
            if (textLayoutInfo == null) {
                maxLines = null;
            } else {
                maxLines = new LineMode(textLayoutInfo.maxLines);
            }
        }
        // With no layout result or info yet, maxLines is unknown and the field counts as not
        // single-line.
        return !(maxLines != null && maxLines.value == 1);
    }
}
