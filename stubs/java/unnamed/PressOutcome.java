// Stand-in for Compose foundation's outcome of a press watched for a drag (DoubleTapAwaitSuspend case 0): the pointer
// moved past the touch slop (Drag), went up (Up), or neither (Cancel).
package unnamed;

public enum PressOutcome {
    Drag,
    Up,
    Cancel
}
