// Stand-in for the WebRTC fork's EglBase14Impl: its reference-counted EGL connection, destroyed when the last holder releases it.
package com.discord.org.webrtc;

public class EglBase14Impl {
    // The same reference counting as EglBase10Impl's connection.
    public static class EglConnection extends EglBase10Impl.EglConnection {
        // The connection's release callback: the last reference is gone, the context is destroyed.
        public static void b(EglConnection connection) {
            EglBase10Impl.EglConnection.a(connection);
        }

        // The connection's cleanup task as a posted runnable runs it (MaintenanceTask case 4): no EGL context is made
        // in this build, so there is nothing to release.
        public static void a() {
        }
    }
}
