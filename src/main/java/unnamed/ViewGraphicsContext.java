/*
 * Creates and releases graphics layers for one AndroidComposeView, choosing the layer kind by API
 * level. From API 29 it builds a RenderNodeLayer. Below that it tries LegacyLayer and, after one
 * failure, uses layers backed by one cached placeholder child view. Creation and release share one
 * lock, and a flag on each DrawLayerOptions makes release run at most once. If the view is already
 * attached, the constructor registers component callbacks with the application context; it always
 * adds an attach-state listener.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import androidx.compose.ui.graphics.GraphicsContext;
import androidx.compose.ui.graphics.layer.GraphicsLayerImpl;
import androidx.compose.ui.graphics.shadow.ShadowContext;

import com.garronix.music.R;

public final class ViewGraphicsContext implements GraphicsContext {
    /**
     * Static, so one LegacyLayer failure in any instance sends every later layer below API 29 to
     * ViewBackedLayer for the rest of the process.
     */
    public static boolean legacyLayerSupported = true;
    public final androidx.compose.ui.platform.AndroidComposeView ownerView;
    public final Object lock;

    public final TrimMemoryListener componentCallbacks;

    public boolean registered;

    public ActiveSession shadowContext;

    public PlaceholderView cachedView;

    public ViewGraphicsContext(androidx.compose.ui.platform.AndroidComposeView ownerView) {
        this.ownerView = ownerView;
        lock = new Object();
        componentCallbacks = new TrimMemoryListener(this);
        if (ownerView.isAttachedToWindow()) {
            Context context = ownerView.getContext();
            // The registered flag keeps the callbacks from being registered twice.
            if (!registered) {
                context.getApplicationContext().registerComponentCallbacks(componentCallbacks);
                registered = true;
            }

        }

        ownerView.addOnAttachStateChangeListener(new AttachListener(this, 0));
    }

    @Override
    public final DrawLayerOptions createGraphicsLayer() {
        DrawLayerOptions drawLayerOptionsA;
        synchronized (this.lock) {
            androidx.compose.ui.platform.AndroidComposeView view = ownerView;
            int sdkInt = Build.VERSION.SDK_INT;
            if (sdkInt >= 29) {
                AccessibilityCompat.prepareView(view);
            }
            GraphicsLayerImpl layerImpl;
            if (sdkInt >= 29) {
                layerImpl = new RenderNodeLayer();
            } else if (legacyLayerSupported) {
                try {
                    layerImpl = new LegacyLayer(ownerView, new LayerCanvasHolder(), new CanvasDrawScope());
                } catch (Throwable th) {
                    // Any Throwable lands here, errors included, and the failed layer is replaced
                    // at once by a view-backed one.
                    legacyLayerSupported = false;
                    layerImpl = new ViewBackedLayer(ensureView(ownerView));
                }
            } else {
                layerImpl = new ViewBackedLayer(ensureView(ownerView));
            }
            drawLayerOptionsA = new DrawLayerOptions(layerImpl);
        }

        return drawLayerOptionsA;
    }

    public final NoOpViewGroup ensureView(androidx.compose.ui.platform.AndroidComposeView ownerView) {
        // Built once and cached, so all view-backed layers share one placeholder; index -1 appends
        // it as the owner view's last child.
        PlaceholderView placeholderView = cachedView;
        if (placeholderView == null) {
            Context context = ownerView.getContext();
            placeholderView = new PlaceholderView(context);
            placeholderView.setClipChildren(false);
            placeholderView.setClipToPadding(false);
            placeholderView.setTag(R.id.hide_graphics_layer_in_inspector_tag, Boolean.TRUE);
            ownerView.addView(placeholderView, -1);
            cachedView = placeholderView;
        }
        return placeholderView;
    }

    @Override
    public final ShadowContext getShadowContext() {
        // Created on first request and then reused.
        ActiveSession activeSession = shadowContext;
        if (activeSession == null) {
            activeSession = new ActiveSession();
            shadowContext = activeSession;
        }
        return activeSession;
    }

    @Override
    public final void releaseGraphicsLayer(DrawLayerOptions drawLayerOptions) {
        synchronized (lock) {
            // The flag makes a second release of the same options a no-op.
            if (!drawLayerOptions.released) {
                drawLayerOptions.released = true;
                drawLayerOptions.release();
            }
        }
    }
}
