// Stand-in for Compose material3's SnackbarData: the message and actions of a shown snackbar.
package androidx.compose.material3;

public interface SnackbarData {
}
