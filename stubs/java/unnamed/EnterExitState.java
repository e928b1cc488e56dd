// Stand-in for Compose animation's EnterExitState: the states an AnimatedVisibility transition moves between
// (before entering, visible, after exiting).
package unnamed;

public enum EnterExitState {
    PreEnter,
    Visible,
    PostExit
}
