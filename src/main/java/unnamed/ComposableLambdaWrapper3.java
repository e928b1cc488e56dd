/*
 * Wraps five lambdas as a two-argument composable function that lays them out with
 * ButtonKt.ButtonLayout. The kind, fixed by whichever constructor is used, decides whether the
 * second argument is read as change flags.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposableLambdaWrapper3 implements Function2 {
   public final int kind;
   public final Function2 content;
   public final ContentLambda decoration;
   public final Function2 action;
   public final Function2 title;
   public final Function2 trailing;

   /**
    * Kind 0 takes its flags from the call's second argument.
    */
   public ComposableLambdaWrapper3(ContentLambda content, ContentLambda title, ContentLambda decoration, ContentLambda action, ContentLambda trailing) {
      this.kind = 0;
      this.content = content;
      this.title = title;
      this.decoration = decoration;
      this.action = action;
      this.trailing = trailing;
   }

   public ComposableLambdaWrapper3(Function2 content, Function2 title, ContentLambda decoration, Function2 action, Function2 trailing, int changed) {
      this.kind = 1;
      this.content = content;
      this.title = title;
      this.decoration = decoration;
      this.action = action;
      this.trailing = trailing;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      switch(kind) {
         case 0:
            Composer composer = (Composer)first;
            int flags = (Integer)second;
            // This counts as changed unless the low two bits equal 2: flags 2 gives false, and
            // flags 0, 1 or 3 give true.
            boolean changed = (flags & 3) != 2;

            int mask = flags & 1;
            ComposerImpl composerImpl = (ComposerImpl)composer;
            // Lays out only when Y accepts the low bit and the changed value; otherwise
            // ButtonLayout is skipped and b0 is called.
            if (composerImpl.Y(mask, changed)) {
               ButtonKt.ButtonLayout(this.content, this.title, this.decoration, this.action, this.trailing, composerImpl, 384);
            } else {
               composerImpl.b0();
            }

            return unit;
         default:
            Composer current = (Composer)first;
            // This kind never reads the second argument and always lays out, using flags computed
            // from 385 by ComposeUtils2.updateFlags.
            int updated = ComposeUtils2.updateFlags(385);
            ButtonKt.ButtonLayout(this.content, this.title, this.decoration, this.action, this.trailing, current, updated);
            return unit;
      }
   }
}
