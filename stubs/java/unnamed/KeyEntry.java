// Stand-in for Tink's KeysetHandle.Entry, whose constructor Tink keeps to itself: one parsed key
// of a keyset.
package unnamed;

import com.google.crypto.tink.Key;

public final class KeyEntry {
    public final Key key;

    public KeyEntry(Key key) {
        this.key = key;
    }
}
