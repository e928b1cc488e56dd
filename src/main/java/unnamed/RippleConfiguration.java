package unnamed;

/**
 * Value class whose ripple color is always unspecified. Equality compares only that color, and
 * toString prints focus and rippleAlpha as null.
 */
public final class RippleConfiguration {
    public final long color;

    public RippleConfiguration() {
        this.color = ColorComponents.UNSPECIFIED;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RippleConfiguration)) {
            return false;
        }
        long j = ((RippleConfiguration) obj).color;
        int i = ColorComponents.n;
        if (UnsignedLong.areEqual(this.color, j)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        int result = ColorComponents.n;
        // hashLong(color) times 31 twice plus 0 equals hashLong(color) * 961, so the hash depends
        // on the color alone, consistent with equals.
        return (GeneralUtils.hashLong(this.color) * 31 * 31) + 0;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("RippleConfiguration(color=");
        sb.append(ColorValue.asString(this.color));
        sb.append(", focus=");
        sb.append((Object) null);
        sb.append(", rippleAlpha=");
        sb.append((Object) null);
        sb.append(")");
        return sb.toString();
    }
}
