package unnamed;

import com.google.crypto.tink.Key;

/**
 * Holds one Key; the reference cannot change after construction.
 */
public final class ValueHolder2 {

    public final Key value;

    public ValueHolder2(Key val) {
        this.value = val;
    }

}
