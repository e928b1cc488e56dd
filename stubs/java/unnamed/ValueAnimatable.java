// Stand-in for Compose runtime's SnapshotMutableIntStateImpl (mutableIntStateOf) under the name
// ValueAnimatable, with the int readers and writers its callers use.
package unnamed;

public class ValueAnimatable extends MutableStateImpl {
    public ValueAnimatable(int value) {
        super(value, StructuralEqualityPolicy.b0);
    }

    public int c() {
        return getIntValue();
    }

    public void e(int value) {
        setIntValue(value);
    }

    public int currentValue() {
        return getIntValue();
    }

    public int current() {
        return getIntValue();
    }

    public int value() {
        return getIntValue();
    }

    public int intValue() {
        return getIntValue();
    }

    /** The value read as a set of bit flags. */
    public int flags() {
        return getIntValue();
    }

    public void setValue(int value) {
        setIntValue(value);
    }
}
