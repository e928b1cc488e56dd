// Stand-in for Compose foundation's PressInteraction: a press, its release or its cancel.
package androidx.compose.foundation.interaction;

public interface PressInteraction extends Interaction {
}
