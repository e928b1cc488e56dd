/*
 * Abstract RequestOrigin whose subclasses supply a Bytes primary and a PointerInputChangeUtils
 * secondary.
 */
package unnamed;

import com.google.crypto.tink.util.Bytes;

public abstract class NavigationSource extends RequestOrigin {
  public abstract Bytes getPrimary();

  public abstract PointerInputChangeUtils getSecondary();
}
