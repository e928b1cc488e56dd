// Stand-in for kotlinx-serialization's plugin helper throwMissingFieldException, taking the element
// names instead of the descriptor, so a model class needs no reference to its serializer.
package unnamed;

import java.util.ArrayList;

import kotlinx.serialization.MissingFieldException;

public final class MissingFieldThrower {
    private MissingFieldThrower() {
    }

    /** Throws MissingFieldException naming each element whose bit is set in required but not in seen. */
    public static void check(int seen, int required, String serialName, String... names) {
        int missing = required & ~seen;
        if (missing == 0) {
            return;
        }
        ArrayList<String> fields = new ArrayList<>();
        for (int i = 0; i < names.length; i++) {
            if ((missing & (1 << i)) != 0) {
                fields.add(names[i]);
            }
        }
        throw new MissingFieldException(fields, serialName);
    }
}
