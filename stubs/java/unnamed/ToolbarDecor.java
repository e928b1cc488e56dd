/**
 * Stand-in for appcompat's DecorToolbar as the first commit's shrunk copy of ToolbarWidgetWrapper keeps it: only
 * the members that copy implements (the served interface declares some fifty more, which the copy does not have).
 */
package unnamed;

public interface ToolbarDecor {
    void setWindowTitle(CharSequence title);

    void setTitle(CharSequence title);

    void setSubtitle(CharSequence subtitle);

    void setDisplayOptions(int options);

    void setVisibility(int visibility);

    boolean isOverflowMenuShowing();
}
