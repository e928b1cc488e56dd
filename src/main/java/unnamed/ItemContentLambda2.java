/*
 * Function2 that runs ColorUtils.crossfade again with the values captured at construction: target
 * state, modifier, animation spec, label, content and both flag masks. The Composer comes from its
 * first argument.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

public final class ItemContentLambda2 extends Lambda implements Function2 {
   public final Object $content$inlined;
   public final Modifier $enabledModifier$inlined;
   public final FiniteAnimationSpec $columnSpec;
   public final String $colorLabel;
   public final ComposableLambda $description;
   public final int $$changed;
   public final int $$default;

   public ItemContentLambda2(Object targetState, Modifier modifier, FiniteAnimationSpec animationSpec, String label, ComposableLambda content, int changed, int defaults) {
      super(2);
      this.$content$inlined = targetState;
      this.$enabledModifier$inlined = modifier;
      this.$columnSpec = animationSpec;
      this.$colorLabel = label;
      this.$description = content;
      this.$$changed = changed;
      this.$$default = defaults;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      Composer $composer = (Composer) p1;
      ((Number) p2).intValue();
      // The int argument is read and then discarded. The call uses the captured mask with bit 0
      // set, passed through updateChangedFlags, and the default mask unchanged.
      int $changed1 = ComposeUtils2.updateChangedFlags(this.$$changed | 1);
      int $default1 = this.$$default;
      ColorUtils.crossfade(this.$content$inlined, this.$enabledModifier$inlined, this.$columnSpec, this.$colorLabel, this.$description, $composer, $changed1, $default1);
      return Unit.INSTANCE;
   }
}
