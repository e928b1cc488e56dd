package unnamed;

/** One text field of a form: value is the text input it currently holds. */
public final class FieldEntry {
    public Object value;

    public FieldEntry(Object value) {
        this.value = value;
    }
}
