// Stand-in for datastore's generated PreferencesProto.PreferenceMap (shrunk): the preferences file's
// message, name to value in insertion order; parsed and encoded through the served public PreferenceMap.
package unnamed;

import androidx.datastore.preferences.PreferencesProto;
import androidx.datastore.preferences.protobuf.g;
import androidx.datastore.preferences.protobuf.h;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class PreferenceMapProto extends h {
    private final Map<String, PreferenceValueProto> preferences = new LinkedHashMap<>();

    public static g newBuilder() {
        return new g(new PreferenceMapProto());
    }

    /** Bad bytes throw the served InvalidProtocolBufferException. */
    public static PreferenceMapProto parseFrom(InputStream input) throws IOException {
        PreferenceMapProto message = new PreferenceMapProto();
        for (Map.Entry<String, PreferencesProto.Value> entry : PreferencesProto.PreferenceMap.parseFrom(input).getPreferencesMap().entrySet()) {
            message.preferences.put(entry.getKey(), new PreferenceValueProto(entry.getValue().toBuilder()));
        }
        return message;
    }

    public Map<String, PreferenceValueProto> getPreferencesMap() {
        return Collections.unmodifiableMap(preferences);
    }

    public Map<String, PreferenceValueProto> getMutablePreferencesMap() {
        return preferences;
    }

    private PreferencesProto.PreferenceMap toProto() {
        PreferencesProto.PreferenceMap.Builder builder = PreferencesProto.PreferenceMap.newBuilder();
        for (Map.Entry<String, PreferenceValueProto> entry : preferences.entrySet()) {
            builder.putPreferences(entry.getKey(), entry.getValue().value.build());
        }
        return builder.build();
    }

    @Override
    public int a(Object schema) {
        // Ignores schema and rebuilds the whole PreferenceMap on every call to measure it, unlike
        // protobuf-lite's generated messages, which memoize their serialized size once computed.
        return toProto().getSerializedSize();
    }

    @Override
    public void m(OutputStream out) {
        try {
            toProto().writeTo(out);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
