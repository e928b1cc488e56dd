/*
 * Three constants, BEFORE, ON and AFTER, with ordinals 0, 1 and 2.
 */
package unnamed;

public enum AnchorPosition {
   BEFORE,
   ON,
   AFTER;
}
