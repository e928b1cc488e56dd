// Stand-in for Compose runtime-saveable's SaveableStateHolder: keeps the saveable state of content by key while the
// content leaves the composition, until the state is removed.
package androidx.compose.runtime.saveable;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public interface SaveableStateHolder {
    void SaveableStateProvider(Object key, Function2 content, Composer composer, int changed);

    void removeState(Object key);
}
