/*
 * Lists the two device kinds and fixes PHONE as the default one.
 */
package unnamed;

public enum DeviceType {
   PHONE,
   WATCH;

   public static final MultiModeArranger typeConfig = new MultiModeArranger(22);
   public static final DeviceType defaultType = PHONE;
}
