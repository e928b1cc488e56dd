/*
 * Two-value enum naming a measured axis, width or height.
 */
package unnamed;

public enum Dimension {
    Width,
    Height;

    Dimension() {
    }
}
