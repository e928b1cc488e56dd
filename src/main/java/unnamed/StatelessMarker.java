/*
 * Value type with no fields: every StatelessMarker equals every other, and all share hash code 1,
 * so instances are interchangeable as keys.
 */
package unnamed;

public final class StatelessMarker {
   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof StatelessMarker)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return 1;
   }
}
