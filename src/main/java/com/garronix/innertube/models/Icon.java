/*
 * Immutable wrapper around one iconType string, with a seen-bitmask constructor that passes bit
 * mask 1 to MissingFieldThrower, and value-based equals and hashCode that accept a null iconType.
 */
package com.garronix.innertube.models;

import unnamed.MissingFieldThrower;

public final class Icon {
    public final String iconType;

    public Icon(int seen, String iconType) {
        MissingFieldThrower.check(seen, 1, "com.garronix.innertube.models.Icon", "iconType");
        this.iconType = iconType;
    }

    public Icon(String iconType) {
        this.iconType = iconType;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Icon)) {
            return false;
        }
        Icon o = (Icon) other;
        return java.util.Objects.equals(iconType, o.iconType);
    }

    @Override
    public int hashCode() {
        int result = java.util.Objects.hashCode(iconType);
        return result;
    }
}
