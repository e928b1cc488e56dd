/*
 * Two-valued enum for stepping either BACKWARD or FORWARD.
 */
package unnamed;

public enum Direction {
    BACKWARD,
    FORWARD;

    Direction() {
    }
}
