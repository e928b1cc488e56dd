// Stand-in for Compose UI's RulerScope.
package androidx.compose.ui.layout;

public interface RulerScope extends androidx.compose.ui.unit.Density {
}
