// Stand-in for Compose material3's FadeInFadeOutState (shrunk name mq2): the snackbar host's state of the snackbars
// fading in and out; the callers only hand it on to the fade-out callback.
package unnamed;

public final class mq2 {
}
