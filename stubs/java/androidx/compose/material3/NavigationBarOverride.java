// Stand-in for material3's NavigationBarOverride: the interface a LocalNavigationBarOverride provides to draw
// a navigation bar (the default one is unnamed.NavigationBarOverrideImpl).
package androidx.compose.material3;

public interface NavigationBarOverride {
}
