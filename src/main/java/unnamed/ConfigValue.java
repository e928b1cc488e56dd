/*
 * Immutable value of two long amounts and a flag set. Equality and hashing use all three fields,
 * and toString lists them by name.
 */
package unnamed;

import java.util.Set;

public final class ConfigValue {
    public final long delta;
    public final long maxAllowedDelay;
    public final Set flags;

    @Override
    public final boolean equals(Object obj)  {
        if (obj == this) {
            return true;
        }
        if (obj instanceof ConfigValue) {
            ConfigValue cb = (ConfigValue)obj;
            // The cheap long comparisons run first, and the set equality check only runs when both
            // longs match.
            if (this.delta == cb.delta && this.maxAllowedDelay == cb.maxAllowedDelay) {
                return this.flags.equals(cb.flags);
            }
            return false;
        }
        return false;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder()
            .append("ConfigValue{")
            .append("delta=");
        sb.append(this.delta)
            .append(", maxAllowedDelay=");
        sb.append(this.maxAllowedDelay)
            .append(", flags=");
        sb.append(this.flags)
            .append("}");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        long delta = this.delta;
        long maxAllowedDelay = this.maxAllowedDelay;
        // Each long is folded by XOR-ing its high 32 bits into its low 32 bits. The results are
        // mixed through multiplications by 1000003, and the flag set's hash is XOR-ed in last, so
        // objects that are equal by equals get the same hash.
        return this.flags.hashCode()
            ^ (((int)(delta ^ delta >>> 32) ^ 1000003) * 1000003
            ^ (int)(maxAllowedDelay ^ maxAllowedDelay >>> 32)) * 1000003;
    }

    public ConfigValue(long j, long j2, Set set) {
        this.delta = j;
        this.maxAllowedDelay = j2;
        this.flags = set;
    }


}
