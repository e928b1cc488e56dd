package unnamed;

/**
 * An item of a selectable song list (a queue or a search result) with whether it is selected. The flag is snapshot
 * state, so the rows that read it recompose when it changes.
 */
public final class SelectableRow {
    public final Object item;
    private final ParcelableSnapshotMutableState selected = SnapshotStates.mutableStateOf(Boolean.FALSE);

    public SelectableRow(Object item) {
        this.item = item;
    }

    public boolean isSelected() {
        return (Boolean) this.selected.getValue();
    }

    public void setSelected(boolean selected) {
        this.selected.setValue(selected);
    }
}
