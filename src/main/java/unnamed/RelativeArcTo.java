/*
 * Value object for a relative arc command that stores two radii, theta, two boolean flags and a
 * dx/dy pair. equals, hashCode and toString all cover the same seven fields. Floats are compared
 * with Float.compare, so NaN equals NaN while 0.0f and -0.0f differ, in line with the
 * floatToIntBits values used in hashCode.
 */
package unnamed;

public final class RelativeArcTo extends DefaultedFlags {
    public final float horizontalEllipseRadius;
    public final float verticalEllipseRadius;
    public final float theta;
    public final boolean isMoreThanHalf;
    public final boolean isPositiveArc;
    public final float arcStartDx;
    public final float arcStartDy;

    public RelativeArcTo(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float arcStartDx, float arcStartDy) {
        super(3);
        this.horizontalEllipseRadius = horizontalEllipseRadius;
        this.verticalEllipseRadius = verticalEllipseRadius;
        this.theta = theta;
        this.isMoreThanHalf = isMoreThanHalf;
        this.isPositiveArc = isPositiveArc;
        this.arcStartDx = arcStartDx;
        this.arcStartDy = arcStartDy;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelativeArcTo)) {
            return false;
        }
        RelativeArcTo relativeArcTo = (RelativeArcTo) obj;
        // Fields are compared in declaration order and the first mismatch returns false.
        if (Float.compare(this.horizontalEllipseRadius, relativeArcTo.horizontalEllipseRadius) != 0 || Float.compare(this.verticalEllipseRadius, relativeArcTo.verticalEllipseRadius) != 0 || Float.compare(this.theta, relativeArcTo.theta) != 0 || this.isMoreThanHalf != relativeArcTo.isMoreThanHalf || this.isPositiveArc != relativeArcTo.isPositiveArc || Float.compare(this.arcStartDx, relativeArcTo.arcStartDx) != 0) {
            return false;
        }
        return Float.compare(this.arcStartDy, relativeArcTo.arcStartDy) == 0;
    }

    @Override
    public final int hashCode() {
        // The chain starts from the horizontal radius bits times 31 and adds each later field
        // through GeneralUtils.hashFloat with multiplier 31.
        int hash = GeneralUtils.hashFloat(this.verticalEllipseRadius, Float.floatToIntBits(this.horizontalEllipseRadius) * 31, 31);
        // Booleans add 1231 for true and 1237 for false, the same values Boolean.hashCode uses.
        int result = GeneralUtils.hashFloat(this.arcStartDx, ((GeneralUtils.hashFloat(this.theta, hash, 31) + (this.isMoreThanHalf ? 1231 : 1237)) * 31 + (this.isPositiveArc ? 1231 : 1237)) * 31, 31);
        // arcStartDy is added last with no further multiply.
        return Float.floatToIntBits(this.arcStartDy) + result;
    }

    @Override
    public final String toString() {
        // GeneralUtils.start receives the first two fields with their labels and the start of the
        // theta label; the rest are appended here, ending for example in ", arcStartDy=0.5)".
        StringBuilder sb = GeneralUtils.start("RelativeArcTo(horizontalEllipseRadius=", this.horizontalEllipseRadius, ", verticalEllipseRadius=", this.verticalEllipseRadius, ", theta=");
        sb.append(this.theta);
        sb.append(", isMoreThanHalf=");
        sb.append(this.isMoreThanHalf);
        sb.append(", isPositiveArc=");
        sb.append(this.isPositiveArc);
        sb.append(", arcStartDx=");
        sb.append(this.arcStartDx);
        sb.append(", arcStartDy=");
        sb.append(this.arcStartDy);
        sb.append(")");
        return sb.toString();
    }
}
