// Stand-in for Compose foundation's Interaction: one user interaction event (press, drag, focus...).
package androidx.compose.foundation.interaction;

public interface Interaction {
}
