// Stand-in for the merged Parcelable.Creator of the media session token (24) and the image
// memory-cache key (26); kind picks which class it reads back.
package unnamed;

import android.media.session.MediaSession;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.LinkedHashMap;
import java.util.Map;

public final class KeyParcelableCreator implements Parcelable.Creator {
    public final int kind;

    public KeyParcelableCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel in) {
        if (kind == 24) {
            return new SessionToken((MediaSession.Token) in.readParcelable(null), null);
        }
        // The key, the entry count, then each key and value, as KeyWithExtras writes them.
        String key = in.readString();
        int size = in.readInt();
        Map<String, String> extras = new LinkedHashMap<>(size);
        for (int i = 0; i < size; i++) {
            extras.put(in.readString(), in.readString());
        }
        return new KeyWithExtras(key, extras);
    }

    @Override
    public Object[] newArray(int size) {
        return kind == 24 ? new SessionToken[size] : new KeyWithExtras[size];
    }
}
