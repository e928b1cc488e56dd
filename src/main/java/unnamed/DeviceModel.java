/*
 * Value type for a device, with an id, a name and a variant flag, and field-wise equality with a
 * matching hash.
 */
package unnamed;

public final class DeviceModel {
   public final String deviceId;
   public final String deviceName;
   public final boolean hasMultipleVariants;

   public DeviceModel(String deviceId, String deviceName, boolean hasMultipleVariants) {
      this.deviceId = deviceId;
      this.deviceName = deviceName;
      this.hasMultipleVariants = hasMultipleVariants;
   }

   public boolean equals(Object another) {
      boolean equal;
      if (this == another) {
         equal = true;
      } else if (another instanceof DeviceModel) {
         DeviceModel other = (DeviceModel)another;
         // Compares all three fields; a null id or name in this instance makes the comparison
         // throw NullPointerException.
         equal = this.deviceId.equals(other.deviceId) && this.deviceName.equals(other.deviceName) && this.hasMultipleVariants == other.hasMultipleVariants;
      } else {
         equal = false;
      }

      return equal;
   }

   public int hashCode() {
      // Mixes the id hash with the name through HashCodes.combine, then adds 1231 for true or 1237
      // for false, the same constants Boolean.hashCode uses.
      return HashCodes.combine(this.deviceId.hashCode() * 31, 961, this.deviceName) + (this.hasMultipleVariants ? 1231 : 1237);
   }

   public String toString() {
      // The text form lists id, name and the variant flag inside DeviceModel(...).
      return TextBuilders.start("DeviceModel(id=", this.deviceId, ", name=", this.deviceName, ", imageUrl=null, hasMultipleVariants=").append(this.hasMultipleVariants).append(")").toString();
   }
}
