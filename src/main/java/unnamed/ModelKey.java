/*
 * Value key made of a type, an optional name and a kind, with equals and hashCode defined over all
 * three fields.
 */
package unnamed;


import kotlin.jvm.internal.Intrinsics;
public final class ModelKey extends KeyBase {
   public final KeyKind kind;
   public final String name;
   public final ResponseBody type;

   public ModelKey(ResponseBody type, String name, KeyKind kind) {
      this.type = type;
      this.name = name;
      this.kind = kind;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other instanceof ModelKey) {
         ModelKey model = (ModelKey)other;
         // type must be non-null because equals is called on it, name may be null and is compared
         // null-safely, and kind is compared by reference.
         return this.type.equals(model.type) && Intrinsics.areEqual(this.name, model.name) && this.kind == model.kind;
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      // Standard 31-multiplier combination; with type hash 2, name null and kind hash 5, the
      // result is (2*31 + 0)*31 + 5 = 1927.
      var result = this.type.hashCode() * 31;
      String name = this.name;
      int nameHash;
      if (name != null) {
         nameHash = name.hashCode();
      } else {
         nameHash = 0;
      }

      return (result + nameHash) * 31 + this.kind.hashCode();
   }
}
