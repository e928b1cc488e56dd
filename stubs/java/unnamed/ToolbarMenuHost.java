// Stand-in for appcompat's ToolbarActionBar as its menu callback reads it: the decor toolbar wrapper (with its
// Toolbar) and the window callback the panel open and close notices go to.
package unnamed;

import android.view.Window;

import androidx.appcompat.widget.Toolbar;

public final class ToolbarMenuHost {
    public final DecorToolbar decorToolbar;
    public final Window.Callback windowCallback;

    public ToolbarMenuHost(Toolbar toolbar, Window.Callback windowCallback) {
        this.decorToolbar = new DecorToolbar(toolbar);
        this.windowCallback = windowCallback;
    }

    /** appcompat's ToolbarWidgetWrapper: the toolbar it wraps. */
    public static final class DecorToolbar {
        public final ToolbarView toolbar;

        public DecorToolbar(Toolbar toolbar) {
            this.toolbar = new ToolbarView(toolbar);
        }
    }

    /** The wrapped toolbar as the callback reads it: whether its overflow menu shows. */
    public static final class ToolbarView {
        public final Toolbar view;

        public ToolbarView(Toolbar view) {
            this.view = view;
        }

        public boolean isMenuShowing() {
            return view.isOverflowMenuShowing();
        }
    }
}
