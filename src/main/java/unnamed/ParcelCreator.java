/*
 * Rebuilds parcelled objects of four classes chosen by the kind fixed at construction;
 * createFromParcel and newArray switch on the same kinds, and any other kind throws
 * IllegalStateException from both. Kind 11 reads ints, arrays and a list purely by position, so
 * its read order must match the writer exactly. Kinds 18, 29 and 30 use the safe-parcel layout: a
 * header gives where the block ends, and tagged fields are read until the parcel position reaches
 * it. Their field order in the parcel therefore does not matter, and fields absent from it keep
 * the defaults set before the loop.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.ComplianceOptions;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Parcelable.Creator shared by several parcelable classes; kind picks the class it rebuilds.
 * Kind 11: the staggered grid's SavedState, read in the order its writeToParcel writes.
 * Kind 18: ConfigRecord, read field by field from its safe-parcel block (unknown fields skipped).
 * Kind 29: ParcelableSettingsState, read the same way.
 * Kind 30: ApiMetadata: the marker int its writeToParcel puts first, then its block (options, enabled).
 */
public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 11: {
                SavedState state = new SavedState();
                state.anchorPosition = parcel.readInt();
                state.visibleAnchorPosition = parcel.readInt();
                state.spanOffsetsSize = parcel.readInt();
                // A size of zero or less means no array follows, and the array field is left
                // unset. readIntArray fills an existing array and throws if its length differs
                // from the written one, which is why the array is sized first.
                if (state.spanOffsetsSize > 0) {
                    state.spanOffsets = new int[state.spanOffsetsSize];
                    parcel.readIntArray(state.spanOffsets);
                }
                state.spanLookupSize = parcel.readInt();
                if (state.spanLookupSize > 0) {
                    state.spanLookup = new int[state.spanLookupSize];
                    parcel.readIntArray(state.spanLookup);
                }
                // These booleans travel as ints; only 1 reads as true, so 0 or any other value
                // gives false.
                state.reverseLayout = parcel.readInt() == 1;
                state.anchorLayoutFromEnd = parcel.readInt() == 1;
                state.lastLayoutRtl = parcel.readInt() == 1;
                // The list is read with this class's loader so the classes of its elements can be
                // resolved.
                state.fullSpanItems = parcel.readArrayList(SavedState.class.getClassLoader());
                return state;
            }
            case 18: {
                // validateObjectHeader checks the block's header and returns the absolute parcel
                // position where the block ends.
                int end = SafeParcelReader.validateObjectHeader(parcel);
                int versionCode = 0;
                String name = null;
                long timestamp = 0L;
                int type = 0;
                boolean enabled = false;
                // Each pass reads one field header, whose id picks the target variable and whose
                // size tells the reader how far to advance.
                while (parcel.dataPosition() < end) {
                    int header = SafeParcelReader.readHeader(parcel);
                    switch (SafeParcelReader.getFieldId(header)) {
                        case 1: versionCode = SafeParcelReader.readInt(parcel, header); break;
                        case 2: name = SafeParcelReader.createString(parcel, header); break;
                        case 3: timestamp = SafeParcelReader.readLong(parcel, header); break;
                        case 4: type = SafeParcelReader.readInt(parcel, header); break;
                        case 5: enabled = SafeParcelReader.readBoolean(parcel, header); break;
                        // Ids not listed are skipped by the size in their header, so extra fields
                        // from a newer writer do not break reading.
                        default: SafeParcelReader.skipUnknownField(parcel, header);
                    }
                }
                // Throws if the reads did not finish exactly at the block end, e.g. when a field
                // was read with the wrong size.
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new ConfigRecord(versionCode, name, timestamp, type, enabled);
            }
            case 29: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                int code = 0;
                boolean enabled = false;
                boolean pinned = false;
                int mode = 0;
                int position = 0;
                while (parcel.dataPosition() < end) {
                    int header = SafeParcelReader.readHeader(parcel);
                    switch (SafeParcelReader.getFieldId(header)) {
                        case 1: code = SafeParcelReader.readInt(parcel, header); break;
                        case 2: enabled = SafeParcelReader.readBoolean(parcel, header); break;
                        case 3: pinned = SafeParcelReader.readBoolean(parcel, header); break;
                        case 4: mode = SafeParcelReader.readInt(parcel, header); break;
                        case 5: position = SafeParcelReader.readInt(parcel, header); break;
                        default: SafeParcelReader.skipUnknownField(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new ParcelableSettingsState(code, enabled, pinned, mode, position);
            }
            case 30: {
                // The leading int is read only to move past it; the safe-parcel header comes after
                // it.
                parcel.readInt();
                int end = SafeParcelReader.validateObjectHeader(parcel);
                ComplianceOptions options = null;
                boolean enabled = false;
                while (parcel.dataPosition() < end) {
                    int header = SafeParcelReader.readHeader(parcel);
                    switch (SafeParcelReader.getFieldId(header)) {
                        // The nested options object is rebuilt through its own creator from within
                        // this block.
                        case 1: options = SafeParcelReader.createParcelable(parcel, header, ComplianceOptions.CREATOR); break;
                        case 2: enabled = SafeParcelReader.readBoolean(parcel, header); break;
                        default: SafeParcelReader.skipUnknownField(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new ApiMetadata(options, enabled);
            }
            default:
                // No class is mapped to other kinds, so a wrong kind fails here instead of
                // returning null.
                throw new IllegalStateException("No parcelable of kind " + kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        // newArray must return an array typed to the same class createFromParcel builds for this
        // kind.
        switch (kind) {
            case 11:
                return new SavedState[size];
            case 18:
                return new ConfigRecord[size];
            case 29:
                return new ParcelableSettingsState[size];
            case 30:
                return new ApiMetadata[size];
            default:
                throw new IllegalStateException("No parcelable of kind " + kind);
        }
    }
}
