package unnamed;

import androidx.compose.ui.text.AnnotatedString;

/**
 * A sound capsule card for a top song or artist; its body is not in the first commit, so it emits nothing.
 */
public final class TopItemCardContent extends ContentLambdas {
    public TopItemCardContent(long accentColor, CapsuleColors colors, AnnotatedString item, String stat, String title, String subtitle) {
        super(0);
    }
}
