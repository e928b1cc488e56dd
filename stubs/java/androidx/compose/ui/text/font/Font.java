// Stand-in for Compose UI text's Font: one font of a family (a file or resource font with its
// weight and style), which the resolver matches and loads.
package androidx.compose.ui.text.font;

public interface Font {
}
