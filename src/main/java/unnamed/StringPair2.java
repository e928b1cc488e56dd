/*
 * Holds two strings, normalizing the first on construction, with value equality over both and a
 * hash that tolerates a null first string.
 */
package unnamed;

import java.util.Objects;

public final class StringPair2 {
   public static final String FIELD_ONE;
   public static final String FIELD_ZERO;
   public final String first;
   public final String second;

   static {
      String tag = ResourceNamespace.TAG;
      // Base-36 strings of the indexes 0 and 1, which are just "0" and "1".
      FIELD_ZERO = Integer.toString(0, 36);
      FIELD_ONE = Integer.toString(1, 36);
   }

   public StringPair2(String first, String second) {
      this.first = ResourceNamespace.normalize(first);
      this.second = second;
   }

   public final boolean equals(Object other) {
      boolean result = true;
      if (this == other) {
         return true;
      } else if (other != null && StringPair2.class == other.getClass()) {
         StringPair2 pair = (StringPair2)other;
         if (!Objects.equals(this.first, pair.first) || !Objects.equals(this.second, pair.second)) {
            result = false;
         }

         return result;
      } else {
         return false;
      }
   }

   public final int hashCode() {
      // second is dereferenced directly, so hashing requires it to be non-null.
      int secondHash = this.second.hashCode();
      String first = this.first;
      int firstHash = 0;
      if (first != null) {
         firstHash = first.hashCode();
      }

      // Combines as 31 times h(second) plus h(first); e.g. second "a" (97) and null first give
      // 3007.
      return secondHash * 31 + firstHash;
   }
}
