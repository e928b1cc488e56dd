/*
 * Supplies the body of a Compose slot that takes a scope, a Composer and a changed-flags int, and
 * kind chooses what it draws. Kind 3 comes from the three-argument constructor and fills a
 * RowScope with a button; its click action is an AlbumDialogDismissAction built from the album,
 * the dialog state and the navigator. Every other kind fills a ColumnScope with
 * AlbumScreen.AlbumContent and hands it a reference to the dialog state's dismiss method. Each
 * branch caches its callback in the composer's remembered slot and rebuilds it only when an input
 * changed or the slot is still empty.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.reflect.KFunction;

public final class DismissableScopeLambda implements Function3 {
   /**
    * Chooses the branch of invoke and is fixed for the object's life. Values 0, 1, 2, 4, 5 and 6
    * each pick their own inner case, and any other value except 3 falls to the inner default.
    */
   public final int kind;
   public final DialogState dismissible;
   public final AlbumWithSongs2 owner;
   public final Navigator2 state;

   /**
    * Always sets kind 3, the row-button variant; the four-argument constructor at the end accepts
    * any kind.
    */
   public DismissableScopeLambda(DialogState dialogState, AlbumWithSongs2 albumWithSongs2, Navigator2 navigator2) {
      this.kind = 3;
      this.dismissible = dialogState;
      this.owner = albumWithSongs2;
      this.state = navigator2;
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
      switch (this.kind) {
         case 3: {
            RowScope rowScope = (RowScope) p1;
            Composer c = (Composer) p2;
            int i = ((Number) p3).intValue();
            // getClass() only makes a null scope throw NullPointerException; the scope is not used
            // otherwise.
            rowScope.getClass();
            // z is false only when bit 4 of i is set and bit 0 is clear, so i = 16 gives false
            // while i = 17 or 0 gives true. shouldExecute weighs it with i & 1, and when it
            // declines, skipToGroupEnd runs instead of the body.
            boolean z = (i & 17) != 16;
            ComposerImpl impl = (ComposerImpl) c;
            if (impl.shouldExecute(i & 1, z)) {
               DialogState dismissable = this.dismissible;
               // The non-short-circuit | runs all three checks on every pass, so the composer sees
               // the same sequence of calls whichever input changed.
               boolean changed = impl.changed(dismissable) | impl.changedInstance(this.owner) | impl.changedInstance(this.state);
               Object remembered = impl.rememberedValue();
               // BufferPoolHolder.pool marks an empty slot, so the first composition always builds
               // the action even if no input reports a change.
               if (changed || remembered == BufferPoolHolder.pool) {
                  remembered = new AlbumDialogDismissAction(0, this.owner, dismissable, this.state);
                  impl.updateRememberedValue(remembered);
               }

               EmptySerializers.Button((Function0) remembered, null, false, null, null, AbstractCasUpdater.DEFAULT_ARG, impl, 1572864, 62);
            } else {
               impl.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         default: {
            ColumnScope columnScope = (ColumnScope) p1;
            Composer composer = (Composer) p2;
            int i = ((Number) p3).intValue();
            columnScope.getClass();
            boolean z = (i & 17) != 16;
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.shouldExecute(i & 1, z)) {
               DialogState dismissable = this.dismissible;
               // Only the dialog state is checked here because it is the one input bound into the
               // cached dismiss reference; owner and state go to AlbumContent afresh on each run.
               boolean changed = impl.changed(dismissable);
               Object dismissFn = impl.rememberedValue();
               // The inner cases differ only in the last FunctionCaseAdapter argument and in the
               // final flag given to AlbumContent (0 or 8). Kind 3 never reaches this switch
               // because the outer switch takes it.
               switch (this.kind) {
                  case 0:
                     if (changed || dismissFn == BufferPoolHolder.pool) {
                        // Wraps a reference to dismissable.dismiss() that AlbumContent receives as
                        // a no-argument function after the cast below.
                        FunctionCaseAdapter function = new FunctionCaseAdapter(0, dismissable, DialogState.class, "dismiss", "dismiss()V", 0, 28);
                        impl.updateRememberedValue(function);
                        dismissFn = function;
                     }
                     AlbumScreen.AlbumContent(this.owner, this.state, (Function0) (KFunction) dismissFn, impl, 0);
                     break;
                  case 1:
                     if (changed || dismissFn == BufferPoolHolder.pool) {
                        FunctionCaseAdapter adapter = new FunctionCaseAdapter(0, dismissable, DialogState.class, "dismiss", "dismiss()V", 0, 7);
                        impl.updateRememberedValue(adapter);
                        dismissFn = adapter;
                     }
                     AlbumScreen.AlbumContent(this.owner, this.state, (Function0) (KFunction) dismissFn, impl, 8);
                     break;
                  case 2:
                     if (changed || dismissFn == BufferPoolHolder.pool) {
                        FunctionCaseAdapter adapter = new FunctionCaseAdapter(0, dismissable, DialogState.class, "dismiss", "dismiss()V", 0, 8);
                        impl.updateRememberedValue(adapter);
                        dismissFn = adapter;
                     }
                     AlbumScreen.AlbumContent(this.owner, this.state, (Function0) (KFunction) dismissFn, impl, 8);
                     break;
                  case 4:
                     if (changed || dismissFn == BufferPoolHolder.pool) {
                        FunctionCaseAdapter adapter = new FunctionCaseAdapter(0, dismissable, DialogState.class, "dismiss", "dismiss()V", 0, 11);
                        impl.updateRememberedValue(adapter);
                        dismissFn = adapter;
                     }
                     AlbumScreen.AlbumContent(this.owner, this.state, (Function0) (KFunction) dismissFn, impl, 8);
                     break;
                  case 5:
                     if (changed || dismissFn == BufferPoolHolder.pool) {
                        FunctionCaseAdapter adapter = new FunctionCaseAdapter(0, dismissable, DialogState.class, "dismiss", "dismiss()V", 0, 18);
                        impl.updateRememberedValue(adapter);
                        dismissFn = adapter;
                     }
                     AlbumScreen.AlbumContent(this.owner, this.state, (Function0) (KFunction) dismissFn, impl, 0);
                     break;
                  case 6:
                     if (changed || dismissFn == BufferPoolHolder.pool) {
                        FunctionCaseAdapter adapter = new FunctionCaseAdapter(0, dismissable, DialogState.class, "dismiss", "dismiss()V", 0, 21);
                        impl.updateRememberedValue(adapter);
                        dismissFn = adapter;
                     }
                     AlbumScreen.AlbumContent(this.owner, this.state, (Function0) (KFunction) dismissFn, impl, 0);
                     break;
                  default:
                     if (changed || dismissFn == BufferPoolHolder.pool) {
                        FunctionCaseAdapter adapter = new FunctionCaseAdapter(0, dismissable, DialogState.class, "dismiss", "dismiss()V", 0, 26);
                        impl.updateRememberedValue(adapter);
                        dismissFn = adapter;
                     }
                     AlbumScreen.AlbumContent(this.owner, this.state, (Function0) (KFunction) dismissFn, impl, 0);
                     break;
               }
            } else {
               impl.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
      }
   }

   /**
    * The parameter order differs from the three-argument constructor, with the album before the
    * dialog state.
    */
   public DismissableScopeLambda(int i, AlbumWithSongs2 albumWithSongs2, DialogState dialogState, Navigator2 navigator2) {
      this.kind = i;
      this.owner = albumWithSongs2;
      this.state = navigator2;
      this.dismissible = dialogState;
   }
}
