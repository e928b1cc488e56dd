// Stand-in for Compose runtime's SnapshotMutableFloatStateImpl (mutableFloatStateOf), under the names its callers use.
package unnamed;

/**
 * Each getter alias returns getFloatValue and each setter alias calls setFloatValue, so every name
 * shares one stored float.
 */
public class FloatStateHolder extends MutableStateImpl {
    public FloatStateHolder(float value) {
        super(value, StructuralEqualityPolicy.b0);
    }

    public float floatValue() {
        return getFloatValue();
    }

    public float c() {
        return getFloatValue();
    }

    public float current() {
        return getFloatValue();
    }

    public float getCurrent() {
        return getFloatValue();
    }

    public float currentValue() {
        return getFloatValue();
    }

    public void d(float value) {
        setFloatValue(value);
    }

    public void setCurrent(float value) {
        setFloatValue(value);
    }

    public void setValue(float value) {
        setFloatValue(value);
    }

    public void setFloatValueFloat(float value) {
        setFloatValue(value);
    }

    public void setFloat(float value) {
        setFloatValue(value);
    }

    public void updateFloat(float value) {
        setFloatValue(value);
    }

    public void update(float value) {
        setFloatValue(value);
    }
}
