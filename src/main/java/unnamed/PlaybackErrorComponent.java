package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.media3.common.PlaybackException;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Written from its callers (ComposeContentLambda case 6): the player's error, centered in a column
 * padded by 16: its message (the error code's name when it has none) in the theme's error color,
 * and a text button that retries (onRetry).
 */
public final class PlaybackErrorComponent {
    private PlaybackErrorComponent() {
    }

    public static void show(PlaybackException error, Function0 onRetry, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        ThemeValues theme = (ThemeValues) c.consume(ThemeLocals.localTheme);
        ComposeNodeSetters.startLayoutNode(c, ColumnMeasurePolicies.columnPolicy(Arrangement.Top, androidx.compose.ui.b.n, c, 0),
                PaddingModifiers.padding(androidx.compose.ui.k.q, 16.0F));
        String message = error.getMessage() != null ? error.getMessage() : error.getErrorCodeName();
        TextKt.b(message, null, theme.colors.error, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, theme.typography.bodyMedium, c, 0, 0,
                131066);
        Function3 label = (scope, inner, innerChanged) -> {
            TextKt.b(StringResources.stringResource(com.garronix.music.R.string.retry, (Composer) inner), null, 0L, 0L, null, null, 0L, null,
                    0L, 0, false, 0, 0, null, null, (Composer) inner, 0, 0, 262142);
            return Unit.INSTANCE;
        };
        ButtonComposables.textButton(onRetry, null, false, null, null, null, label, c, 0, 62);
        c.end(true);
    }
}
