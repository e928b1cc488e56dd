package unnamed;

/**
 * An entry shown by its label; MultiCaseLambda2 (kind 26) shows prefix, "-" and suffix instead when the
 * label is blank.
 */
public final class LabeledEntry {
    public final String label;
    public final String prefix;
    public final String suffix;

    public LabeledEntry(String label, String prefix, String suffix) {
        this.label = label;
        this.prefix = prefix;
        this.suffix = suffix;
    }
}
