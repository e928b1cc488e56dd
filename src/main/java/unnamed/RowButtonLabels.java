package unnamed;

/**
 * Written from its callers (DialogLambda's default kind, the trailing icon button of an item row
 * that opens the item's menu): the button's content, the more_vert icon.
 */
public final class RowButtonLabels {
    public static final d81 label = new d81(new StringOrIconLambda(9), false, 1464406893);

    private RowButtonLabels() {
    }
}
