// Stand-in for the serializer the decompiled preferences file read uses (DataStore's PreferencesFileSerializer, internal
// to Kotlin callers): instance reads the stored preferences from a stream, and its default value is empty preferences.
package unnamed;

import androidx.datastore.core.Serializer;
import androidx.datastore.preferences.core.PreferencesFileSerializer;

public final class StreamSerializer {
    public static final Serializer instance = PreferencesFileSerializer.INSTANCE;

    private StreamSerializer() {
    }
}
