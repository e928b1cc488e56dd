/*
 * Four toggle states; nothing in this file gives them behavior.
 */
package unnamed;

public enum ToggleMode {
    ON,
    OFF,
    AUTO,
    TIME_BASED
}
