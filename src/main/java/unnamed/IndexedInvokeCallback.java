/*
 * Serves two roles, chosen by who calls it. As an OkHttp Callback, it resumes the
 * CancellableContinuation held in payload with the response or the failure. As a Function1, kind
 * selects a branch. Most branches read it as an index into the list in payload and pass that
 * element, and sometimes the index too, to function. Branch 26 cancels a call, and branch 27
 * handles a back key press in text selection.
 */
package unnamed;

import kotlin.Unit;
import android.view.KeyEvent;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.internal.connection.RealCall;

public final class IndexedInvokeCallback implements Function1, Callback {
   /**
    * Selects invoke's branch; onFailure and onResponse ignore it.
    */
   public final int kind;
   /**
    * Its type depends on kind: a mapper or dispatch lambda, a RealCall, or a TextLayoutHolder.
    */
   public final Object function;
   /**
    * A List or ArrayList for the index branches, a SuspendingHandler for branch 27, and a
    * CancellableContinuation when used as a Callback.
    */
   public final Object payload;

   public IndexedInvokeCallback(Object function, Object payload, int kind) {
      this.kind = kind;
      this.function = function;
      this.payload = payload;
   }

   @Override
   public void onFailure(Call call, IOException e) {
      // A failure on a cancelled call never resumes the continuation. Otherwise the continuation
      // resumes with a failure result that wraps the IOException, so the waiting coroutine throws
      // it.
      if (!((RealCall) call).isCanceled()) {
         ((kotlinx.coroutines.CancellableContinuation) this.payload).resumeWith(kotlin.ResultKt.createFailure(e));
      }
   }

   /**
    * Resumes with the Response as a success value. The response is not closed here, so the resumed
    * code owns it.
    */
   @Override
   public void onResponse(Call call, okhttp3.Response response) {
      ((kotlinx.coroutines.CancellableContinuation) this.payload).resumeWith(response);
   }

