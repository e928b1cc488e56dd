/*
 * Mutable, serializable box for one double; toString prints only the value.
 */
package unnamed;

import java.io.Serializable;

public final class DoubleHolder implements Serializable {
   public double value;

   @Override
   public final String toString() {
      return String.valueOf(this.value);
   }
}
