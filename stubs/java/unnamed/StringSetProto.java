// Stand-in for datastore's generated PreferencesProto.StringSet (shrunk): the strings of a string-set
// preference, kept in the served public StringSet builder.
package unnamed;

import androidx.datastore.preferences.PreferencesProto;
import androidx.datastore.preferences.protobuf.Internal;
import androidx.datastore.preferences.protobuf.g;

public final class StringSetProto {
    final PreferencesProto.StringSet.Builder strings;

    StringSetProto(PreferencesProto.StringSet.Builder strings) {
        this.strings = strings;
    }

    public static g newBuilder() {
        return new g(new StringSetProto(PreferencesProto.StringSet.newBuilder()));
    }

    public void addAllStrings(Iterable values) {
        strings.addAllStrings(values);
    }

    /** The built message's own repeated field, a protobuf list. */
    public Internal.ProtobufList<String> getStringsList() {
        return (Internal.ProtobufList<String>) strings.build().getStringsList();
    }
}
