// Stand-in for Compose runtime-saveable's SaveableStateRegistry: restores values saved under a key and collects the
// values its registered providers give when the state is saved.
package androidx.compose.runtime.saveable;

import java.util.Map;

import kotlin.jvm.functions.Function0;

public interface SaveableStateRegistry {
    boolean canBeSaved(Object value);

    Object consumeRestored(String key);

    Entry registerProvider(String key, Function0 valueProvider);

    Map performSave();

    interface Entry {
        void unregister();
    }
}
