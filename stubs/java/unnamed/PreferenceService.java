// Stand-in for DataStore's androidx.datastore.preferences.core.PreferencesKt.edit, under the name the decompiled settings writers call.
package unnamed;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferencesKt;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class PreferenceService {
    private PreferenceService() {
    }

    /** Runs transform on a mutable copy of the stored preferences and stores the result; suspends the caller until written. */
    @SuppressWarnings("unchecked")
    public static Object edit(DataStore dataStore, Function2 transform, Continuation continuation) {
        return PreferencesKt.edit(dataStore, transform, continuation);
    }
}
