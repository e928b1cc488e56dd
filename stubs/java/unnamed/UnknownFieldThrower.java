// Stand-in for kotlinx-serialization's outlined plugin helper that throws UnknownFieldException
// for an element index a generated serializer does not know.
package unnamed;

import kotlinx.serialization.UnknownFieldException;

public final class UnknownFieldThrower {
    private UnknownFieldThrower() {
    }

    public static void throwUnknownField(int index) {
        throw new UnknownFieldException(index);
    }
}
