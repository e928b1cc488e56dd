/*
 * A value type with no fields. Every instance equals every other, all share one constant hash, and
 * each prints as InstrumentSelector{instrumentName=*}.
 */
package unnamed;

import java.util.StringJoiner;

public final class WildcardInstrumentSelector {
    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        return o instanceof WildcardInstrumentSelector;
    }

    @Override
    public final int hashCode() {
        // The hash is constant, which matches equals treating all instances as equal.
        return (1000003 * 1000003 ^ 0x2a) * 1525764945;
    }

    @Override
    public final String toString() {
        StringJoiner stringJoiner = new StringJoiner(", ", "InstrumentSelector{", "}");
        stringJoiner.add("instrumentName=*");
        return stringJoiner.toString();
    }
}
