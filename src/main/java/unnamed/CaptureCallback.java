package unnamed;

import android.graphics.Rect;
import android.os.CancellationSignal;
import android.view.ScrollCaptureCallback;
import android.view.ScrollCaptureSession;

import java.util.function.Consumer;

import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for Compose UI's ComposeScrollCaptureCallback (internal in compose-ui), beside its one caller SessionHelper,
 * whose scroll-capture-in-progress state (holder) it sets while a session runs: the system's scroll capture of one
 * scrollable node, whose viewport in the window it offers; each requested area is scrolled into the viewport and drawn
 * into the session's surface (see RelativeScroller), and the scroll is taken back when the session ends.
 */
public final class CaptureCallback implements ScrollCaptureCallback {
    private final IntRectZero viewportBoundsInWindow;
    private final CoroutineScope coroutineScope;
    private final SessionHelper listener;
    private final android.view.View composeView;
    private final RelativeScroller scrollTracker;

    public CaptureCallback(SemanticsNodeData node, IntRectZero viewportBoundsInWindow, CoroutineScope coroutineScope,
            SessionHelper listener, androidx.compose.ui.platform.AndroidComposeView composeView) {
        this.viewportBoundsInWindow = viewportBoundsInWindow;
        this.coroutineScope = coroutineScope;
        this.listener = listener;
        this.composeView = composeView;
        this.scrollTracker = new RelativeScroller(node, viewportBoundsInWindow);
    }

    @Override
    public void onScrollCaptureSearch(CancellationSignal signal, Consumer<Rect> onReady) {
        onReady.accept(StringResources.toAndroidRect(viewportBoundsInWindow));
    }

    @Override
    public void onScrollCaptureStart(ScrollCaptureSession session, CancellationSignal signal, Runnable onReady) {
        scrollTracker.reset();
        ((MutableStateImpl) listener.holder).setValue(Boolean.TRUE);
        onReady.run();
    }

    @Override
    public void onScrollCaptureImageRequest(ScrollCaptureSession session, CancellationSignal signal, Rect captureArea,
            Consumer<Rect> onComplete) {
        scrollTracker.launchImageRequest(coroutineScope, signal, session, captureArea, composeView, onComplete);
    }

    @Override
    public void onScrollCaptureEnd(Runnable onReady) {
        scrollTracker.launchEnd(coroutineScope, () -> {
            ((MutableStateImpl) listener.holder).setValue(Boolean.FALSE);
            onReady.run();
        });
    }
}
