/**
 * Stand-in for Compose UI's GraphicsViewLayer: a graphics layer drawn by a child view of the owner's placeholder view
 * group; releasing it removes the view again.
 */
package unnamed;

import android.view.View;

import androidx.compose.ui.graphics.layer.GraphicsLayerImpl;

public final class ViewBackedLayer implements GraphicsLayerImpl {
    public final NoOpViewGroup container;
    public final View view;

    public ViewBackedLayer(NoOpViewGroup container) {
        this.container = container;
        this.view = new View(container.getContext());
        container.addView(this.view);
    }

    @Override
    public void discardDisplayList() {
        this.container.removeView(this.view);
    }
}
