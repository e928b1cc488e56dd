// Stand-in for datastore's generated PreferencesProto.Value (shrunk): one preference value, exactly one
// of eight kinds set; kept in the served public Value builder, its case read as an unboxed enum
// (ordinal + 1, 0 for none).
package unnamed;

import androidx.datastore.preferences.PreferencesProto;
import androidx.datastore.preferences.protobuf.c;
import androidx.datastore.preferences.protobuf.g;

/**
 * Unlike the generated Value message, which is immutable and has no setters, this stub holds a
 * Value builder, and its setters change that builder in place.
 */
public final class PreferenceValueProto {
    final PreferencesProto.Value.Builder value;

    PreferenceValueProto(PreferencesProto.Value.Builder value) {
        this.value = value;
    }

    public static g newBuilder() {
        return new g(new PreferenceValueProto(PreferencesProto.Value.newBuilder()));
    }

    public int getValueCase() {
        return value.getValueCase().ordinal() + 1;
    }

    public boolean getBoolean() {
        return value.getBoolean();
    }

    public float getFloat() {
        return value.getFloat();
    }

    public double getDouble() {
        return value.getDouble();
    }

    public int getInteger() {
        return value.getInteger();
    }

    public long getLong() {
        return value.getLong();
    }

    public String getString() {
        return value.getString();
    }

    public StringSetProto getStringSet() {
        return new StringSetProto(value.getStringSet().toBuilder());
    }

    public c getBytes() {
        return new c(value.getBytes());
    }

    public void setBoolean(boolean v) {
        value.setBoolean(v);
    }

    public void setFloat(float v) {
        value.setFloat(v);
    }

    public void setDouble(double v) {
        value.setDouble(v);
    }

    public void setInteger(int v) {
        value.setInteger(v);
    }

    public void setLong(long v) {
        value.setLong(v);
    }

    public void setString(String v) {
        value.setString(v);
    }

    public void setStringSet(StringSetProto v) {
        value.setStringSet(v.strings);
    }

    public void setBytes(c v) {
        value.setBytes(v.bytes);
    }
}
