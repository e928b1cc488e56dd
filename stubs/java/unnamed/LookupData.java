// Stand-in for the ruler values of Compose UI's LookaheadCapablePlaceable (its ObjectFloatMap of rulers) as the
// first commit reads them: the rulers a placeable's rulers lambda provided (keys) and each one's value (values, same
// index).
package unnamed;

public final class LookupData {
    public final AlignmentLine[] keys;
    public final float[] values;

    public LookupData(AlignmentLine[] keys, float[] values) {
        this.keys = keys;
        this.values = values;
    }
}
