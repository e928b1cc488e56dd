/*
 * Represents a font weight as an integer from 1 to 1000. Preset instances from 100 to 900, in
 * steps of 100, are built once when the class loads. Instances are ordered, compared for equality
 * and hashed by the weight alone, so separately constructed values with the same number are
 * interchangeable.
 */
package unnamed;


import kotlin.jvm.internal.Intrinsics;
public final class FontWeight implements Comparable {
    public static final FontWeight W400;
    public static final FontWeight W500;
    public static final FontWeight W600;
    public static final FontWeight Normal;
    public static final FontWeight Medium;
    public static final FontWeight SemiBold;
    public static final FontWeight Bold;
    public static final FontWeight ExtraBold;
    public final int weight;

    static {
        FontWeight thin = new FontWeight(100);
        FontWeight extraLight = new FontWeight(200);
        FontWeight light = new FontWeight(300);
        FontWeight weight400 = new FontWeight(400);
        W400 = weight400;
        FontWeight weight500 = new FontWeight(500);
        W500 = weight500;
        FontWeight weight600 = new FontWeight(600);
        W600 = weight600;
        FontWeight bold = new FontWeight(700);
        FontWeight extraBold = new FontWeight(800);
        FontWeight black = new FontWeight(900);
        // Normal, Medium and SemiBold are the same instances as W400, W500 and W600, so reference
        // comparison between each pair is also true.
        Normal = weight400;
        Medium = weight500;
        SemiBold = weight600;
        Bold = bold;
        ExtraBold = extraBold;
        CollectionUtils.listOf(new FontWeight[]{thin, extraLight, light, Normal, Medium, SemiBold, Bold, ExtraBold, black});
    }

    public FontWeight(int weight) {
        this.weight = weight;
        boolean inRange = false;
        // Both ends of the range are inclusive: 1 and 1000 pass. A value of 0 or 1001 goes to
        // Errors.illegalArgument after the field has already been set.
        if (1 <= weight && weight < 1001) {
            inRange = true;
        }
        if (!inRange) {
            Errors.illegalArgument("Font weight can be in range [1, 1000]. Current value: " + this.weight);
        }
    }

    public final int compareTo(FontWeight other) {
        return Intrinsics.compare(this.weight, other.weight);
    }

    @Override
    public final int compareTo(Object other) {
        return compareTo((FontWeight) other);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FontWeight)) {
            return false;
        }
        int weight = ((FontWeight) other).weight;
        return this.weight == weight;
    }

    @Override
    public final int hashCode() {
        // Returning the weight keeps hashCode consistent with equals: two separately built
        // FontWeight(700) values are equal and both hash to 700.
        return this.weight;
    }

    @Override
    public final String toString() {
        return GeneralUtils.concatInt(this.weight, "FontWeight(weight=", ")");
    }
}
