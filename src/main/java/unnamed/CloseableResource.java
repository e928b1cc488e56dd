/*
 * Closeable holder for a request context, a key and a callback; close() runs whatever action is
 * currently stored in onClose.
 */
package unnamed;

import java.io.Closeable;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CloseableResource implements Closeable {
   public final RequestContext source;
   public final Object key;
   public final Function1 callback;
   public Function0 onClose;

   public CloseableResource(RequestContext source, Object key, Function1 callback) {
      this.source = source;
      this.key = key;
      this.callback = callback;
      // onClose starts as a ProviderFactory built with 21, but the field is mutable, so it can be
      // replaced before close is called.
      this.onClose = (Function0)(new ProviderFactory(21));
   }

   @Override
   public void close() {
      this.onClose.invoke();
   }
}
