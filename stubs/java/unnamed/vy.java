// Stand-in for androidx.collection's ArrayMap under the obfuscated name vy, as Room's relation
// loaders use it (key to related rows).
package unnamed;

public class vy<K, V> extends IndexedArrayMap<K, V> {
    public vy(int capacity) {
        super(capacity);
    }
}
