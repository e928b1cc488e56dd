/*
 * Immutable holder of a label, a value string and a selected flag.
 */
package unnamed;

public final class NamedFlagEntry {

    public final String label;

    public final String value;

    public final boolean selected;

    public NamedFlagEntry(String label, String value, boolean selected) {
        this.label = label;
        this.value = value;
        this.selected = selected;
    }
}
