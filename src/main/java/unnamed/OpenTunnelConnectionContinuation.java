/*
 * Holds the suspension state of AppUtilities.openTunnelConnection. The request data, the payload
 * and the read and write channels are stored in fields between suspension points. invokeSuspend
 * stores the result, sets label's sign bit and calls the function again with null arguments and
 * this object, so it continues from the saved state.
 */
package unnamed;

import io.ktor.client.request.HttpRequestData;
import io.ktor.utils.io.ByteReadChannel;

import kotlin.coroutines.Continuation;

public final class OpenTunnelConnectionContinuation extends ContinuationBase {
   public Object result;
   public int label;
   public HttpRequestData input;
   public EventWriter payload;
   public ByteReadChannel rConnection;
   public io.ktor.utils.io.ByteChannel cConnection;

   public OpenTunnelConnectionContinuation(Continuation continuation) {
      super(continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return AppUtilities.openTunnelConnection(null, null, null, this);
   }
}
