/*
 * A composable body in three variants chosen by id. Each variant calls
 * PointerInputChangeUtils.render with two click callbacks and a composable label. Both callbacks
 * are cached in the composer's remembered slots in a fixed order and rebuilt only when the inputs
 * they depend on change. When the composer says nothing needs running, the whole group is skipped.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SwitchedComposableLambda implements Function2 {
   public final MutableState state;

   public final Navigator2 navigator;

   public final MutableState state2;

   /**
    * 0 and 1 pick their own branch and any other value takes the default branch.
    */
   public final int id;

   public final MutableState state3;

   public SwitchedComposableLambda(int id, Navigator2 navigator, MutableState state, MutableState state2, MutableState state3) {
      this.id = id;
      this.state = state;
      this.state2 = state2;
      this.navigator = navigator;
      this.state3 = state3;
   }

   /**
    * Called with the composer and the changed bit mask boxed as an Integer; every branch returns
    * Unit.
    */
   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int id = this.id;
      Unit unit = Unit.INSTANCE;
      // The composer returns this for a remembered slot that was never written, so an identity
      // comparison spots first composition.
      EmptyMarker empty = ComposerSentinels.EMPTY;
      switch (id) {
         case 0: {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            RuntimeComposer runtimeComposer = (RuntimeComposer) composer;
            // Passes bit 0 of changed and whether the low two bits differ from 2: for changed = 2
            // the second argument is false, while for 0, 1 or 3 it is true.
            if (runtimeComposer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // The non-short-circuit | makes every changed call run each time; with || a true
               // first result would skip the later calls and shift which slots later reads see.
               boolean inputsChanged = runtimeComposer.changed(this.state) | runtimeComposer.changed(this.state2)
                       | runtimeComposer.changedInstance(this.navigator);
               // Remembered slots are read in call order, so this read pairs with the first slot
               // and the one below with the second; swapping the two blocks would swap the cached
               // callbacks.
               Object rememberedPrimary = runtimeComposer.rememberedValue();
               // Rebuilt when an input changed or on first composition, then written back so later
               // recompositions reuse it.
               if (inputsChanged || rememberedPrimary == empty) {
                  SearchDispatchLambda dispatch = new SearchDispatchLambda(0, this.navigator, this.state, this.state2, this.state3);
                  runtimeComposer.updateRememberedValue(dispatch);
                  rememberedPrimary = dispatch;
               }

               Function0 primaryAction = (Function0) rememberedPrimary;
               // The second callback is rebuilt only when state or navigator changes; a change to
               // state2 alone keeps the cached one.
               boolean secondaryInputsChanged = runtimeComposer.changed(this.state) | runtimeComposer.changedInstance(this.navigator);
               Object rememberedSecondary = runtimeComposer.rememberedValue();
               if (secondaryInputsChanged || rememberedSecondary == empty) {
                  rememberedSecondary = new ClickHandlerLambda(this.navigator, this.state, this.state3, 2);
                  runtimeComposer.updateRememberedValue(rememberedSecondary);
               }

               // The two cached callbacks and a label built from LabelContentLambda over state3
               // are passed to render together with the fixed ints.
               PointerInputChangeUtils.render(primaryAction, (Function0) rememberedSecondary, null, false, null, null,
                       ComposableLambdas.composableLambda(491571032, new LabelContentLambda(22, this.state3), runtimeComposer),
                       runtimeComposer, 1572864, 60);
            } else {
               // Nothing to redo, so the group is skipped and its earlier output stays as it is.
               runtimeComposer.skipToGroupEnd();
            }
            return unit;
         }
         // Same flow as case 0, except the second callback is a ClickActionLambda over navigator
         // and state only, and the label uses CloseOrBackIcon.
         case 1: {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            RuntimeComposer runtimeComposer = (RuntimeComposer) composer;
            if (runtimeComposer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               boolean inputsChanged = runtimeComposer.changed(this.state) | runtimeComposer.changed(this.state2)
                       | runtimeComposer.changedInstance(this.navigator);
               Object rememberedPrimary = runtimeComposer.rememberedValue();
               if (inputsChanged || rememberedPrimary == empty) {
                  SearchDispatchLambda dispatch = new SearchDispatchLambda(1, this.navigator, this.state, this.state2, this.state3);
                  runtimeComposer.updateRememberedValue(dispatch);
                  rememberedPrimary = dispatch;
               }

               Function0 primaryAction = (Function0) rememberedPrimary;
               boolean secondaryInputsChanged = runtimeComposer.changed(this.state) | runtimeComposer.changedInstance(this.navigator);
               Object rememberedSecondary = runtimeComposer.rememberedValue();
               if (secondaryInputsChanged || rememberedSecondary == empty) {
                  rememberedSecondary = new ClickActionLambda(this.navigator, this.state, 7);
                  runtimeComposer.updateRememberedValue(rememberedSecondary);
               }

               PointerInputChangeUtils.render(primaryAction, (Function0) rememberedSecondary, null, false, null, null,
                       ComposableLambdas.composableLambda(375379171, new CloseOrBackIcon(12, this.state3), runtimeComposer),
                       runtimeComposer, 1572864, 60);
            } else {
               runtimeComposer.skipToGroupEnd();
            }
            return unit;
         }
         // Every id other than 0 and 1 ends up here.
         default: {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            RuntimeComposer runtimeComposer = (RuntimeComposer) composer;
            if (runtimeComposer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               boolean inputsChanged = runtimeComposer.changed(this.state) | runtimeComposer.changed(this.state2)
                       | runtimeComposer.changedInstance(this.navigator);
               Object rememberedPrimary = runtimeComposer.rememberedValue();
               if (inputsChanged || rememberedPrimary == empty) {
                  // A literal 2 is passed, not id, so id 7 behaves exactly like id 2.
                  SearchDispatchLambda dispatch = new SearchDispatchLambda(2, this.navigator, this.state, this.state2, this.state3);
                  runtimeComposer.updateRememberedValue(dispatch);
                  rememberedPrimary = dispatch;
               }

               Function0 primaryAction = (Function0) rememberedPrimary;
               boolean secondaryInputsChanged = runtimeComposer.changed(this.state) | runtimeComposer.changedInstance(this.navigator);
               Object rememberedSecondary = runtimeComposer.rememberedValue();
               if (secondaryInputsChanged || rememberedSecondary == empty) {
                  // The same ClickHandlerLambda as case 0, but with 3 instead of 2.
                  rememberedSecondary = new ClickHandlerLambda(this.navigator, this.state, this.state3, 3);
                  runtimeComposer.updateRememberedValue(rememberedSecondary);
               }

               PointerInputChangeUtils.render(primaryAction, (Function0) rememberedSecondary, null, false, null, null,
                       ComposableLambdas.composableLambda(-1188398707, new CloseOrBackIcon(17, this.state3), runtimeComposer),
                       runtimeComposer, 1572864, 60);
            } else {
               runtimeComposer.skipToGroupEnd();
            }
            return unit;
         }
      }
   }
}
