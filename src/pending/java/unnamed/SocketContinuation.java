/*
 * Carries the state of a suspended SocketHandler.handle call between resumptions, from retry
 * counters and timing to the request, session and socket.
 */
package unnamed;

import io.ktor.client.request.HttpRequestData;

import io.ktor.network.sockets.Socket;

public final class SocketContinuation extends ContinuationBase {
   public PendingResponse response;
   public int retries;
   public int attempt;
   public int phase;
   public long deadline;
   public long startTime;
   public Object resultValue;
   public int flags;
   public IntBox session;
   public HttpRequestData sessionState;
   public ConnectionRequest request;
   public Socket socket;
   public final SocketHandler owner;

   public SocketContinuation(SocketHandler owner, ContinuationBase continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.resultValue = result;
      // Setting the sign bit of flags before re-entry goes together with passing null, so handle
      // restores its progress from these fields.
      this.flags |= Integer.MIN_VALUE;
      return this.owner.handle(null, this);
   }
}
