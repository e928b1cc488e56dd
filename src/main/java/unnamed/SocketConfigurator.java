/*
 * Applies linger and TCP no-delay settings from a TrackProgress to a SocketChannel. A static block
 * checks once, at class load, whether java.net.StandardSocketOptions exists. When it exists, the
 * settings go through setOption; otherwise they go through the older Socket setters.
 */
package unnamed;

import java.io.IOException;
import java.net.StandardSocketOptions;
import java.nio.channels.SocketChannel;

public abstract class SocketConfigurator {
   public static final boolean hasStandardSocketOptions;

   public static final void configureSocket(SocketChannel channel, TrackProgress options) throws IOException {
      int linger = options.index;
      Number lingerValue = linger;
      // A negative index means no linger setting is applied: 5 sets SO_LINGER to 5 seconds, while
      // -1 leaves the socket's linger untouched.
      if (linger < 0) {
         lingerValue = null;
      }

      boolean useOptions = hasStandardSocketOptions;
      if (lingerValue != null) {
         int lingerSeconds = lingerValue.intValue();
         if (useOptions) {
            channel.setOption(StandardSocketOptions.SO_LINGER, lingerSeconds);
         } else {
            channel.socket().setSoLinger(true, lingerSeconds);
         }
      }

      boolean noDelay;
      // TCP_NODELAY is set on every call and follows isSeeking on either path.
      if (useOptions) {
         noDelay = options.isSeeking;
         channel.setOption(StandardSocketOptions.TCP_NODELAY, noDelay);
      } else {
         noDelay = options.isSeeking;
         channel.socket().setTcpNoDelay(noDelay);
      }

   }

   static {
      boolean available = false;
      try {
         Class.forName("java.net.StandardSocketOptions");
         available = true;
      } catch (ClassNotFoundException ignored) {
      }

      hasStandardSocketOptions = available;
   }
}
