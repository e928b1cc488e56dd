/*
 * Parcelable metadata holding compliance options, an enabled flag and a mutable legacy flag, with
 * value equality over all three. writeToParcel writes a fixed int, then an object header holding
 * field 1 (the options) and field 2 (enabled as a four-byte int), and closes that header with the
 * position the opening call returned. The legacy flag itself is never written. CREATOR is the
 * reading side, and DEFAULT is the shared instance with no options.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.ComplianceOptions;
import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Arrays;

public final class ApiMetadata extends AbstractSafeParcelable {
    public final ComplianceOptions complianceOptions;
    /**
     * Not final, unlike the other fields; it changes what writeToParcel emits and takes part in
     * equals and hashCode.
     */
    public boolean legacy;
    public final boolean enabled;
    public static final ApiMetadata DEFAULT;
    public static final Parcelable.Creator<ApiMetadata> CREATOR;

    static {
        // Null options, with enabled and legacy both false.
        ApiMetadata defaultMetadata = new ApiMetadata(null, false);
        defaultMetadata.legacy = false;
        DEFAULT = defaultMetadata;
        CREATOR = new ParcelCreator(30);
    }

    public ApiMetadata(ComplianceOptions complianceOptions, boolean enabled) {
        this.complianceOptions = complianceOptions;
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object other) {
        if(other instanceof ApiMetadata) {
            // Objects.equal treats two null options as equal; the booleans are compared only once
            // the options match.
            return Objects.equal(complianceOptions, ((ApiMetadata)other).complianceOptions) ? this.legacy == ((ApiMetadata)other).legacy && this.enabled == ((ApiMetadata)other).enabled : false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes the same three fields that equals compares, so equal instances hash alike.
        return Arrays.hashCode(new Object[]{this.complianceOptions, this.legacy, this.enabled});
    }

    @Override
    public final String toString() {
        // String.valueOf prints "null" for missing options; enabled and legacy are not shown.
        String string = String.valueOf(this.complianceOptions);
        // 31 is the length of the fixed text appended around the options, so the builder never has
        // to grow.
        StringBuilder stringBuilder = new StringBuilder(string.length() + 0x1F);
        stringBuilder.append("ApiMetadata(complianceOptions=");
        stringBuilder.append(string);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        if(this.legacy) {
            // Takes back the four bytes written just before this object.
            parcel.setDataPosition(parcel.dataPosition() - 4);
            parcel.setDataSize(parcel.dataSize() - 4);
            return;
        }
        int header = -204102970;
        parcel.writeInt(header);
        // The returned position must reach finishObjectHeader after both fields are written.
        int headerStart = BuildCompat.beginObjectHeader(20293, parcel);
        BuildCompat.writeParcelable(parcel, 1, complianceOptions, flags);
        // Field 2 is announced with a size of 4 before the raw int is written.
        BuildCompat.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.enabled ? 1 : 0);
        BuildCompat.finishObjectHeader(headerStart, parcel);
    }
}
