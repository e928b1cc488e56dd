// Stand-in for the WebRTC fork's EglRenderer: the frame and render listeners and the EGL state its render-thread tasks change.
package com.discord.org.webrtc;

import android.graphics.Bitmap;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;

public class EglRenderer {
    public interface FrameListener {
        void onFrame(Bitmap frame);
    }

    public interface RenderListener {
        void onFrameRendered(VideoFrame frame);
    }

    final List<FrameListener> frameListeners = new ArrayList<>();
    final List<RenderListener> renderListeners = new ArrayList<>();
    EglBase eglBase;
    VideoFrame pendingFrame;
    boolean surfaceReleased;

    public EglRenderer(EglBase eglBase) {
        this.eglBase = eglBase;
    }

    // Drops the frame waiting to be drawn.
    public static void a(EglRenderer renderer) {
        synchronized (renderer) {
            if (renderer.pendingFrame != null) {
                renderer.pendingFrame.release();
                renderer.pendingFrame = null;
            }
        }
    }

    // Releases the surface, then runs the caller's completion callback.
    public static void c(EglRenderer renderer, Runnable completionCallback) {
        renderer.surfaceReleased = true;
        completionCallback.run();
    }

    public static void d(EglRenderer renderer, CountDownLatch latch, RenderListener listener) {
        latch.countDown();
        renderer.renderListeners.remove(listener);
    }

    // Render-thread cleanup of release(): the EGL base goes, the listeners with it.
    public static void e(EglRenderer renderer, CountDownLatch latch) {
        if (renderer.eglBase != null) {
            renderer.eglBase.release();
            renderer.eglBase = null;
        }
        renderer.frameListeners.clear();
        renderer.renderListeners.clear();
        latch.countDown();
    }

    public static void h(EglRenderer renderer, CountDownLatch latch, FrameListener listener) {
        latch.countDown();
        renderer.frameListeners.remove(listener);
    }
}