   @Override
   public Object invoke(Object it) {
      int kind = this.kind;
      Object payload = this.payload;
      Object function = this.function;
      switch (kind) {
         case 0: {
            // In the index branches, it must be an int-valued Number, e.g. 2 passes payload.get(2)
            // to the function. An index outside the list throws IndexOutOfBoundsException.
            int index = ((Number) it).intValue();
            return ((ItemPropertyMapper) function).invoke(((List) payload).get(index));
         }

         case 1: {
            int index = ((Number) it).intValue();
            return ((ItemPropertyMapper) function).invoke(((List) payload).get(index));
         }

         case 2: {
            int index = ((Number) it).intValue();
            return ((ItemPropertyMapper) function).invoke(((List) payload).get(index));
         }

         case 3: {
            int index = ((Number) it).intValue();
            return ((ItemPropertyMapper) function).invoke(((List) payload).get(index));
         }

         case 4: {
            int index = ((Number) it).intValue();
            return ((ItemPropertyMapper) function).invoke(((List) payload).get(index));
         }

         case 5: {
            int index = ((Number) it).intValue();
            return ((ItemPropertyMapper) function).invoke(((List) payload).get(index));
         }

         case 6: {
            int index = ((Number) it).intValue();
            // Like branches 12, 16, 17, 19 and 20, this passes the index along with the element.
            return ((ComposableSwitchLambda) function).invoke(index, ((List) payload).get(index));
         }

         case 7: {
            int index = ((Number) it).intValue();
            return ((ItemPropertyMapper) function).invoke(((List) payload).get(index));
         }

         case 8: {
            int index = ((Number) it).intValue();
            return ((ItemPropertyMapper) function).invoke(((List) payload).get(index));
         }

         case 9: {
            int index = ((Number) it).intValue();
            ((ItemPropertyMapper) function).invoke(((List) payload).get(index));
            // The mapper runs only for its effect; this branch always returns 4, whatever the
            // element.
            return Integer.valueOf(4);
         }

         case 10: {
            int index = ((Number) it).intValue();
            return ((ItemPropertyMapper) function).invoke(((List) payload).get(index));
         }

         case 11: {
            int index = ((Number) it).intValue();
            return ((ItemPropertyMapper) function).invoke(((List) payload).get(index));
         }

         case 12: {
            int index = ((Number) it).intValue();
            return ((ComposableSwitchLambda) function).invoke(index, ((List) payload).get(index));
         }

         case 13: {
            int index = ((Number) it).intValue();
            // Branches 13, 14, 24, 25 and the default cast payload to ArrayList, so any other List
            // class fails with ClassCastException there.
            return ((MultiCaseLambda2) function).invoke(((ArrayList) payload).get(index));
         }

         case 14: {
            int index = ((Number) it).intValue();
            return ((ItemPropertyMapper) function).invoke(((ArrayList) payload).get(index));
         }

         case 15: {
            int index = ((Number) it).intValue();
            return ((ItemPropertyMapper) function).invoke(((List) payload).get(index));
         }

         case 16: {
            int index = ((Number) it).intValue();
            return ((ComposableSwitchLambda) function).invoke(index, ((List) payload).get(index));
         }

         case 17: {
            int index = ((Number) it).intValue();
            return ((ComposableSwitchLambda) function).invoke(index, ((List) payload).get(index));
         }

         case 18: {
            int index = ((Number) it).intValue();
            return ((MultiCaseLambda2) function).invoke(((List) payload).get(index));
         }

         case 19: {
            int index = ((Number) it).intValue();
            return ((ComposableSwitchLambda) function).invoke(index, ((List) payload).get(index));
         }

         case 20: {
            int index = ((Number) it).intValue();
            return ((ComposableSwitchLambda) function).invoke(index, ((List) payload).get(index));
         }

         case 21: {
            int index = ((Number) it).intValue();
            return ((MultiCaseLambda2) function).invoke(((List) payload).get(index));
         }

         case 22: {
            int index = ((Number) it).intValue();
            return ((MultiCaseLambda2) function).invoke(((List) payload).get(index));
         }

         case 23: {
            int index = ((Number) it).intValue();
            return ((MultiCaseLambda2) function).invoke(((List) payload).get(index));
         }

         case 24: {
            int index = ((Number) it).intValue();
            return ((Function1) function).invoke(((ArrayList) payload).get(index));
         }

         case 25: {
            int index = ((Number) it).intValue();
            return ((Function1) function).invoke(((ArrayList) payload).get(index));
         }

         case 26: {
            // Any throwable from cancel is swallowed, so this branch always returns Unit.
            try {
               ((RealCall) function).cancel();
            } catch (Throwable ignored) {
            }

            return Unit.INSTANCE;
         }

         case 27: {
            // Here it is a KeyEventWrapper, not an index.
            KeyEvent event = ((KeyEventWrapper) it).event;
            boolean retVal = false;
            // Only KEYCODE_BACK while in Selection state is considered. Only keyEventType result
            // 1 calls handle and consumes the event. Every other result returns false.
            if (((TextLayoutHolder) function).getState() == HandleMode.Selection && event.getKeyCode() == 4) {
               switch (AppUtilities.keyEventType(event)) {
                  case 0: {
                     break;
                  }

                  case 1: {
                     ((SuspendingHandler) payload).handle(null);
                     retVal = true;
                     break;
                  }

                  default: {
                     break;
                  }
               }
            }

            return retVal;
         }

         case 28: {
            int index = ((Number) it).intValue();
            // Branch 28 and the default both use CaseDispatchFunction; 28 accepts any List, the
            // default only an ArrayList.
            return ((CaseDispatchFunction) function).invoke(((List) payload).get(index));
         }

         // Every kind above 28 or below 0 lands here.
         default: {
            int index = ((Number) it).intValue();
            return ((CaseDispatchFunction) function).invoke(((ArrayList) payload).get(index));
         }
      }
   }
}
