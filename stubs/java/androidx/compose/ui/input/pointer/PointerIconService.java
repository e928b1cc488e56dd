// Stand-in for Compose UI's PointerIconService.
package androidx.compose.ui.input.pointer;

public interface PointerIconService {
}
