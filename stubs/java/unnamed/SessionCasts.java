/** Stand-in for androidx.core's ContentCaptureSessionCompat unwrapping: the platform ContentCaptureSession it holds as an Object. */
package unnamed;

import android.view.contentcapture.ContentCaptureSession;

public final class SessionCasts {
    private SessionCasts() {
    }

    public static ContentCaptureSession asSession(Object session) {
        return (ContentCaptureSession) session;
    }
}
