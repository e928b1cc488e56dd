/*
 * Adapts three composable call sites to one Function2: invoke casts the shared fields back to the
 * types the constructor stored and forwards them with the two stored colors. Kinds 0 and 1 compute
 * their own changed flags and ignore the second argument, while kind 2 reads it to decide whether
 * to run or skip.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composable lambda whose kind is fixed by the constructor used. Kind 0 renders DefaultModule,
 * kind 1 renders NavigationBarDefaults.NavigationBarContent, and kind 2 provides a text style around leading, body and
 * trailing. Fields are shared, so content, target and block hold different types for each kind.
 */
public final class ContentLambda6 implements Function2 {
   public final int kind;
   /**
    * For kinds 0, 1 and 2, content is a Modifier, a Modifier and the trailing Function2; target is
    * a StateReceiverGetter, WindowInsets and the leading Function2; block is a Function1,
    * ComposableLambda and ComposableBlock.
    */
   public final Object content;
   public final Object target;
   public final Function block;
   public final long backgroundColor;
   public final long contentColor;

   /**
    * The changed argument is not stored; kind 0 invoke passes updateChangedFlags(1) instead.
    */
   public ContentLambda6(StateReceiverGetter getter, Function1 function, Modifier content, long backgroundColor, long contentColor, int changed) {
      this.kind = 0;
      this.target = getter;
      this.block = function;
      this.content = content;
      this.backgroundColor = backgroundColor;
      this.contentColor = contentColor;
   }

   @Override
   public final Object invoke(Object o, Object o2) {
      Unit unit = Unit.INSTANCE;
      Object content = this.content;
      Function block = this.block;
      Object target = this.target;
      switch (this.kind) {
         case 0: {
            StateReceiverGetter getter = (StateReceiverGetter) target;
            Function1 function = (Function1) block;
            Modifier modifier = (Modifier) content;
            Composer composer = (Composer) o;
            int changed = ChangedBits.updateChangedFlags(1);
            DefaultModule.render(getter, function, modifier, this.backgroundColor, this.contentColor, composer, changed);
            return unit;
         }
         case 1: {
            Modifier modifier = (Modifier) content;
            WindowInsets insets = (WindowInsets) target;
            ComposableLambda body = (ComposableLambda) block;
            Composer composer = (Composer) o;
            int changed = ChangedBits.updateChangedFlags(196609);
            NavigationBarDefaults.NavigationBarContent(modifier, this.backgroundColor, this.contentColor, insets, body, composer, changed);
            return unit;
         }
         default: {
            Function2 leading = (Function2) target;
            ComposableBlock body = (ComposableBlock) block;
            Function2 trailing = (Function2) content;
            Composer composer = (Composer) o;
            // Only kind 2 reads the second argument, the parent's changed bits.
            int changed = (Integer) o2;
            // shouldRun is false only when the low two bits are exactly 2: changed 6 gives false,
            // changed 3 gives true, and shouldExecute then decides using bit 0.
            boolean shouldRun = (changed & 3) != 2;
            RuntimeComposer composerImpl = (RuntimeComposer) composer;
            if (composerImpl.shouldExecute(1 & changed, shouldRun)) {
               // The BodyMedium style goes through provides to LocalProviders around the wrapper,
               // and the LabelLarge style is passed into the wrapper along with leading, body,
               // trailing and both colors.
               TextStyleSpec style = TypographyFromToken.a(TypographyKey.BodyMedium, composerImpl);
               TextStyleSpec labelStyle = TypographyFromToken.a(TypographyKey.LabelLarge, composerImpl);
               LocalProviders.provide(TextKt.a.provides(style), ComposableLambdas.composableLambda(969655473, new ComposableLambdaWrapper2(leading, body, trailing, labelStyle, this.backgroundColor, this.contentColor), composerImpl), composerImpl,
                     56);
            } else {
               // Skipping keeps the previous output of this group unchanged.
               composerImpl.skipToGroupEnd();
            }
            return unit;
         }
      }
   }

   /**
    * The changed argument is ignored; kind 1 invoke passes its own fixed flags.
    */
   public ContentLambda6(Modifier content, long backgroundColor, long contentColor, WindowInsets insets, ComposableLambda body, int changed) {
      this.kind = 1;
      this.content = content;
      this.backgroundColor = backgroundColor;
      this.contentColor = contentColor;
      this.target = insets;
      this.block = body;
   }

   public ContentLambda6(Function2 leading, ComposableBlock body, Function2 trailing, long backgroundColor, long contentColor) {
      this.kind = 2;
      this.target = leading;
      this.block = body;
      this.content = trailing;
      this.backgroundColor = backgroundColor;
      this.contentColor = contentColor;
   }
}
