/*
 * Pairs a string key with a map of string extras, treating two instances as equal only when both
 * the key and the extras match. Writing to a Parcel stores the key, then the entry count, then
 * each key and value string in turn.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Map;
import java.util.Set;

public final class KeyWithExtras implements Parcelable {
    @Deprecated
    public static final Parcelable.Creator<KeyWithExtras> CREATOR = new KeyParcelableCreator(26);
    public final String key;
    public final Map extras;

    public KeyWithExtras(String key, Map extras) {
        this.key = key;
        this.extras = extras;
    }

    public KeyWithExtras(String str) {
        this(str, EmptyCookie.EMPTY);
    }

    public final String toString() {
        return "Key(key=" + this.key + ", extras=" + this.extras + ")";
    }

    public final int hashCode() {
        // The hash is 31 times the key's hash plus the extras' hash, built from the same two
        // fields equals compares, so equal instances hash alike.
        return this.extras.hashCode() + (this.key.hashCode() * 31);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof KeyWithExtras)) {
            return false;
        }
        KeyWithExtras keyWithExtras = (KeyWithExtras) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.key, keyWithExtras.key)) {
            return false;
        }
        if (kotlin.jvm.internal.Intrinsics.areEqual(this.extras, keyWithExtras.extras)) {
            return true;
        }
        return false;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel out, int flags) {
        out.writeString(this.key);
        // The count comes before the entries so a reader knows how many string pairs follow. Every
        // key and value must be a String, or the casts in the loop fail.
        out.writeInt(this.extras.size());
        Map map = this.extras;
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            String str = (String) entry.getKey();
            String str2 = (String) entry.getValue();
            out.writeString(str);
            out.writeString(str2);
        }
    }
}
