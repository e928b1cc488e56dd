/*
 * Builds, once when the class loads, a table from each comparison operator's ordinal to a fixed
 * case number from 1 to 9, so a switch can branch on small constants instead of on the enum
 * itself.
 */
package unnamed;

// Maps operator ordinals to the branch numbers of switches over them
public abstract class ComparisonOperatorMapping {
   public static final int[] $EnumSwitchMapping$0;

   static {
      // The table has one slot per operator that exists at run time, so any operator not assigned
      // below keeps the default 0.
      int[] mapping = new int[FilterCondition.Operator.values().length];
      // Each assignment has its own try, so if one operator constant is absent at run time, the
      // NoSuchFieldError skips only that slot and the remaining slots still get their numbers.
      try {
         mapping[FilterCondition.Operator.EQUAL_TO.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[FilterCondition.Operator.NOT_EQUAL_TO.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[FilterCondition.Operator.EXISTS.ordinal()] = 3;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[FilterCondition.Operator.CONTAINS.ordinal()] = 4;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[FilterCondition.Operator.NOT_EXISTS.ordinal()] = 5;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[FilterCondition.Operator.LESS_THAN.ordinal()] = 6;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[FilterCondition.Operator.GREATER_THAN.ordinal()] = 7;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[FilterCondition.Operator.LESS_THAN_OR_EQUAL_TO.ordinal()] = 8;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[FilterCondition.Operator.GREATER_THAN_OR_EQUAL_TO.ordinal()] = 9;
      } catch (NoSuchFieldError e) {}
      $EnumSwitchMapping$0 = mapping;
   }
}
