// Stand-in for Kotlin's Ref.ObjectRef under the name BringIntoViewSpec2: the mutable holder a
// lambda captures when it assigns a local variable of its enclosing function (field value).
package unnamed;

import java.io.Serializable;

public final class BringIntoViewSpec2 implements Serializable {
    public Object value;

    @Override
    public final String toString() {
        return String.valueOf(this.value);
    }
}
