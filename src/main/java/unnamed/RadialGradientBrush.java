/*
 * Builds an Android shader for a radial gradient from a list of colors, optional stops, a packed
 * center and a radius, and fills in the center and radius from the draw size when they are left
 * open. The center and the size are each two floats packed into one long, with x in the high 32
 * bits and y in the low 32. lerp blends this brush toward another radial gradient, or toward a
 * solid color by first rebuilding that color as a gradient of the same shape. equals, hashCode and
 * toString all read the same four fields.
 */
package unnamed;

import android.graphics.RadialGradient;
import android.graphics.Shader;
import android.os.Build;

import androidx.compose.ui.graphics.Interpolatable;

import java.util.ArrayList;
import java.util.List;

public final class RadialGradientBrush extends BrushHolder implements Interpolatable {

    /**
     * Colors list; lerp reads each element as a ColorValue.
     */
    public final List c;
    /**
     * Stop positions. This may be null, and createShader, equals and hashCode all allow for that.
     */
    public final List d;
    /**
     * Packed center offset, resolved against the size in createShader.
     */
    public final long e;
    public final float f;

    public RadialGradientBrush(List colors, List stops, long center, float radius) {
        this.c = colors;
        this.d = stops;
        this.e = center;
        this.f = radius;
    }

    @Override
    public final Shader createShader(long size) {
        long center = this.e;
        float centerX;
        float centerY;
        // 9205357640488583168L is the packed "unspecified" offset
        if ((0x7fffffff7fffffffL & center) == 9205357640488583168L) {
            // With no center given, the result of vo2.B applied to the size is split into its two
            // float halves.
            long middle = vo2.B(size);
            centerX = Float.intBitsToFloat((int) (middle >> 32));
            centerY = Float.intBitsToFloat((int) (middle & 0xffffffffL));
        } else {
            int xBits = (int) (center >> 32);
            // Each axis is resolved on its own: an infinite x takes the width from size, so a
            // center of (infinite, 30) on a 400 by 200 size becomes (400, 30).
            centerX = Float.intBitsToFloat(Float.intBitsToFloat(xBits) == Float.POSITIVE_INFINITY ? (int) (size >> 32)
                    : xBits);
            int yBits = (int) (center & 0xffffffffL);
            centerY = Float.intBitsToFloat(Float.intBitsToFloat(yBits) == Float.POSITIVE_INFINITY
                    ? (int) (size & 0xffffffffL) : yBits);
        }
        // The resolved pair is packed back into one long, which both shader paths below read.
        long packedCenter = (long) Float.floatToRawIntBits(centerX) << 32
                | Float.floatToRawIntBits(centerY) & 0xffffffffL;
        float radius = this.f;
        // An infinite radius becomes half of FloatMath.minDimension(size): if that is 200, the radius is 100.
        float resolvedRadius = radius == Float.POSITIVE_INFINITY ? FloatMath.minDimension(size) / 2.0f : radius;
        List colors = this.c;
        List stops = this.d;
        // Runs with the same colors and stops before either path builds a shader.
        GradientShaderHelpers.M(colors, stops);
        // On API 29 and above the colors go in as long values. Older versions build a
        // RadialGradient from arrays made by the helpers, using the count that
        // GradientShaderHelpers.j returns for the colors.
        if (Build.VERSION.SDK_INT >= 29) {
            long[] colorValues = GradientShaderHelpers.L(colors);
            float[] stopValues = stops != null ? kotlin.collections.CollectionsKt.toFloatArray(stops) : null;
            return b63.a.b(packedCenter, resolvedRadius, colorValues, stopValues, 0);
        }
        int count = GradientShaderHelpers.j(colors);
        return new RadialGradient(Float.intBitsToFloat((int) (packedCenter >> 32)),
                Float.intBitsToFloat((int) (0xffffffffL & packedCenter)), resolvedRadius, GradientShaderHelpers.x(count, colors),
                GradientShaderHelpers.y(stops, colors, count), f55.L(0));
    }

    @Override
    public final Object lerp(Object other, float fraction) {
        // A null target is treated as a SolidColor built from ColorValue.l.
        if (other == null) {
            other = new SolidColor(ColorValue.l);
        }
        // A solid target is first rebuilt as a gradient with as many entries as this brush, each
        // set to the solid color, keeping this brush's stops, center and radius. The blend below
        // then always runs from gradient to gradient.
        boolean solid = other instanceof SolidColor;
        List colors = this.c;
        if (solid) {
            ArrayList list = new ArrayList<>(colors.size());
            int size = colors.size();
            for (int i = 0; i < size; i++) {
                long ownColor = ((ColorValue) colors.get(i)).a;
                long solidColor = ((SolidColor) other).color;
                list.add(new ColorValue(solidColor));
            }
            other = new RadialGradientBrush(list, this.d, this.e, this.f);
        }
        if (other instanceof RadialGradientBrush) {
            RadialGradientBrush target = (RadialGradientBrush) other;
            // Each of the four fields is combined with the target's by a helper that also takes
            // the fraction.
            return new RadialGradientBrush(es6.n(colors, target.c, fraction), es6.o(this.d, target.d, fraction), wq2.z(this.e, target.e, fraction), MathHelpers.U(this.f, target.f, fraction));
        }
        // Any other brush type gives null.
        return null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof RadialGradientBrush) {
            RadialGradientBrush that = (RadialGradientBrush) other;
            // Radius is compared with ==, so a NaN radius never matches another brush, although
            // the identity check above still matches the same object.
            if (this.c.equals(that.c) && px3.c(this.d, that.d) && PackedOffset.isSame(this.e, that.e) && this.f == that.f) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hash = this.c.hashCode() * 31;
        List stops = this.d;
        // Null stops add 0, so hashing never dereferences them.
        hash = (hash + (stops != null ? stops.hashCode() : 0)) * 31;
        hash = (GeneralUtils.hashLong(this.e) + hash) * 31;
        return GeneralUtils.hashFloat(this.f, hash, 31);
    }

    @Override
    public final String toString() {
        long center = this.e;
        // The center is left out of the text when it holds the unspecified value, and the radius
        // is left out when its bit test fails, so a default brush prints only colors, stops and
        // tile mode.
        String centerText = (0x7fffffff7fffffffL & center) != 9205357640488583168L ? GeneralUtils.concat("center=", PackedOffset.formatOffset(center), ", ") : "";
        float radius = this.f;
        String radiusText = (Float.floatToRawIntBits(radius) & Integer.MAX_VALUE) < 2139095040 ? mb5.p("radius=", radius, ", ") : "";
        String tileMode = TileModes.describe(0);
        StringBuilder builder = new StringBuilder("RadialGradient(colors=");
        builder.append(this.c);
        builder.append(", stops=");
        builder.append(this.d);
        builder.append(", ");
        AppUtils.appendFourStrings(builder, centerText, radiusText, "tileMode=", tileMode);
        return builder.append(")").toString();
    }
}
