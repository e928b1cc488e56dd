/*
 * A no-argument callback that first stores its ListState into a MutableState. It then launches a
 * StateLoadCoroutine in the given scope on the IO scheduler, handing it the action, drag
 * callbacks, result and error handlers, the scope, the database and the list state. It returns
 * Unit straight after launching and does not wait for the coroutine.
 */
package unnamed;

import kotlinx.coroutines.scheduling.DefaultScheduler;
import kotlinx.coroutines.scheduling.DefaultIoScheduler;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

public final class StateLaunchAction implements Function0 {
   public final ListState listState;
   public final CoroutineScope scope;
   public final MutableState state;
   public final Function0 action;
   public final DragCallbacks dragCallbacks;
   public final Function1 onResult;
   public final Function1 onError;
   public final MusicDatabase daoDelegate;

   public StateLaunchAction(ListState listState, CoroutineScope scope, MutableState state, Function0 action,
                     DragCallbacks dragCallbacks, Function1 onResult, Function1 onError,
                     MusicDatabase daoDelegate) {
      this.listState = listState;
      this.scope = scope;
      this.state = state;
      this.action = action;
      this.dragCallbacks = dragCallbacks;
      this.onResult = onResult;
      this.onError = onError;
      this.daoDelegate = daoDelegate;
   }

   @Override
   public final Object invoke() {
      // Done before the launch, so the new list state is already in place before any coroutine
      // work begins.
      this.state.setValue(this.listState);
      DefaultScheduler defaultDispatcher = DefaultScheduler.INSTANCE;
      // The coroutine runs on DefaultIoScheduler, the IO pool, not on the caller's thread.
      DefaultIoScheduler launchContext = DefaultIoScheduler.INSTANCE;
      CoroutineLauncher.launchCoroutineDefaults(
              this.scope,
              launchContext,
              null,
              new StateLoadCoroutine(
                      this.action,
                      this.dragCallbacks,
                      this.onResult,
                      this.scope,
                      this.onError,
                      this.daoDelegate,
                      this.listState,
                      null
              ),
              2
      );
      // Returns at once; the launched coroutine is not awaited here.
      return Unit.INSTANCE;
   }
}
