/*
 * Three horizontal text alignment options: left, center and right.
 */
package unnamed;

public enum TextAlignment {
   LEFT,
   CENTER,
   RIGHT
}
