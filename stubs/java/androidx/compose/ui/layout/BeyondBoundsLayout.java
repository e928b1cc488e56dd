// Stand-in for Compose UI's BeyondBoundsLayout, as far as the files name it: the scope that tells whether more content
// lies beyond the laid-out items.
package androidx.compose.ui.layout;

public interface BeyondBoundsLayout {
    interface BeyondBoundsScope {
        boolean getHasMoreContent();
    }
}
