package unnamed;

import android.os.Handler;

public class MainInputConnection extends InputConnectionDelegate {
   @Override
   public final boolean deleteSurroundingTextInCodePoints(int i, int i1) {
      ManagedInputConnection delegate = this.delegate;
      if (delegate != null) {
         return delegate.deleteSurroundingTextInCodePoints(i, i1);
      }

      return false;
   }

   @Override
   public final void disconnect(ManagedInputConnection connection) {
      // Closes the connection passed in, which need not be the current delegate.
      connection.closeConnection();
   }

   @Override
   public final Handler getHandler() {
      return null;
   }

   public MainInputConnection(ManagedInputConnection inputConnection, ImeCallback callbackProxy) {
      super(inputConnection, callbackProxy);
   }
}
