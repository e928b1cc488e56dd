// Stand-in for material3's TextFieldColors (and, under the same merged name, the ripple's color configuration): the colors a field or ripple takes by state
// (a field's text color, resolveColor), and a field's container and indicator colors.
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
    /** A text field's indicator (outline or underline) colors by state. */
    public final long focusedIndicatorColor;
    public final long unfocusedIndicatorColor;
    public final long disabledIndicatorColor;
    public final long errorIndicatorColor;

    public ContentPadding(long focusedColor, long unfocusedColor, long disabledColor, long errorColor, Object contentColor) {
        this(focusedColor, unfocusedColor, disabledColor, errorColor, contentColor, ColorComponents.transparent, ColorComponents.transparent,
                ColorComponents.transparent, focusedColor, unfocusedColor, disabledColor, errorColor);
    }

    public ContentPadding(long focusedColor, long unfocusedColor, long disabledColor, long errorColor, Object contentColor,
            long focusedContainerColor, long containerColor, long disabledContainerColor, long focusedIndicatorColor,
            long unfocusedIndicatorColor, long disabledIndicatorColor, long errorIndicatorColor) {
        this.focusedColor = focusedColor;
        this.unfocusedColor = unfocusedColor;
        this.disabledColor = disabledColor;
        this.errorColor = errorColor;
        this.contentColor = contentColor;
        this.focusedContainerColor = focusedContainerColor;
        this.containerColor = containerColor;
        this.disabledContainerColor = disabledContainerColor;
        this.focusedIndicatorColor = focusedIndicatorColor;
        this.unfocusedIndicatorColor = unfocusedIndicatorColor;
        this.disabledIndicatorColor = disabledIndicatorColor;
        this.errorIndicatorColor = errorIndicatorColor;
    }

    /** A text field's indicator color for the given state, in the order resolveColor uses. */
    public final long indicatorColor(boolean enabled, boolean isError, boolean focused) {
        if (!enabled) {
            return disabledIndicatorColor;
        }
        if (isError) {
            return errorIndicatorColor;
        }
        return focused ? focusedIndicatorColor : unfocusedIndicatorColor;
    }

    /** A text field's container color for the given state. */
    public final long containerColor(boolean enabled, boolean focused) {
        return !enabled ? disabledContainerColor : focused ? focusedContainerColor : containerColor;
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
