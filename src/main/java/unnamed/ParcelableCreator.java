/*
 * Rebuilds three safe-parcel classes chosen by the kind given at construction; createFromParcel
 * and newArray cover the same kinds and throw IllegalStateException for any other. Each case reads
 * the block header to learn the block's end, then loops over tagged fields until the parcel
 * position reaches it, matching fields by id. Absent fields keep their defaults, unknown ids are
 * skipped, and the position must land exactly on the block end. Kind 12 nests a kind 13 object,
 * and kind 13 nests a ParcelableSettingsState, each read through that class's CREATOR.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Parcelable.Creator of the safe-parcel classes waiting beside it, picked by kind; each is read
 * field by field from its safe-parcel block in the order its writeToParcel writes (unknown fields
 * skipped).
 * Kind 8: BooleanIntParcelable (flag, value).
 * Kind 12: ParcelableBundle (bundle, features, version, telemetry configuration).
 * Kind 13: ParcelableConfig (root configuration, two flags, id list, count, value list).
 */
public final class ParcelableCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelableCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (kind) {
            // Field id 1 is not read here; if present it is skipped like any unknown field.
            case 8: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                boolean flag = false;
                int value = 0;
                while (parcel.dataPosition() < end) {
                    int header = SafeParcelReader.readHeader(parcel);
                    switch (SafeParcelReader.getFieldId(header)) {
                        case 2: flag = SafeParcelReader.readBoolean(parcel, header); break;
                        case 3: value = SafeParcelReader.readInt(parcel, header); break;
                        default: SafeParcelReader.skipUnknownField(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new BooleanIntParcelable(flag, value);
            }
            case 12: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                // This case builds the object first and assigns its fields as they arrive, so a
                // field written twice keeps its last value.
                ParcelableBundle bundle = new ParcelableBundle();
                while (parcel.dataPosition() < end) {
                    int header = SafeParcelReader.readHeader(parcel);
                    switch (SafeParcelReader.getFieldId(header)) {
                        case 1: bundle.bundle = SafeParcelReader.createBundle(parcel, header); break;
                        // The features come back as a typed array built through Feature.CREATOR.
                        case 2: bundle.items = SafeParcelReader.createTypedArray(parcel, header, com.google.android.gms.common.Feature.CREATOR); break;
                        case 3: bundle.version = SafeParcelReader.readInt(parcel, header); break;
                        // The nested configuration is read through ParcelableConfig's CREATOR, so
                        // an unexpected kind set up there would fail at this point.
                        case 4: bundle.value = (ParcelableConfig) SafeParcelReader.createParcelable(parcel, header, ParcelableConfig.CREATOR); break;
                        default: SafeParcelReader.skipUnknownField(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return bundle;
            }
            case 13: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                // A configuration left null means field 1 was not in the parcel.
                ParcelableSettingsState config = null;
                boolean isActive = false;
                boolean isVisible = false;
                int[] ids = null;
                int count = 0;
                int[] values = null;
                while (parcel.dataPosition() < end) {
                    int header = SafeParcelReader.readHeader(parcel);
                    switch (SafeParcelReader.getFieldId(header)) {
                        case 1: config = (ParcelableSettingsState) SafeParcelReader.createParcelable(parcel, header, ParcelableSettingsState.CREATOR); break;
                        case 2: isActive = SafeParcelReader.readBoolean(parcel, header); break;
                        case 3: isVisible = SafeParcelReader.readBoolean(parcel, header); break;
                        // Both id arrays stay null when their field is absent, not empty, and
                        // count is read independently of their lengths.
                        case 4: ids = SafeParcelReader.createIntArray(parcel, header); break;
                        case 5: count = SafeParcelReader.readInt(parcel, header); break;
                        case 6: values = SafeParcelReader.createIntArray(parcel, header); break;
                        default: SafeParcelReader.skipUnknownField(parcel, header);
                    }
                }
                // Throws if the loop ended anywhere but the block's end.
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new ParcelableConfig(config, isActive, isVisible, ids, count, values);
            }
            // Unmapped kinds fail loudly instead of returning null.
            default:
                throw new IllegalStateException("No parcelable of kind " + kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        // The array type matches the class createFromParcel builds for the same kind.
        switch (kind) {
            case 8:
                return new BooleanIntParcelable[size];
            case 12:
                return new ParcelableBundle[size];
            case 13:
                return new ParcelableConfig[size];
            default:
                throw new IllegalStateException("No parcelable of kind " + kind);
        }
    }
}
