/*
 * Wraps IntrinsicMeasurable.minIntrinsicHeight as a two-argument function taking the measurable
 * and the width. INSTANCE is the single shared reference.
 */
package unnamed;

import androidx.compose.ui.layout.IntrinsicMeasurable;

import kotlin.jvm.functions.Function2;

public final class MinIntrinsicHeightReference extends FunctionReferenceBase implements Function2 {
   public static final MinIntrinsicHeightReference INSTANCE = new MinIntrinsicHeightReference(2, IntrinsicMeasurable.class, "minIntrinsicHeight", "minIntrinsicHeight(I)I", 0);

   public MinIntrinsicHeightReference(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object invoke(Object measurable, Object width) {
      // Width arrives boxed and is unboxed with intValue, and the int result is boxed again on
      // return.
      return ((IntrinsicMeasurable) measurable).minIntrinsicHeight(((Number) width).intValue());
   }
}
