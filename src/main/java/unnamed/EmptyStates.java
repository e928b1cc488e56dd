package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Written from its callers: the placeholder row of a playlist list (ComposeScreenLambda case 12):
 * while shown, a full-width "create playlist" row, padded 16 by 12 dp, that calls onClick when
 * tapped; otherwise nothing.
 */
public final class EmptyStates {
    private EmptyStates() {
    }

    public static void placeholder(boolean show, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-1544163712);
        if (show) {
            Modifier modifier = PaddingModifiers.padding(
                    AnimationSpecs.clickable(SizeModifiers.fillMaxWidth(androidx.compose.ui.k.q, 1.0F), true, null, onClick, 0), 16.0F, 12.0F);
            ThemeValues theme = (ThemeValues) composerImpl.consume(ThemeLocals.localTheme);
            TextKt.b(StringResources.string(com.garronix.music.R.string.create_playlist, composerImpl), modifier, 0L, 0L, null, null,
                    0L, null, 0L, 0, false, 0, 0, null, theme.typography.bodyLarge, composerImpl, 0, 0, 114684);
        }
        composerImpl.end(false);
    }
}
