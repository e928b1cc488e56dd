// Stand-in for Compose UI's Interpolatable.
package androidx.compose.ui.graphics;

public interface Interpolatable {
    /** The value fraction of the way from this one to other (null meaning the empty value), or null if they don't mix. */
    Object lerp(Object other, float fraction);
}
