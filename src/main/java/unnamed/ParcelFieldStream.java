/*
 * Writes and scans size-prefixed fields in a Parcel, where each field starts with an int size and
 * an int id. startField writes a zero size, which is patched once the next field starts. hasField
 * reads headers forward from nextRead until it reaches the wanted id or passes it. createSubParcel
 * opens a nested stream over the same parcel and the same maps.
 */
package unnamed;

import android.os.Parcel;
import android.util.SparseIntArray;

import androidx.collection.ArrayMap;

public final class ParcelFieldStream extends FieldStream {

	public final Parcel parcel;
	public final SparseIntArray fieldPositions = new SparseIntArray();

	public final int startOffset;
	public final int endOffset;

	public int nextRead;

	public int currentField = -1;
	public int currentFieldId = -1;

	public final String prefix;

	public ParcelFieldStream(Parcel parcel) {
		this(parcel, parcel.dataPosition(), parcel.dataSize(), "", new ArrayMap(0), new ArrayMap(0),
				new ArrayMap(0));
	}

	public ParcelFieldStream(Parcel parcel, int startOffset, int endOffset, String prefix, ArrayMap firstMap,
			ArrayMap secondMap, ArrayMap thirdMap) {
		super(firstMap, secondMap, thirdMap);
		this.parcel = parcel;
		this.startOffset = startOffset;
		this.endOffset = endOffset;
		this.nextRead = startOffset;
		this.prefix = prefix;
	}

	@Override
	public final ParcelFieldStream createSubParcel() {
		Parcel p = parcel;
		int start = p.dataPosition();
		// A stream that has not read anything yet hands the child its whole range up to endOffset;
		// otherwise the child ends where nextRead points.
		int end = nextRead == startOffset ? endOffset : nextRead;

		String newPrefix = GeneralUtils.appendTwoAndBuild(new StringBuilder(), prefix, "  ");
		return new ParcelFieldStream(p, start, end, newPrefix, firstMap, secondMap, thirdMap);
	}

	@Override
	public final boolean hasField(int id) {
		// Skip forward field by field; ids are compared by their string form
		while (nextRead < endOffset) {
			if (currentFieldId == id) {
				return true;
			}
			// Ordering is by string form, so after field 9, asking for 10 stops at once because
			// "9" sorts after "10".
			if (String.valueOf(currentFieldId).compareTo(String.valueOf(id)) > 0) {
				return false;
			}

			int pos = nextRead;
			Parcel p = parcel;
			p.setDataPosition(pos);
			int size = p.readInt();
			currentFieldId = p.readInt();
			// The size counts its own 8-byte header, so nextRead lands on the next field's header.
			nextRead += size;
		}
		return currentFieldId == id;
	}

	@Override
	public final void startField(int field) {
		if (currentField >= 0) {
			// Update current field size
			int previousFieldPosition = fieldPositions.get(currentField);
			int current = parcel.dataPosition();
			parcel.setDataPosition(previousFieldPosition);
			// Example: a field begun at position 100, with the parcel now at 140, gets 40 written
			// at 100, covering its header and its data.
			parcel.writeInt(current - previousFieldPosition);
			parcel.setDataPosition(current);
		}

		currentField = field;

		fieldPositions.put(field, parcel.dataPosition());

		// Write a size placeholder, filled in when the next field starts, then the field id
		parcel.writeInt(0);
		parcel.writeInt(field);
	}
}
