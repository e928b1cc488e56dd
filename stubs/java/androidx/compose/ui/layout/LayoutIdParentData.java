// Stand-in for Compose UI's LayoutIdParentData: the parent data carrying a child's layout id.
package androidx.compose.ui.layout;

public interface LayoutIdParentData {
    Object getLayoutId();
}
