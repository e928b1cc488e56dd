/*
 * Keeps the locals of ColorSpaceHolder.copyChannel alive across suspensions: the two channels, a
 * pending error, a running count and the state label.
 */
package unnamed;

import io.ktor.utils.io.ByteReadChannel;
import io.ktor.utils.io.ByteWriteChannel;

import kotlin.coroutines.Continuation;

public final class ChannelCopyContinuation extends ContinuationBase {
   public Object result;
   public int label;
   public ByteReadChannel source;
   public ByteWriteChannel destination;
   public Throwable error;
   public long count;

   public ChannelCopyContinuation(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit tells copyChannel that it is being resumed.
      this.label |= Integer.MIN_VALUE;
      return ColorSpaceHolder.copyChannel(this, null, null);
   }
}
