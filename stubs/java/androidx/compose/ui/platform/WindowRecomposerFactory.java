// Stand-in for Compose UI's WindowRecomposerFactory: what makes the recomposer of a window's root view (the composition
// host here composes without one, so nothing is asked of it).
package androidx.compose.ui.platform;

public interface WindowRecomposerFactory {
}
