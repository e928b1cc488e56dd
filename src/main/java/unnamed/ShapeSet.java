/*
 * Holds eight ShapeValue slots, from extraSmall to extraExtraLarge, and gives them value
 * semantics. The constructor fills each slot from the matching DefaultShapes field, so two
 * instances built this way compare equal. equals and hashCode cover all eight slots, and toString
 * prints them under the label "Shapes".
 */
package unnamed;


import kotlin.jvm.internal.Intrinsics;
public final class ShapeSet {
    public final ShapeValue extraSmall;
    public final ShapeValue extraExtraLarge;
    public final ShapeValue extraLarge;
    public final ShapeValue extralargeIncreased;
    public final ShapeValue large;
    public final ShapeValue largeIncreased;
    public final ShapeValue medium;
    public final ShapeValue small;

    /**
     * Takes no arguments, so every instance starts from the DefaultShapes values.
     */
    public ShapeSet() {
        ShapeValue extraSmall = DefaultShapes.extraSmall;
        ShapeValue small = DefaultShapes.small;
        ShapeValue medium = DefaultShapes.medium;
        ShapeValue large = DefaultShapes.large;
        ShapeValue largeIncreased = DefaultShapes.largeIncreased;
        ShapeValue extraLarge = DefaultShapes.extraLarge;
        ShapeValue extraLargeIncreased = DefaultShapes.extralargeIncreased;
        ShapeValue extraExtraLarge = DefaultShapes.extraExtraLarge;

        this.extraSmall = extraSmall;
        this.small = small;
        this.medium = medium;
        this.large = large;
        // The largeIncreased and extraLarge defaults are each assigned to the field of the same name.
        this.extraLarge = extraLarge;
        // As a result, toString and equals report each of them holding its own default.
        this.largeIncreased = largeIncreased;
        this.extralargeIncreased = extraLargeIncreased;
        this.extraExtraLarge = extraExtraLarge;
    }

    @Override
    public final boolean equals(Object obj) {
        // Returns true at once when both sides are the same instance, so no field comparison runs.
        if (this == obj) {
            return true;
        }
        // Rejects null and every other type; because the class is final, no subclass can get past
        // this check.
        if (!(obj instanceof ShapeSet)) {
            return false;
        }

        ShapeSet shapes = (ShapeSet) obj;
        ShapeValue extraSmall2 = this.extraSmall;
        ShapeValue extraSmall3 = shapes.extraSmall;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals. The
        // comparisons stop at the first slot that differs.
        if (!Intrinsics.areEqual(extraSmall2, extraSmall3)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.small, shapes.small)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.medium, shapes.medium)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.large, shapes.large)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.extraLarge, shapes.extraLarge)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.largeIncreased, shapes.largeIncreased)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.extralargeIncreased, shapes.extralargeIncreased)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.extraExtraLarge, shapes.extraExtraLarge)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the slots in Horner form, multiplying the running value by 31 before adding the
        // next slot, in the same order equals uses. If the first three slots each hashed to 1, the
        // running value would be (1*31+1)*31+1 = 993. Int overflow simply wraps. Each slot's
        // hashCode is called directly, so a null slot throws here even though equals accepts
        // nulls.
        return this.extraExtraLarge.hashCode() + (this.extralargeIncreased.hashCode() + (this.largeIncreased.hashCode() + (this.extraLarge.hashCode() + (this.large.hashCode() + (this.medium.hashCode() + (this.small.hashCode() + this.extraSmall.hashCode() * 31) * 31) * 31) * 31) * 31) * 31) * 31;
    }

    @Override
    public final String toString() {
        // Prints largeIncreased before extraLarge, which is the reverse of the order used by
        // equals and hashCode.
        return "Shapes(extraSmall=" + this.extraSmall + ", small=" + this.small + ", medium=" + this.medium + ", large=" + this.large + ", largeIncreased=" + this.largeIncreased + ", extraLarge=" + this.extraLarge + ", extralargeIncreased=" + this.extralargeIncreased + ", extraExtraLarge=" + this.extraExtraLarge + ")";
    }
}
