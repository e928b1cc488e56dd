/*
 * Stateless singleton value: any two instances are equal, all share one fixed hash code, and the
 * text form always reports enabled=true.
 */
package unnamed;

public final class MeterConfig {
    public static final MeterConfig INSTANCE = new MeterConfig();

    @Override
    public final boolean equals(Object obj) {
        return obj == this || (obj instanceof MeterConfig);
    }

    @Override
    public final int hashCode() {
        return 1001100;
    }

    @Override
    public final String toString() {
        return "MeterConfig{enabled=" + true + "}";
    }
}
