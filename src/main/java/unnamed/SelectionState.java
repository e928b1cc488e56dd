package unnamed;

/**
 * A selection handed to list items and to a text field's select-all: reversed makes the selection run from the end
 * of the text back to its start. The first commit reads nothing else of it.
 */
public final class SelectionState {
    public boolean reversed;
}
