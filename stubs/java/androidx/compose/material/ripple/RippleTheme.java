// Stand-in for Compose material-ripple's RippleTheme: the theme a ripple indication reads (through
// RippleAlphaDefaults.DefaultTextStyle, material-ripple's LocalRippleTheme) for its default color and alphas. Its callers call none of its members.
package androidx.compose.material.ripple;

public interface RippleTheme {
}
