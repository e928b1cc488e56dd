// Stand-in for material3's MenuItemColors: a menu item's text and icon colors, enabled and disabled.
package unnamed;

/**
 * Equality here is by identity, unlike material3's MenuItemColors, which compares all six colors.
 */
public final class MenuColors {
    public final long textColor;
    public final long leadingIconColor;
    public final long trailingIconColor;
    public final long disabledTextColor;
    public final long disabledLeadingIconColor;
    public final long disabledTrailingIconColor;

    public MenuColors(long textColor, long leadingIconColor, long trailingIconColor, long disabledTextColor,
            long disabledLeadingIconColor, long disabledTrailingIconColor) {
        this.textColor = textColor;
        this.leadingIconColor = leadingIconColor;
        this.trailingIconColor = trailingIconColor;
        this.disabledTextColor = disabledTextColor;
        this.disabledLeadingIconColor = disabledLeadingIconColor;
        this.disabledTrailingIconColor = disabledTrailingIconColor;
    }

    public long textColor(boolean enabled) {
        return enabled ? textColor : disabledTextColor;
    }

    public long leadingIconColor(boolean enabled) {
        return enabled ? leadingIconColor : disabledLeadingIconColor;
    }

    public long trailingIconColor(boolean enabled) {
        return enabled ? trailingIconColor : disabledTrailingIconColor;
    }
}
