package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import com.garronix.innertube.models.WatchEndpoint;
import com.garronix.innertube.models.response.NextResponse;

import java.util.ArrayList;

/**
 * Holds the state owner.next needs after resuming, from the repository and endpoints through to the
 * queue, page index and response.
 */
public final class NextPageContinuation extends ContinuationBase {
   public YouTube repository;
   public WatchEndpoint endpoint;
   public WatchEndpoint initialEndpoint;
   public String videoId;
   public ArrayList queue;
   public Integer pageIndex;
   public NextResponse response;
   public final YouTube owner;
   public Object result;
   public int label;

   public NextPageContinuation(YouTube owner, ContinuationBase continuation) {
      super(continuation);
      this.owner = owner;
   }

   public final Object invokeSuspend(Object value) {
      this.result = value;
      // The sign bit of label marks this frame as resumed for owner.next.
      this.label |= Integer.MIN_VALUE;
      Object result = this.owner.next(null, null, this);
      // The suspension marker is returned as is. A finished result is wrapped in a ResultWrapper.
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : new ResultWrapper(result);
   }
}
