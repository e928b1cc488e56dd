/*
 * Holds an int and a list and writes them in the SafeParcelable layout: a header begun with
 * beginObjectHeader, field 1 as a 4-byte int, field 2 as the list, then finishObjectHeader with
 * the saved start position.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.List;

public final class ItemListParcelable extends AbstractSafeParcelable {
	public static final Parcelable.Creator<ItemListParcelable> CREATOR = new ParcelCreator(0xF);

	public final int value;
	public List items;

	public ItemListParcelable(int value, List items) {
		this.value = value;
		this.items = items;
	}

	@Override // android.os.Parcelable
	public final void writeToParcel(Parcel parcel, int flags) {
		int start = BuildCompat.beginObjectHeader(20293, parcel);
		BuildCompat.writeHeader(parcel, 1, 4);
		parcel.writeInt(this.value);
		BuildCompat.writeList(parcel, 2, this.items);
		BuildCompat.finishObjectHeader(start, parcel);
	}
}
