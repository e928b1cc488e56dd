// Stand-in for Compose material3's ButtonColors: the container and content colors of a button, enabled
// and disabled.
package unnamed;

/**
 * Equality here is identity, unlike material3's ButtonColors, which compares its four colors.
 */
public final class ButtonColorsValue {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public ButtonColorsValue(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    public long containerColor(boolean enabled) {
        return enabled ? this.containerColor : this.disabledContainerColor;
    }

    public long contentColor(boolean enabled) {
        return enabled ? this.contentColor : this.disabledContentColor;
    }
}
