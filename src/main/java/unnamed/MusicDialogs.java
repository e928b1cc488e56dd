package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import com.garronix.music.models.MediaMetadata;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Written from its callers (ComposeContentLambda2 variants 0 and 7): a song's metadata dialog, an alert
 * dialog titled with the song's title over its artist line; the confirm button runs the first action,
 * the dismiss button the last, and a dismiss request (outside tap, back) the middle one.
 */
public final class MusicDialogs {
    private MusicDialogs() {
    }

    /** defaults bit 8 leaves the modifier at none. */
    public static void metadataDialog(MediaMetadata metadata, Navigator2 navigator, PendingAction pending, Modifier modifier,
            Function0 onConfirm, Function0 onDismissRequest, Function0 onDismiss, Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer.startRestartGroup(1349566017);
        Modifier dialogModifier = (defaults & 8) != 0 || modifier == null ? androidx.compose.ui.k.q : modifier;
        Function2 confirm = (inner, innerChanged) -> {
            ButtonComposables.textButton(onConfirm, null, true, null, null, null, label(android.R.string.ok), (Composer) inner, 0, 30);
            return Unit.INSTANCE;
        };
        Function2 dismiss = (inner, innerChanged) -> {
            ButtonComposables.textButton(onDismiss, null, true, null, null, null, label(android.R.string.cancel), (Composer) inner, 0, 30);
            return Unit.INSTANCE;
        };
        Function2 title = (inner, innerChanged) -> {
            xf8.b(metadata.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) inner, 0, 0, 262142);
            return Unit.INSTANCE;
        };
        Function2 text = (inner, innerChanged) -> {
            xf8.b(metadata.artistName != null ? metadata.artistName : "", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    null, (Composer) inner, 0, 0, 262142);
            return Unit.INSTANCE;
        };
        AnimatableUtils.alertDialog(onDismissRequest, confirm, dialogModifier, dismiss, null, title, text, null, 0L, 0L, 0L, 0L, null, c, 0,
                0, 12176);
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((restart, ignored) -> {
                metadataDialog(metadata, navigator, pending, modifier, onConfirm, onDismissRequest, onDismiss, (Composer) restart, changed | 1,
                        defaults);
                return Unit.INSTANCE;
            });
        }
    }

    private static Function2 label(int stringId) {
        return (inner, innerChanged) -> {
            xf8.b(ResourceStrings.stringResource(stringId, (Composer) inner), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    null, (Composer) inner, 0, 0, 262142);
            return Unit.INSTANCE;
        };
    }
}
