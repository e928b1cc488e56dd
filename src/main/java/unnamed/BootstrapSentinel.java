/*
 * A marker value with no fields: any two instances are equal, they all share one fixed hash code,
 * and toString returns a fixed descriptor text.
 */
package unnamed;

public final class BootstrapSentinel {
   @Override
   public final boolean equals(Object o) {
      if (o == this) {
         return true;
      } else if (!(o instanceof BootstrapSentinel)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return -2021123556;
   }

   @Override
   public final String toString() {
      return "org.mozilla.javascript.optimizer.Bootstrapper.bootstrap(Ljava/lang/invoke/MethodHandles$Lookup;Ljava/lang/String;Ljava/lang/invoke/MethodType;)Ljava/lang/invoke/CallSite; (6)";
   }
}
