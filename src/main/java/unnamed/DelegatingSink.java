/*
 * Okio Sink base that forwards write, flush, close and timeout to a wrapped sink. Subclasses
 * override only the calls they intercept.
 */
package unnamed;

import okio.Sink;

public abstract class DelegatingSink implements Sink {
   public final Sink delegate;

   public DelegatingSink(Sink delegate) {
      delegate.getClass();
      this.delegate = delegate;
   }

   @Override
   public void write(okio.Buffer source, long byteCount) throws java.io.IOException {
      source.getClass();
      this.delegate.write(source, byteCount);
   }

   @Override
   public void flush() throws java.io.IOException {
      this.delegate.flush();
   }

   @Override
   public void close() throws java.io.IOException {
      this.delegate.close();
   }

   /**
    * timeout and toString are final, so every subclass reports the delegate's timeout.
    */
   @Override
   public final okio.Timeout timeout() {
      return this.delegate.timeout();
   }

   @Override
   public final String toString() {
      // Renders as the subclass's simple name around the delegate, e.g. CountingSink(inner).
      StringBuilder builder = new StringBuilder(this.getClass().getSimpleName());
      builder.append('(');
      builder.append(this.delegate);
      builder.append(')');
      return builder.toString();
   }
}
