package unnamed;

/**
 * DEFAULT_VALUE is always zero; the class has no instance members.
 */
public abstract class Defaults4 {
   public static final int DEFAULT_VALUE;

   static {
      DEFAULT_VALUE = 0;
      // Reading the field makes sure BaseDefaults is initialized first.
      int baseValue = BaseDefaults.DEFAULT_VALUE;
   }
}
