/*
 * A singleton Kotlin function reference to IntrinsicMeasurable.maxIntrinsicWidth, used as a
 * two-argument function that takes a measurable and a height and returns the width boxed as an
 * Integer.
 */
package unnamed;

import androidx.compose.ui.layout.IntrinsicMeasurable;

import kotlin.jvm.functions.Function2;

public final class MaxIntrinsicWidthReference extends FunctionReferenceBase implements Function2 {
    public static final MaxIntrinsicWidthReference INSTANCE = new MaxIntrinsicWidthReference(2, IntrinsicMeasurable.class, "maxIntrinsicWidth", "maxIntrinsicWidth(I)I", 0);

    public MaxIntrinsicWidthReference(int arity, Class<?> owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object measurable, Object height) {
        // Casts both untyped arguments; a wrong type throws ClassCastException, and a null height
        // throws NullPointerException when unboxed below.
        return invoke((IntrinsicMeasurable) measurable, (Integer) height);
    }

    public final Integer invoke(IntrinsicMeasurable measurable, Integer height) {
        return Integer.valueOf(measurable.maxIntrinsicWidth(height.intValue()));
    }
}
