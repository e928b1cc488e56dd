/*
 * A final ConfigBase subclass, built either empty or from an existing ConfigBase.
 */
package unnamed;

public final class ConfigCopy extends ConfigBase {
   public ConfigCopy() {
   }

   public ConfigCopy(ConfigBase staticConfig) {
      super(staticConfig);
   }
}
