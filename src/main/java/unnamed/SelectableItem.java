package unnamed;

/** A history row in multi-select mode: the event with its song, and whether the row is selected. */
public final class SelectableItem {
    public final EventWithSong item;
    private boolean selected;

    public SelectableItem(EventWithSong item, boolean selected) {
        this.item = item;
        this.selected = selected;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
