package unnamed;

/** A slot that shows a fixed label. */
public final class LabelHolder {
    public final String label;

    public LabelHolder(String label) {
        this.label = label;
    }
}
