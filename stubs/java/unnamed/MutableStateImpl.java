// Stand-in for Compose runtime's SnapshotMutableStateImpl (and its Int, Float and Long forms): holds a value, records which recompose scopes read it and
// invalidates them when a write changes it (by its policy).
package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.snapshots.SnapshotMutableState;
import androidx.compose.runtime.snapshots.StateObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Objects;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Holds one value in a volatile field that every snapshot sees, unlike Compose's
 * SnapshotMutableStateImpl, which keeps a record per snapshot. A write that the policy (or equals,
 * when the policy is null) finds different immediately invalidates each recompose scope recorded
 * as a reader.
 */
public class MutableStateImpl implements SnapshotMutableState, MutableState2, StateObject, MutableIntState, MutableFloatState,
        MutableLongState, LongStateSetter {
    private volatile Object value;
    private final SnapshotMutationPolicy policy;
    final Set<Object> readers = Collections.synchronizedSet(new HashSet<>());

    public MutableStateImpl(Object value, SnapshotMutationPolicy policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        ComposerImpl.recordRead(this, this.readers);
        return this.value;
    }

    @Override
    public void setValue(Object value) {
        Object old = this.value;
        if (this.policy != null ? this.policy.equivalent(old, value) : Objects.equals(old, value)) {
            return;
        }
        this.value = value;
        SnapshotGlobals.recordWrite(this);
        ArrayList<Object> scopes;
        synchronized (this.readers) {
            scopes = new ArrayList<>(this.readers);
        }
        for (Object scope : scopes) {
            ((RecomposeScopeImpl) scope).invalidate();
        }
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public Function1 component2() {
        return value -> {
            setValue(value);
            return Unit.INSTANCE;
        };
    }

    @Override
    public SnapshotMutationPolicy getPolicy() {
        return this.policy;
    }

    @Override
    public int getIntValue() {
        return ((Number) getValue()).intValue();
    }

    @Override
    public void setIntValue(int value) {
        setValue(value);
    }

    @Override
    public float getFloatValue() {
        return ((Number) getValue()).floatValue();
    }

    @Override
    public void setFloatValue(float value) {
        setValue(value);
    }

    @Override
    public long getLongValue() {
        return ((Number) getValue()).longValue();
    }

    @Override
    public void setLongValue(long value) {
        setValue(value);
    }

    /** The long setter under the name LongStateSetter callers use. */
    @Override
    public void update(long value) {
        setLongValue(value);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + this.value + ")";
    }
}
