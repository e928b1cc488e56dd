// Stand-in for Kotlin's Ref.LongRef under the name LongHolder: the mutable long a lambda captures
// when it assigns a local variable of its enclosing function.
package unnamed;

import java.io.Serializable;

public final class LongHolder implements Serializable {
    public long value;

    @Override
    public final String toString() {
        return String.valueOf(this.value);
    }
}
