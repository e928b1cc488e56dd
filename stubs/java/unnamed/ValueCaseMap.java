// Stand-in for the when-mapping of datastore's PreferencesSerializer: the branch of each value case,
// indexed by the served PreferencesProto.Value.ValueCase ordinal.
package unnamed;

import androidx.datastore.preferences.PreferencesProto.Value.ValueCase;

public final class ValueCaseMap {
    public static final int[] mapping = new int[ValueCase.values().length];

    static {
        mapping[ValueCase.BOOLEAN.ordinal()] = 1;
        mapping[ValueCase.FLOAT.ordinal()] = 2;
        mapping[ValueCase.DOUBLE.ordinal()] = 3;
        mapping[ValueCase.INTEGER.ordinal()] = 4;
        mapping[ValueCase.LONG.ordinal()] = 5;
        mapping[ValueCase.STRING.ordinal()] = 6;
        mapping[ValueCase.STRING_SET.ordinal()] = 7;
        mapping[ValueCase.BYTES.ordinal()] = 8;
        mapping[ValueCase.VALUE_NOT_SET.ordinal()] = 9;
    }

    private ValueCaseMap() {
    }
}
