package unnamed;

/**
 * A labelled slot of a screen: LambdaDispatcher case 9 draws its label as a chip text, and
 * TaskRunner case 0 posts its refresh; MultiSlotLambda kind 0 renders it.
 */
public class ContentSlot {
    public String label;

    public ContentSlot(String label) {
        this.label = label;
    }

    /** The slot's content (MultiSlotLambda kind 0 runs it): its label as a line of text. */
    public void render(int changed, androidx.compose.runtime.Composer composer) {
        TextKt.b(this.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, changed, 0, 262142);
    }

    public void refresh() {
        // Nothing in the first commit shows what a refresh of the slot redoes.
    }
}
