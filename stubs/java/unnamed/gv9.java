// Stand-in for the app's shrunk DataStore serializer holder (gv9): V is the serializer of the app's Preferences
// DataStore files, j its writeTo(value, output) in the suspend-call shape (the caller's frame is the last argument).
package unnamed;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesFileSerializer;

import java.io.OutputStream;

import kotlin.coroutines.Continuation;

public final class gv9 {
    public static final gv9 V = new gv9();

    private gv9() {
    }

    public Object j(Object value, OutputStream output, Object frame) throws java.io.IOException {
        // frame is typed Object so that the Kotlin caller, a decompiled frame outside any suspend function, can pass
        // itself (a Continuation parameter would make Kotlin see j as a suspend function).
        return PreferencesFileSerializer.INSTANCE.writeTo((Preferences) value, output, (Continuation) frame);
    }
}
