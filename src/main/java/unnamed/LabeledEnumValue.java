/*
 * Enum constant type that only hands its name and ordinal to EnumBase.
 */
package unnamed;

public final class LabeledEnumValue extends EnumBase {
   public LabeledEnumValue(String name, int ordinal) {
      super(name, ordinal);
   }
}
