// Stand-in for material3's TextFieldColors (and, under the same merged name, the ripple's color configuration): the colors a field or ripple takes by state.
package unnamed;

public final class ContentPadding {
    public final long focusedColor;
    public final long unfocusedColor;
    public final long disabledColor;
    public final long errorColor;
    /** Provided to the field's content (its text selection colors); null leaves the current ones. */
    public final Object contentColor;
    /** A text field's container colors: focused, unfocused, disabled. */
    public final long focusedContainerColor;
    public final long containerColor;
    public final long disabledContainerColor;

    public ContentPadding(long focusedColor, long unfocusedColor, long disabledColor, long errorColor, Object contentColor) {
        this(focusedColor, unfocusedColor, disabledColor, errorColor, contentColor, ColorComponents.transparent, ColorComponents.transparent,
                ColorComponents.transparent);
    }

    public ContentPadding(long focusedColor, long unfocusedColor, long disabledColor, long errorColor, Object contentColor,
            long focusedContainerColor, long containerColor, long disabledContainerColor) {
        this.focusedColor = focusedColor;
        this.unfocusedColor = unfocusedColor;
        this.disabledColor = disabledColor;
        this.errorColor = errorColor;
        this.contentColor = contentColor;
        this.focusedContainerColor = focusedContainerColor;
        this.containerColor = containerColor;
        this.disabledContainerColor = disabledContainerColor;
    }

    /** The color for the given state: disabled first, then error, then focused or not. */
    public final long resolveColor(boolean enabled, boolean isError, boolean focused) {
        if (!enabled) {
            return disabledColor;
        }
        if (isError) {
            return errorColor;
        }
        return focused ? focusedColor : unfocusedColor;
    }
}
