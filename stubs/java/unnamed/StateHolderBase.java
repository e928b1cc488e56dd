// Stand-in for Compose runtime's CompositionLocal: a key into the composition-local map, with a lazily made default.
package unnamed;

import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ValueHolder;

import kotlin.jvm.functions.Function0;

public abstract class StateHolderBase {
    private final Function0 defaultFactory;
    private Object defaultValue;
    private boolean defaultMade;

    public StateHolderBase(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    final Object read(PersistentCompositionLocalMap map) {
        ValueHolder holder = map == null ? null : (ValueHolder) map.get(this);
        if (holder != null) {
            return holder.readValue(map);
        }
        // The default is made on first read without a lock, so two threads may each run the
        // factory; Compose's CompositionLocal keeps its default in a holder built on Kotlin's
        // lazy, which by default runs the factory once under a lock.
        if (!this.defaultMade) {
            this.defaultValue = this.defaultFactory == null ? null : this.defaultFactory.invoke();
            this.defaultMade = true;
        }
        return this.defaultValue;
    }

    /** The holder a provided value is kept in: a state for dynamic locals (updated in place), else the value. */
    ValueHolder holderFor(ProvidedLocalValue provided, ValueHolder previous) {
        if (provided.isDynamic) {
            if (previous instanceof DynamicValueHolder) {
                ((DynamicValueHolder) previous).state.setValue(provided.value);
                return previous;
            }
            return new DynamicValueHolder(ResultUtils.mutableStateOf(provided.value));
        }
        return new StaticHolder(provided.value);
    }

    static final class StaticHolder implements ValueHolder {
        final Object value;

        StaticHolder(Object value) {
            this.value = value;
        }

        @Override
        public Object readValue(PersistentCompositionLocalMap map) {
            return this.value;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof StaticHolder && java.util.Objects.equals(((StaticHolder) other).value, this.value);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hashCode(this.value);
        }
    }
}
