/*
 * Continuation for ChunkWriter.writeChunk, keeping a buffer, channel, session, position and
 * remaining count across suspension. Resuming stores the value, sets the sign bit of label and
 * re-enters writeChunk with null and zero arguments plus itself.
 */
package unnamed;

import io.ktor.utils.io.ByteWriteChannel;

import kotlin.coroutines.Continuation;

public final class WriteChunkContinuation extends ContinuationBase {
   public BufferedByteReadChannel buffer;
   public ByteWriteChannel channel;
   public int label;
   public long position;
   public Object result;
   public long remaining;
   public Session session;

   public WriteChunkContinuation(Continuation continuation) {
      super(continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return ChunkWriter.writeChunk(null, null, null, null, 0L, this);
   }
}
