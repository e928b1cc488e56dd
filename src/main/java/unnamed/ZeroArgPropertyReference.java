/*
 * Base for property references that take no receiver argument. computeReflected returns the
 * reference itself. invoke reads the value by casting this to MutableStateValueReference.
 */
package unnamed;

import kotlin.reflect.KCallable;
import kotlin.reflect.KProperty0;

public abstract class ZeroArgPropertyReference extends kotlin.jvm.internal.PropertyReference0 implements KProperty0 {
   @Override
   public final KCallable computeReflected() {
      // The getClass call only checks that the reflection factory is not null.
      ReflectionHelper.factory.getClass();
      return this;
   }

   @Override
   public final Object invoke() {
      // Subclasses must also be MutableStateValueReference, or this cast throws
      // ClassCastException.
      return ((MutableStateValueReference) this).get();
   }

   public ZeroArgPropertyReference(Object receiver, Class owner, String name, String signature, int flags) {
      super(receiver, owner, name, signature, flags);
   }
}
