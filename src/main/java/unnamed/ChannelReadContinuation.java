/*
 * Holds the locals of a suspended line read from a ByteReadChannel across suspensions: the
 * channel, the decoder, the source and buffer, and spilled longs and flags. On resume it stores
 * the result, sets the label's sign bit and re-enters ColorSpaceHolder.readLineTo with this
 * continuation as the last argument.
 */
package unnamed;

import io.ktor.utils.io.ByteReadChannel;

import kotlin.coroutines.Continuation;

import kotlinx.io.Source;

public final class ChannelReadContinuation extends ContinuationBase {
   public long spilledLong0;
   public long spilledLong1;
   public long spilledLong2;
   public long spilledLong3;
   public long spilledLong4;
   public boolean spilledFlag0;
   public boolean spilledFlag1;
   public Object result;
   public int label;
   public ByteReadChannel channel;
   public Appendable decoder;
   public Source output;
   public kotlinx.io.Buffer source;

   public ChannelReadContinuation(Continuation continuation) {
      super(continuation);
   }

   @Override
   public Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      // The other arguments passed here are null, null, 0L, false and false.
      return ColorSpaceHolder.readLineTo(null, null, 0L, false, false, this);
   }
}
