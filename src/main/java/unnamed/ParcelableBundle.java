/*
 * Safe-parcelable holder of a Bundle, a Feature array, an int version and a ParcelableConfig, read
 * back through CREATOR and written by writeToParcel under field ids 1 to 4.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class ParcelableBundle extends AbstractSafeParcelable {
  public static final Parcelable.Creator<ParcelableBundle> CREATOR = new ParcelableCreator(12);
  public Bundle bundle;
  public Feature[] items;
  public int version;
  public ParcelableConfig value;

  @Override
  public final void writeToParcel(Parcel parcel, int i) {
    // The header opened here is closed by finishObjectHeader once all four fields have been
    // written.
    int headerStart = BuildCompat.beginObjectHeader(20293, parcel);
    BuildCompat.writeBundle(parcel, 1, this.bundle);
    BuildCompat.writeTypedArray(parcel, 2, this.items, i);
    int currentVersion = this.version;
    // The int gets a hand-written field header, id 3 with a size of 4 bytes, followed by the raw
    // value.
    BuildCompat.writeHeader(parcel, 3, 4);
    parcel.writeInt(currentVersion);
    BuildCompat.writeParcelable(parcel, 4, this.value, i);
    BuildCompat.finishObjectHeader(headerStart, parcel);
  }
}
