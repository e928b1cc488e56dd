package unnamed;

/**
 * A labelled slot of a screen: LambdaDispatcher case 9 draws its label as a chip text, and
 * TaskRunner case 0 posts its refresh.
 */
public class ContentSlot {
    public String label;

    public ContentSlot(String label) {
        this.label = label;
    }

    public void refresh() {
        // Nothing in the first commit shows what a refresh of the slot redoes.
    }
}
