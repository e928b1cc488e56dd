/*
 * Zero-argument property reference whose get reads the current value of its receiver, which must
 * be a MutableState or the cast fails.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public final class MutableStateValueReference extends ZeroArgPropertyReference {
    @Override // kotlin.reflect.KProperty0
    public final Object get() {
        return ((MutableState) this.receiver).getValue();
    }

    public MutableStateValueReference(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
