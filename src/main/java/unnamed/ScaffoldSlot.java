/*
 * Five named layout slots, from top bar to bottom bar; declaration order fixes each ordinal.
 */
package unnamed;

public enum ScaffoldSlot {
    TopBar,
    MainContent,
    Snackbar,
    Fab,
    BottomBar
}
