package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import com.garronix.music.models.MediaMetadata;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Written from its callers (DismissableSheetContent, the player's sheet for a queue window or a media item; ComposeContentLambda2
 * variants 7 and 8, which call it as MusicDialogs.metadataDialog, with no flag: variant 8 is the sheet the player bar's more
 * button shows, StateTask 11): the song's
 * menu, its title over its artists, then "view artist", "view album" when it has one (the first commit's DispatchLambda2 17:
 * opens the route, runs the pending action and closes the sheet), "equalizer" (DispatchLambda2 18: the system's audio
 * effect panel for the player's session) and "details", which runs showDetails and closes the sheet. The rows' labels
 * and icons are the first commit's ComposableSlotFactory cases 13/15, 21/23 and 14. "View artist" is the
 * first commit's MultiActionFunction0 kind 7 (with the pending action): a single artist opens at once, several open a
 * picker of the song's artists. The flag and onDismiss are passed on to a restart only (no first-commit caller shows
 * what they change).
 */
public final class MediaMenuComposables {
    private MediaMenuComposables() {
    }

    public static void MediaMenu(MediaMetadata metadata, Navigator2 navigator, PendingAction pendingAction, Boolean flag, Function0 showDetails,
            Function0 dismiss, Function0 onDismiss, Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer.startRestartGroup(-1840915277);
        List<String> names = new ArrayList<>();
        for (Object artist : metadata.artists) {
            names.add(((MediaMetadata.Artist) artist).name);
        }
        ComposeNodeSetters.startLayoutNode(c, ColumnMeasurePolicies.columnPolicy(Arrangement.Top, androidx.compose.ui.b.m, c, 0),
                SizeModifiers.fillMaxWidth(androidx.compose.ui.k.q, 1.0f));
        PreferenceComposables.entry(null, AlbumMenuKt.text(metadata.title), String.join(", ", names), null, null, null, true, c, 0, 0x81);
        // "View artist": the first commit's MultiActionFunction0 kind 7 opens a single artist, or the picker of several.
        Object pickerSlot = c.rememberedValue();
        if (pickerSlot == BufferPoolHolder.pool) {
            pickerSlot = ResultUtils.mutableStateOf(Boolean.FALSE);
            c.updateRememberedValue(pickerSlot);
        }
        MutableState picker = (MutableState) pickerSlot;
        c.startReplaceGroup(metadata.artists.isEmpty() ? -1840915280 : -1840915281);
        if (!metadata.artists.isEmpty()) {
            PreferenceComposables.entry(null, new ComposableSlotFactory(13), null, new ComposableSlotFactory(15), null,
                    new MultiActionFunction0(metadata, navigator, pendingAction, dismiss, picker), true, c, 0, 0x81);
        }
        c.end(false);
        // "View album": the first commit's DispatchLambda2 17 (the album's route, then the pending action and dismiss).
        if (metadata.album != null) {
            PreferenceComposables.entry(null, new ComposableSlotFactory(21), null, new ComposableSlotFactory(23), null,
                    new DispatchLambda2(navigator, metadata, pendingAction, dismiss, 17), true, c, 0, 0x81);
        }
        // The system's audio effect panel for the player's audio session (DispatchLambda2 18), through a launcher of
        // activities for a result (the panel hands back nothing the menu reads), then dismiss.
        PlayerStateListener player = (PlayerStateListener) c.consume(ComposeLocalKey.PLAYER);
        android.content.Context context = (android.content.Context) c.consume(LocalProvidersHolder.localContext);
        Object contract = c.rememberedValue();
        if (contract == BufferPoolHolder.pool) {
            contract = new androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult();
            c.updateRememberedValue(contract);
        }
        PathSetter launcher = ActivityResults.rememberLauncher((androidx.activity.result.contract.ActivityResultContract) contract,
                (Function1) result -> Unit.INSTANCE, c, 0);
        c.startReplaceGroup(player == null ? -1840915282 : -1840915283);
        if (player != null) {
            PreferenceComposables.entry(null, AlbumMenuKt.text(StringResources.stringResource(com.garronix.music.R.string.equalizer, c)), null,
                    new ComposableSlotFactory(14), null, new DispatchLambda2(context, launcher, dismiss, player, 18), true, c, 0, 0x81);
        }
        c.end(false);
        Function0 details = () -> {
            showDetails.invoke();
            dismiss.invoke();
            return Unit.INSTANCE;
        };
        PreferenceComposables.entry(null, AlbumMenuKt.text(StringResources.stringResource(com.garronix.music.R.string.details, c)), null, null,
                null, details, true, c, 0, 0x81);
        // After details: start radio, subscribe to the song's first artist, and tempo and pitch (its dialog, TempoPitchDialog).
        PlayerStateListener connection = (PlayerStateListener) c.consume(ComposeLocalKey.PLAYER);
        MusicDatabase database = (MusicDatabase) c.consume(ComposeLocalKey.DATABASE);
        // Start radio: the first commit's MediaActionLambda case 7 (a radio of the song, then the menu closes).
        if (connection != null) {
            PreferenceComposables.entry(null, AlbumMenuKt.text(StringResources.stringResource(com.garronix.music.R.string.start_radio, c)), null,
                    null, null, new MediaActionLambda(7, dismiss, connection, metadata), true, c, 0, 0x81);
        }
        // Subscribe to the song's (first) artist: the first commit's MediaActionLambda case 1 over the library's artist
        // (LambdaDispatch 26 toggles it, or stores the artist subscribed); the row is the local artist menu's (EntryLambda 1/2).
        MediaMetadata.Artist firstArtist = metadata.artists.isEmpty() ? null : (MediaMetadata.Artist) metadata.artists.get(0);
        String artistId = firstArtist == null ? null : firstArtist.id;
        Object rememberedId = c.rememberedValue();
        boolean artistChanged = !java.util.Objects.equals(rememberedId, artistId);
        if (artistChanged) {
            c.updateRememberedValue(artistId);
        }
        Object artistFlow = c.rememberedValue();
        if (artistFlow == BufferPoolHolder.pool || artistChanged) {
            artistFlow = firstArtist == null || firstArtist.id == null || database == null ? kotlinx.coroutines.flow.FlowKt.flowOf((Object) null)
                    : database.artist(firstArtist.id);
            c.updateRememberedValue(artistFlow);
        }
        MutableState artist = CursorUtil.collectAsState((kotlinx.coroutines.flow.Flow) artistFlow, null, c, 48, 0);
        if (firstArtist != null && database != null) {
            ArtistResult stored = (ArtistResult) artist.getValue();
            ArtistResult shown = stored != null ? stored : new ArtistResult(new ArtistEntity(firstArtist.id == null ? "" : firstArtist.id,
                    firstArtist.name, null, null, null, 48), 0, null);
            PreferenceComposables.entry(null, new EntryLambda(shown, 1), null, new EntryLambda(shown, 2), null,
                    new MediaActionLambda(1, metadata, artist, database), true, c, 0, 0x81);
        }
        // Tempo and pitch (the first commit's player menu slots, ComposableSlotFactory 17/18) opens its dialog.
        Object tempoSlot = c.rememberedValue();
        if (tempoSlot == BufferPoolHolder.pool) {
            tempoSlot = ResultUtils.mutableStateOf(Boolean.FALSE);
            c.updateRememberedValue(tempoSlot);
        }
        MutableState tempoDialog = (MutableState) tempoSlot;
        if (connection != null) {
            PreferenceComposables.entry(null, new ComposableSlotFactory(18), null, new ComposableSlotFactory(17), null, () -> {
                tempoDialog.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }, true, c, 0, 0x81);
        }
        c.end(true);
        TempoPitchDialog.show((Boolean) tempoDialog.getValue(), connection, () -> {
            tempoDialog.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }, c, 0);
        // The picker lists the song's artists with the first commit's rows (ArtistPickerRow, MediaMetadata.Artist
        // variant): a row opens its artist, hides the picker and closes the menu (ArtistClickAction2).
        if ((Boolean) picker.getValue()) {
            c.startReplaceGroup(-1840915278);
            List artists = metadata.artists;
            Function0 closePicker = () -> {
                picker.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            Function1 rows = listScope -> {
                ((LazyListScope) listScope).addItems(artists.size(), null, null, new ArtistPickerRow(3, navigator, picker, artists, dismiss));
                return Unit.INSTANCE;
            };
            SettingsComposables.PlaceholderRow(closePicker, null, rows, c, 0);
            c.end(false);
        } else {
            c.startReplaceGroup(-1840915279);
            c.end(false);
        }
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((restartComposer, ignored) -> {
                MediaMenu(metadata, navigator, pendingAction, flag, showDetails, dismiss, onDismiss, (Composer) restartComposer,
                        ChangedBits.updateChangedFlags(changed | 1), defaults);
                return Unit.INSTANCE;
            });
        }
    }
}
