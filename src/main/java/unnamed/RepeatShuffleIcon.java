/*
 * Composes the repeat or shuffle toggle icon at size 24. It uses full tint when the mode is on and
 * 40% alpha of that tint when it is off. Kind 0 reads an integer repeat mode from the state, and
 * any other kind reads a Boolean shuffle flag.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

public final class RepeatShuffleIcon implements Function2 {
   public final int kind;
   public final long tint;
   public final State state;

   public RepeatShuffleIcon(long tint, State state, int kind) {
      this.kind = kind;
      this.tint = tint;
      this.state = state;
   }

   @Override
   public final Object invoke(Object variable1, Object variable2) {
		Unit unit = Unit.INSTANCE;
		Modifier.Companion modifier = Modifier.Companion;
		ComposerImpl composer = (ComposerImpl)variable1;
		return switch(this.kind) {
         case 0 -> {
				int flags = (Integer)variable2;
				// Flags of 2 give false; 0, 1 or 3 give true, and bit 0 goes to shouldExecute
				// along with this result.
				boolean changed = (flags & 0x3) != 2;
				if (composer.shouldExecute(flags & 0x1, changed)) {
					int mode = ((Number)this.state.getValue()).intValue();
					// The test reduces to mode == 1: mode 1 shows repeat_one, while 0, 2 or any
					// other value shows the plain repeat icon.
					Painter icon = DrawableResources.painterResource(mode != 0 && mode == 1
						? com.garronix.music.R.drawable.repeat_one
						: com.garronix.music.R.drawable.repeat, composer, 0);

              long color;
              // Only mode 0 is dimmed; mode 2, for example, keeps the full tint.
              if (((Number)this.state.getValue()).intValue() == 0) {
                 color = ColorComponents.withAlpha(0.4F, this.tint);
              } else {
                 color = this.tint;
              }

              IconImage.Icon(icon, "Repeat", SizeModifiers.size(modifier, 24.0F), color, composer, 440, 0);
           } else {
              composer.skipToGroupEnd();
           }
           yield unit;
        }
         default -> {
				int flags = (Integer)variable2;
				boolean changed = (flags & 0x3) != 2;
				if (composer.shouldExecute(flags & 0x1, changed)) {
               Painter icon = DrawableResources.painterResource(com.garronix.music.R.drawable.shuffle, composer, 0);
               long color;
               // A true value draws at full tint, and false draws at 40% alpha of the same color.
               if (((Boolean)this.state.getValue()).booleanValue()) {
                  color = this.tint;
               } else {
                  color = ColorComponents.withAlpha(0.4F, this.tint);
               }

               IconImage.Icon(icon, "shuffle", SizeModifiers.size(modifier, 24.0F), color, composer, 440, 0);
            } else {
               composer.skipToGroupEnd();
            }
            yield unit;
         }
      };
   }
}
