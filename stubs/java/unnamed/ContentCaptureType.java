// Stand-in for Compose UI's ContentCaptureEventType: whether a semantics node appeared to or disappeared from content capture.
package unnamed;

public enum ContentCaptureType {
    VIEW_APPEAR,
    VIEW_DISAPPEAR
}
