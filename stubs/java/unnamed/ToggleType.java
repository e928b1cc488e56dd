// Stand-in for Compose UI's ContentDataType: the kind of data an autofillable node holds, as the platform's
// View.AUTOFILL_TYPE_* value.
package unnamed;

public final class ToggleType {
    public final int dataType;

    public ToggleType(int dataType) {
        this.dataType = dataType;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ToggleType && ((ToggleType) other).dataType == this.dataType;
    }

    @Override
    public int hashCode() {
        return this.dataType;
    }
}
