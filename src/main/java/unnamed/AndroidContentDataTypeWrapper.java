/*
 * Wraps an integer Android autofill type as a Compose ContentDataType. Two wrappers are equal
 * exactly when their integers match, and that integer is itself the hash code. toString builds its
 * text through GeneralUtils.concatInt.
 */
package unnamed;

import androidx.compose.ui.autofill.ContentDataType;

public final class AndroidContentDataTypeWrapper implements ContentDataType {
    public final int autofillType;

    public AndroidContentDataTypeWrapper(int i) {
        this.autofillType = i;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof AndroidContentDataTypeWrapper)) {
            return false;
        }
        return this.autofillType == ((AndroidContentDataTypeWrapper) obj).autofillType;
    }

    public final int hashCode() {
        return this.autofillType;
    }

    public final String toString() {
        return GeneralUtils.concatInt(this.autofillType, "AndroidContentDataType(androidAutofillType=", ")");
    }
}
