// Stand-in for Compose runtime-saveable's SaveableHolder (what rememberSaveable remembers) under its
// shrunk name: the saver, the registry and key it is registered under, the value and inputs, and the
// registry entry. As a SaverScope it asks the registry whether a value can be saved. a() is register(): it
// registers the saved form of the value under the key with the registry, when there is one.
package androidx.compose.runtime.saveable;

public final class a implements SaverScope {
    public Saver q;
    public SaveableStateRegistry x;
    public String y;
    public Object z;
    public Object[] A;
    public SaveableStateRegistry.Entry B;

    public void a() {
        SaveableStateRegistry registry = x;
        if (B != null) {
            throw new IllegalArgumentException("entry(" + B + ") is not null");
        }
        if (registry != null) {
            kotlin.jvm.functions.Function0 valueProvider = () -> {
                if (z == null) {
                    throw new IllegalArgumentException("Value should be initialized");
                }
                return q.save(this, z);
            };
            Object saved = valueProvider.invoke();
            if (saved != null && !registry.canBeSaved(saved)) {
                throw new IllegalArgumentException(saved + " cannot be saved using the current SaveableStateRegistry;"
                        + " pass a custom Saver to rememberSaveable()");
            }
            B = registry.registerProvider(y, valueProvider);
        }
    }

    @Override
    public boolean canBeSaved(Object value) {
        return x == null || x.canBeSaved(value);
    }
}
