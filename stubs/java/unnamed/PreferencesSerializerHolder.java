// Stand-in for the app's shrunk DataStore serializer holder: V is the serializer of the app's Preferences
// DataStore files, j its writeTo(value, output) in the suspend-call shape (the caller's frame is the last argument).
package unnamed;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesFileSerializer;

import java.io.OutputStream;

import kotlin.coroutines.Continuation;

public final class PreferencesSerializerHolder {
    public static final PreferencesSerializerHolder V = new PreferencesSerializerHolder();

    private PreferencesSerializerHolder() {
    }

    public Object j(Object value, OutputStream output, Object frame) throws java.io.IOException {
        // frame is typed Object so that the Kotlin caller, a decompiled frame outside any suspend function, can pass
        // itself (a Continuation parameter would make Kotlin see j as a suspend function).
        return PreferencesFileSerializer.INSTANCE.writeTo((Preferences) value, output, (Continuation) frame);
    }
}
