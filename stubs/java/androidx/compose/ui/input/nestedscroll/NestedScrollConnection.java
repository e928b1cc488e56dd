// Stand-in for Compose UI's NestedScrollConnection.
package androidx.compose.ui.input.nestedscroll;

public interface NestedScrollConnection {
}
