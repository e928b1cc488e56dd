/*
 * Keeps the state of a suspended writeBody call across suspension: the stream, the result and the
 * resume label.
 */
package unnamed;

import java.io.IOException;
import java.io.OutputStream;

import kotlin.coroutines.Continuation;

public final class StreamWriteContinuation extends ContinuationBase {
   public OutputStream outputStream;
   public Object result;
   public int label;

   public StreamWriteContinuation(Continuation continuation) {
      super(continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit of label marks this object as resumed before writeBody is entered
      // again with it.
      this.label |= Integer.MIN_VALUE;
      return ViewModelScopes.writeBody(null, null, null, this);
   }
}
