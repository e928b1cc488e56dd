// Stand-in for the content capture session type Compose UI's content capture manager holds (androidx.core's
// ContentCaptureSessionCompat as Compose sees it): the session that views appearing, disappearing and changing
// text are reported to.
package androidx.compose.ui.contentcapture;

public interface ContentCaptureSessionWrapper {
}
