// Stand-in for the WebRTC fork's EglBase10Impl: its reference-counted EGL connection, destroyed when the last holder releases it.
package com.discord.org.webrtc;

public class EglBase10Impl {
    public static class EglConnection implements EglBase.EglConnection {
        private int refCount = 1;
        private boolean destroyed;

        // The connection's release callback: the last reference is gone, the context is destroyed.
        public static void a(EglConnection connection) {
            connection.destroyed = true;
        }

        public void release() {
            boolean last;
            synchronized (this) {
                if (refCount < 1) {
                    throw new IllegalStateException("release() called on an object with refcount < 1");
                }
                last = --refCount == 0;
            }
            if (last) {
                a(this);
            }
        }

        // The connection's cleanup task as a posted runnable runs it (MaintenanceTask case 3): no EGL context is made
        // in this build, so there is nothing to release.
        public static void b() {
        }

        public boolean isDestroyed() {
            return destroyed;
        }
    }
}
