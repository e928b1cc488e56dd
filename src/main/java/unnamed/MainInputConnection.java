/*
 * Forwards code-point deletion to the wrapped input connection when there is one, closes a
 * connection on disconnect, and reports no handler.
 */
package unnamed;

import android.os.Handler;
import android.view.inputmethod.InputConnection;

import kotlin.jvm.functions.Function1;

public class MainInputConnection extends InputConnectionDelegate {
   @Override
   public final boolean deleteSurroundingTextInCodePoints(int i, int i1) {
      InputConnection delegate = this.delegate;
      if (delegate != null) {
         return delegate.deleteSurroundingTextInCodePoints(i, i1);
      }

      // Without a delegate the deletion reports false, so the caller sees nothing deleted.
      return false;
   }

   @Override
   public final void disconnect(InputConnection connection) {
      connection.closeConnection();
   }

   @Override
   public final Handler getHandler() {
      // A null handler tells the input method framework to use its default thread.
      return null;
   }

   public MainInputConnection(InputConnection inputConnection, Function1 callbackProxy) {
      super(inputConnection, callbackProxy);
   }
}
