/*
 * Lists four press outcomes. Their declaration order fixes the ordinals: Up 0, Drag 1, Timeout 2,
 * Cancel 3.
 */
package unnamed;

public enum PressEventType {
    Up,
    Drag,
    Timeout,
    Cancel;

    PressEventType() {
    }
}
