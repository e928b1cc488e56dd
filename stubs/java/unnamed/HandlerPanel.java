// Stand-in for Compose foundation's ContextMenuArea (the selection container form, ContextMenuArea(SelectionManager, content)), as ScreenPreviewLambda restarts it:
// written from its callers, it shows the content the area wraps; the right-click context menu of the selection
// manager is not drawn.
package unnamed;

import androidx.compose.runtime.Composer;

public final class HandlerPanel {
    private HandlerPanel() {
    }

    /** The area over content: the content, composed with its own changed bits (the second slot's). */
    public static void render(SuspendingHandler manager, ComposableLambda content, Composer composer, int changed) {
        content.invoke(composer, (changed >> 3) & 14);
    }
}
