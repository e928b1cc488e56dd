/*
 * Mutable per-child layout data holding a weight, a fill flag and an optional cross-axis
 * alignment, which start at 0, true and null.
 */
package unnamed;


import kotlin.jvm.internal.Intrinsics;
public final class RowColumnLayoutData {
    public HorizontalCrossAxisAlignment crossAxisAlignment = null;
    public boolean fill = true;
    public float weight = 0.0f;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RowColumnLayoutData)) {
            return false;
        }
        RowColumnLayoutData rowColumnLayoutData = (RowColumnLayoutData) obj;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, matching the
        // floatToIntBits used in hashCode.
        return Float.compare(this.weight, rowColumnLayoutData.weight) == 0 && this.fill == rowColumnLayoutData.fill && Intrinsics.areEqual(this.crossAxisAlignment, rowColumnLayoutData.crossAxisAlignment);
    }

    @Override
    public final int hashCode() {
        int weightHash = Float.floatToIntBits(this.weight) * 31;
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        int i2 = this.fill ? 1231 : 1237;
        HorizontalCrossAxisAlignment horizontalCrossAxisAlignment = this.crossAxisAlignment;
        int hash = ((i2 + weightHash) * 31) + (horizontalCrossAxisAlignment == null ? 0 : horizontalCrossAxisAlignment.horizontal.hashCode());
        return hash * 31;
    }

    @Override
    public final String toString() {
        // The text names RowColumnParentData and prints flowLayoutData as a fixed null, since the
        // class has no such field.
        return "RowColumnParentData(weight=" + this.weight + ", fill=" + this.fill + ", crossAxisAlignment=" + this.crossAxisAlignment + ", flowLayoutData=null)";
    }
}
