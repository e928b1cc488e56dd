package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Handler;
import android.os.Looper;

import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import com.garronix.music.MainActivity;
import com.garronix.music.R;
import com.garronix.music.models.SpotifyUserProfile;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Written from its callers: the screen of the settings/import_from_spotify/ImportFromSpotify route (ScreenContentFunction):
 * the account's refresh token, the button that signs in with it and imports the account's liked songs into the
 * database (SpotifyImport), and the result: the account's name with how many liked songs were imported, or the
 * service's error.
 */
public final class Route20ScreenKt {
    private Route20ScreenKt() {
    }

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    /** The page's states: the token field, the last error, the last import's result, and the import's view model. */
    public static final class SpotifyForm {
        public final MutableState token = ResultUtils.mutableStateOf("");
        public final MutableState error = ResultUtils.mutableStateOf(null);
        public final MutableState result = ResultUtils.mutableStateOf(null);
        public final SpotifyTrackSyncer syncer = new SpotifyTrackSyncer();
    }

    /** The settings/import_from_spotify/ImportFromSpotify screen. */
    public static void Route20Screen(Navigator2 navigator, TopAppBarScrollBehavior scrollBehavior, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        Context context = (Context) c.consume(LocalProvidersHolder.LOCAL_CONTEXT);
        Object remembered = c.rememberedValue();
        if (remembered == BufferPoolHolder.pool) {
            remembered = new SpotifyForm();
            c.updateRememberedValue(remembered);
        }
        SpotifyForm form = (SpotifyForm) remembered;
        SettingsPages.page(navigator, scrollBehavior, R.string.import_from_spotify, r -> {
            AccountPages.textField(form.token, R.string.spotify_refresh_token, r);
            Object error = form.error.getValue();
            if (error != null) {
                xf8.b(String.valueOf(error), null, ThemeValues.colors(r).error, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, r, 0, 0,
                        262138);
            }
            Object result = form.result.getValue();
            if (result != null) {
                xf8.b(String.valueOf(result), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, r, 0, 0, 262142);
            }
            Function0 start = () -> {
                String token = ((String) form.token.getValue()).trim();
                MusicDatabase database = activity(context).database;
                AccountPages.CALLS.execute(() -> {
                    String failure = null;
                    String done = null;
                    try {
                        form.syncer.syncedCount = 0;
                        form.syncer.pendingTracks.clear();
                        SpotifyUserProfile profile = SpotifyImport.importLikedSongs(context, database, token, form.syncer);
                        done = context.getString(R.string.spotify_imported, profile.displayName, form.syncer.syncedCount,
                                form.syncer.syncedCount + form.syncer.pendingTracks.size());
                    } catch (Exception e) {
                        failure = e.getMessage() != null ? e.getMessage() : context.getString(R.string.error_unknown);
                    }
                    String shownError = failure;
                    String shownResult = done;
                    MAIN.post(() -> {
                        form.error.setValue(shownError);
                        form.result.setValue(shownResult);
                    });
                });
                return Unit.INSTANCE;
            };
            ButtonComposables.button(start, SizeModifiers.fillMaxWidth(androidx.compose.ui.k.q, 1.0f), false, null, null, null, null, null,
                    new d81((kotlin.jvm.functions.Function3) (scope, bc, bf) -> {
                        xf8.b(StringResources.stringResource(R.string.spotify_import_liked, (Composer) bc), null, 0L, 0L, null, null, 0L, null, 0L,
                                0, false, 0, 0, null, null, (Composer) bc, 0, 0, 262142);
                        return Unit.INSTANCE;
                    }, false, -1571386459), r, 805306422, 508);
        }, c);
    }

    private static MainActivity activity(Context context) {
        while (!(context instanceof MainActivity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return (MainActivity) context;
    }
}
