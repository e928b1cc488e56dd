/*
 * Subclass of ImageHolder whose constructor passes its int straight to the superclass.
 */
package unnamed;

public final class ChannelConfig extends ImageHolder {
   public static final de.umass.lastfm.a SHARED_INSTANCE = new de.umass.lastfm.a(9);

   public ChannelConfig(int value) {
      super(value);
   }
}
