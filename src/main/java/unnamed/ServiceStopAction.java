/*
 * Action over a JamViewModel: kind 0 calls start directly, and any other kind launches a
 * ServiceStopCoroutine in the view model's scope.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ServiceStopAction implements Function0 {
   public final int kind;
   public final JamViewModel service;

   public ServiceStopAction(JamViewModel service, int kind) {
      this.kind = kind;
      this.service = service;
   }

   @Override
   public Object invoke() {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      JamViewModel service = this.service;
      switch (kind) {
         case 0: {
            service.start();
            return unit;
         }

         default: {
            // The coroutine runs after invoke returns, so the stop may not be finished when this
            // returns Unit.
            CoroutineLauncher.launchCoroutineDefaults(ViewModelScopes.scopeOf(service), null, null, new ServiceStopCoroutine(service, null, 2), 3);
            return unit;
         }
      }
   }
}
