// Stand-in for Compose UI's Measured: a measured size with parent data.
package androidx.compose.ui.layout;

public interface Measured {
    int getMeasuredWidth();

    int getMeasuredHeight();

    Object getParentData();
}
