package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Composables of the song sheets, merged under one name by the callers. */
public final class ModalSheet {
    private ModalSheet() {
    }

    /**
     * The song menu shown in a sheet: song, the navigator, the playlist row it was opened from (null outside a
     * playlist) and that playlist's title, and onDismiss to close the sheet. Its body is not in the first commit, so it
     * emits nothing; the arguments are handed on to a restart only.
     */
    public static void show(SongItem song, Object event, Navigator2 navigator, IdItem playlistItem, String playlistTitle,
            Function0 onDismiss, boolean forQueue, Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer.startRestartGroup(-1109452337);
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((restartComposer, ignored) -> {
                show(song, event, navigator, playlistItem, playlistTitle, onDismiss, forQueue, (Composer) restartComposer,
                        ChangedBits.updateChangedFlags(changed | 1), defaults);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * The menu sheet of several media items at once (the items and the ones chosen among them), with onDismiss to close
     * it and the action its entries run. Its body is not in the first commit, so it emits nothing.
     */
    public static void mediaSheet(Object items, Object selection, Function0 onDismiss, Function0 action, Composer composer, int changed) {
    }

    /**
     * One grey line standing in for a line of text while it loads: 16 dp high, widthFraction of the width (defaults
     * bit 1: all of it), in shape (bit 2: corners of 4 dp), on modifier (bit 0: Modifier).
     */
    public static void placeholderLine(Modifier modifier, float widthFraction, Shape shape, Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer.startRestartGroup(1284311506);
        Modifier base = (defaults & 1) != 0 || modifier == null ? androidx.compose.ui.k.q : modifier;
        float fraction = (defaults & 2) != 0 ? 1.0f : widthFraction;
        Shape lineShape = (defaults & 4) != 0 || shape == null ? CornerShapes.rounded(4.0f) : shape;
        ColorSchemeValues scheme = ThemeValues.colors(c);
        Modifier line = SizeModifiers.height(SizeModifiers.fillMaxWidth(base, fraction), 16.0f);
        AppUtilities.setupComposeUiNode(c, BackgroundModifiers.background(line, ColorComponents.withAlpha(0.1f, scheme.onSurface), lineShape));
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((restartComposer, ignored) -> {
                placeholderLine(modifier, widthFraction, shape, (Composer) restartComposer, ChangedBits.updateChangedFlags(changed | 1), defaults);
                return Unit.INSTANCE;
            });
        }
    }
}
