package unnamed;

/**
 * One lyrics search result as the picker lists it: the lyrics text and the label shown under it
 * (the source that gave it). Text starting with "[" is time-synced.
 */
public final class ItemData {
    public final String label;
    public final String text;

    public ItemData(String label, String text) {
        this.label = label;
        this.text = text;
    }
}
