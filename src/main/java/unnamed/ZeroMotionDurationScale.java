/*
 * A coroutine context element that reports a motion duration scale factor of 0. One shared
 * INSTANCE exists, and fold, get, minusKey and plus all use the standard element implementations.
 */
package unnamed;

import androidx.compose.ui.MotionDurationScale;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class ZeroMotionDurationScale implements MotionDurationScale {
   public static final ZeroMotionDurationScale INSTANCE;

   static {
      ZeroMotionDurationScale instance = new ZeroMotionDurationScale();
      INSTANCE = instance;
   }

   @Override
   public final Object fold(Object initial, Function2 operation) {
      return CoroutineContext.Element.DefaultImpls.fold(this, initial, operation);
   }

   @Override
   public final CoroutineContext.Element get(CoroutineContext.Key key) {
      return CoroutineContext.Element.DefaultImpls.get(this, key);
   }

   @Override
   public final CoroutineContext.Key getKey() {
      // Every lookup and replacement goes by this key, so adding the element to a context replaces
      // any element already stored under ContextKey.instance.
      return ContextKey.instance;
   }

   @Override
   public final float getScaleFactor() {
      return 0.0F;
   }

   @Override
   public final CoroutineContext minusKey(CoroutineContext.Key key) {
      return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
   }

   @Override
   public final CoroutineContext plus(CoroutineContext context) {
      return CoroutineContext.Element.DefaultImpls.plus(this, context);
   }
}
