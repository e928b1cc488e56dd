/*
 * Holds the locals and resume state of a suspended ChannelReader.read; invokeSuspend saves the
 * result, sets the label's sign bit to mark a resumption, and re-enters read with this object.
 */
package unnamed;

import io.ktor.utils.io.ByteReadChannel;

import kotlin.coroutines.Continuation;

import kotlinx.io.Source;

public final class ChannelReaderReadContinuation extends ContinuationBase {
   public int offset;
   public int remaining;
   public int index;
   public Object result;
   public int label;
   public ByteReadChannel channel;
   public Source source;
   public long total;
   public int count;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit tells read this is a resumption, not a fresh call.
      this.label |= Integer.MIN_VALUE;
      return ChannelReader.read(null, this);
   }

   public ChannelReaderReadContinuation(Continuation continuation) {
      super(continuation);
   }
}
