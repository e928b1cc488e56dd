// Stand-in for Compose UI's Remeasurement.
package androidx.compose.ui.layout;

public interface Remeasurement {
}
