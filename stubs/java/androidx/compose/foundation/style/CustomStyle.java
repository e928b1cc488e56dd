// Stand-in for Compose foundation's CustomStyle (Styles API): a style runs on its scope type to set
// the properties it defines.
package androidx.compose.foundation.style;

public interface CustomStyle<S> {
    void applyStyle(S scope);
}
