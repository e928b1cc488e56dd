/*
 * Adapter that exposes a BasePendingResult as a PendingResultBase, forwarding timed await, cancel
 * and the result callback unchanged. It keeps no state besides the wrapped result, so cancelling
 * through the wrapper cancels the wrapped result itself.
 */
package unnamed;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.common.api.internal.BasePendingResult;

import java.util.concurrent.TimeUnit;

public final class PendingResultWrapper extends PendingResultBase {
   public final BasePendingResult pendingResult;

   public PendingResultWrapper(BasePendingResult pendingResult) {
      this.pendingResult = pendingResult;
   }

   @Override
   public final Result await(long time, TimeUnit unit) {
      return this.pendingResult.await(time, unit);
   }

   @Override
   public final void cancel() {
      this.pendingResult.cancel();
   }

   @Override
   public final void setResultCallback(ResultCallback callback) {
      this.pendingResult.setResultCallback(callback);
   }
}
