/*
 * Value type made of a field name and a property map. equals and hashCode cover both parts, while
 * toString prints only the map's values. a(name) pairs a name with the shared empty map.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class FieldDescriptor {
    public final String name;

    public final Map properties;

    public FieldDescriptor(String name, Map properties) {
        this.name = name;
        this.properties = properties;
    }

    public static FieldDescriptor a(String name) {
        return new FieldDescriptor(name, Collections.EMPTY_MAP);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FieldDescriptor)) {
            return false;
        }
        FieldDescriptor otherField = (FieldDescriptor) other;
        return name.equals(otherField.name) && properties.equals(otherField.properties);
    }

    @Override
    public final int hashCode() {
        // Computes 31 × name hash + map hash; for example, a name hash of 2 and a map hash of 0
        // give 62.
        return 31 * name.hashCode() + properties.hashCode();
    }

    @Override
    public final String toString() {
        return String.format("FieldDescriptor{name=%s, properties=%s}", name, properties.values());
    }
}
