// Stand-in for Compose foundation's MutableInteractionSource: an InteractionSource that components emit into.
package androidx.compose.foundation.interaction;

public interface MutableInteractionSource extends InteractionSource {
}
