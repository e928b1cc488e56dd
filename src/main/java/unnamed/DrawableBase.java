/*
 * Base for items that draw into a DrawScope and can notify one optional listener. When a listener
 * is set, dispatchListener calls it with the item itself.
 */
package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;

import kotlin.jvm.functions.Function1;

public abstract class DrawableBase {
   public Function1 listener;

   public Function1 getListener() {
      return this.listener;
   }

   public final void dispatchListener() {
      Function1 callback = this.getListener();
      if (callback != null) {
         callback.invoke(this);
      }

   }

   public void setListener(Function1 listener) {
      this.listener = listener;
   }

   public abstract void draw(DrawScope scope);
}
