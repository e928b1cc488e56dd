// Stand-in for Compose UI's RequestDisallowInterceptTouchEvent held by PointerInteropFilter; no member of it is called in the first commit.
package unnamed;

public final class LayoutCoordinatesRef {
}
