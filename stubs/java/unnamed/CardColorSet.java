// Stand-in for material3's CardColors: a card's container and content colors, enabled and disabled.
package unnamed;

/**
 * There is no equals or hashCode here, so two sets with the same colors compare unequal, unlike
 * material3's CardColors, which compares its four colors.
 */
public final class CardColorSet {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public CardColorSet(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    /** CardColors.copy: these colors with each given one that is specified (not Color.Unspecified) in its place. */
    public CardColorSet a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new CardColorSet(containerColor != ColorComponents.m ? containerColor : this.containerColor,
                contentColor != ColorComponents.m ? contentColor : this.contentColor,
                disabledContainerColor != ColorComponents.m ? disabledContainerColor : this.disabledContainerColor,
                disabledContentColor != ColorComponents.m ? disabledContentColor : this.disabledContentColor);
    }

    public long containerColor(boolean enabled) {
        return enabled ? containerColor : disabledContainerColor;
    }

    public long contentColor(boolean enabled) {
        return enabled ? contentColor : disabledContentColor;
    }
}
