package unnamed;

/**
 * Written from its callers: the item a colored bar is drawn for (ComposableSwitchLambda2 case 20
 * reads only its color, a packed Compose color, for the bar's background).
 */
public final class ColoredItem {
    public final long color;

    public ColoredItem(long color) {
        this.color = color;
    }
}
