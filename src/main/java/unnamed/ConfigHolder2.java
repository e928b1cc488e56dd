/*
 * Wraps one immutable settings collection taken from a builder's delegate, with a shared DEFAULT
 * instance built once when the class loads. Two holders are equal exactly when their settings are
 * equal.
 */
package unnamed;

import java.util.Objects;

public final class ConfigHolder2 {
    public static final ConfigHolder2 DEFAULT;
    public final ImmutableCollectionBase settings;

    static {
        VariantWrapper builder = new VariantWrapper('\0', 25);
        builder.delegate = ImmutableCollectionBase.of(2, 1, 5);
        DEFAULT = new ConfigHolder2(builder);
    }

    public ConfigHolder2(VariantWrapper variantWrapper) {
        // Throws ClassCastException if the builder's delegate is not an ImmutableCollectionBase.
        this.settings = (ImmutableCollectionBase) ((ImmutableCollectionBase) variantWrapper.delegate);
    }

    public final boolean equals(Object obj) {
        if (obj instanceof ConfigHolder2) {
            ConfigHolder2 configHolder2 = (ConfigHolder2) obj;
            return this.settings.equals(configHolder2.settings);
        }
        return false;
    }

    public final int hashCode() {
        Boolean bool = Boolean.TRUE;
        // Only settings varies here, so equal holders always hash equally.
        return Objects.hash(this.settings, null, null, bool, bool, bool, bool, bool);
    }
}
