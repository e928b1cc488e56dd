/*
 * Declares three constants, EXACT, INEXACT and AUTOMATIC, in ordinal order 0 to 2.
 */
package unnamed;

public enum MatchMode {
   EXACT,
   INEXACT,
   AUTOMATIC;

   private MatchMode() {
   }
}
