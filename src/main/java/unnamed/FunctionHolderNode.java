/*
 * A state-observer node that hands its ComposeNavigator owner to the base class and keeps a fixed
 * content block; the four callback slots start null and stay reassignable.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FunctionHolderNode extends StateObserverNodeBase {
   public Function1 callback1;
   public Function1 callback2;
   public Function1 callback3;
   public Function1 callback4;
   public final ComposableBlock content;

   public FunctionHolderNode(androidx.navigation.compose.ComposeNavigator owner, ComposableBlock content) {
      super(owner);
      this.content = content;
   }
}
