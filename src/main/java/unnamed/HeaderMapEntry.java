/*
 * Exposes one reflected field of a source object as a map entry. The key is the field's name,
 * lowercased when the owning map's mapping ignores case. Reading returns the cached value, and
 * writing updates both the cache and the source object through FieldInfo.
 */
package unnamed;

import com.google.api.client.util.FieldInfo;

import java.util.Locale;
import java.util.Map;

public final class HeaderMapEntry implements Map.Entry {
   public final ReflectiveFieldMap config;
   public Object value;
   public final FieldInfo header;

   public HeaderMapEntry(ReflectiveFieldMap config, FieldInfo header, Object value) {
      this.config = config;
      this.header = header;
      // Calling getClass throws on a null value, so entries always hold a non-null value.
      value.getClass();
      this.value = value;
   }

   @Override
   public String getKey() {
      String name = this.header.getName();
      String key = name;
      if (((ReflectiveFieldCache) this.config.mapping).ignoreCase) {
         key = name.toLowerCase(Locale.US);
      }

      return key;
   }

   @Override
   public boolean equals(Object other) {
      boolean result = true;
      if (this == other) {
         return true;
      } else if (!(other instanceof Map.Entry)) {
         return false;
      } else {
         Map.Entry entry = (Map.Entry) other;
         if (!this.getKey().equals(entry.getKey())) {
            return false;
         } else {
            // Comparing against any Map.Entry by key and value follows the Map.Entry equality
            // contract.
            if (!this.value.equals(entry.getValue())) {
               result = false;
            }

            return result;
         }
      }
   }

   @Override
   public Object getValue() {
      return this.value;
   }

   @Override
   public int hashCode() {
      int keyHash = this.getKey().hashCode();
      // XOR of the key and value hashes matches the Map.Entry hashCode contract.
      return this.value.hashCode() ^ keyHash;
   }

   @Override
   public Object setValue(Object newValue) {
      Object previous = this.value;
      newValue.getClass();
      this.value = newValue;
      Object source = this.config.source;
      // The write goes to the reflected field on the source object, so the map and the object stay
      // in step.
      this.header.setValue(source, newValue);
      return previous;
   }
}
