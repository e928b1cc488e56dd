// Stand-in for Compose runtime-saveable's SaveableHolder (what rememberSaveable remembers) under its
// shrunk name: the saver, the registry and key it is registered under, the value and inputs, and the
// registry entry. As a SaverScope it asks the registry whether a value can be saved.
package androidx.compose.runtime.saveable;

public final class a implements SaverScope {
    public Saver q;
    public SaveableStateRegistry x;
    public String y;
    public Object z;
    public Object[] A;
    public SaveableStateRegistry.Entry B;

    @Override
    public boolean canBeSaved(Object value) {
        return x == null || x.canBeSaved(value);
    }
}
