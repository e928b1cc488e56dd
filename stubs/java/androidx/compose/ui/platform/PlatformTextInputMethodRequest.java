// Stand-in for Compose UI's PlatformTextInputMethodRequest.
package androidx.compose.ui.platform;

public interface PlatformTextInputMethodRequest {
}
