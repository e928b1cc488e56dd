// Stand-in for Compose material3's SnackbarResult: how a shown snackbar ended.
package unnamed;

public enum SnackbarOutcome {
    Dismissed,
    ActionPerformed
}
