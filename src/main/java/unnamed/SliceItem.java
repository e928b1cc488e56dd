package unnamed;

/** A secondary label chip: its text. */
public final class SliceItem {
    public final String text;

    public SliceItem(String text) {
        this.text = text;
    }
}
