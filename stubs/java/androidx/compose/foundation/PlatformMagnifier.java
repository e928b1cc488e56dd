// Stand-in for Compose foundation's PlatformMagnifier: the platform magnifier a magnifier node shows
// (AndroidMagnifier is the one implementation).
package androidx.compose.foundation;

public interface PlatformMagnifier {
}
