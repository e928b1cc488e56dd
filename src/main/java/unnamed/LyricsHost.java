package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.unit.Density;

import com.garronix.music.models.MediaMetadata;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Written from its callers (the full player, FullPlayerContent; the first commit's lyrics panel LyricsPanel, its list
 * LyricsLazyListBuilder and line item LyricLineItem): the playing song's lyrics in the first commit's panel, a box 320 dp
 * tall. The lyrics are looked up when the song changes (LyricsLookupEffect) and read as lines (LyricsLines); the current
 * line follows the player's position (LyricsLineTicker). The panel's inputs, named as LyricLineItem reads them: not
 * full screen, no selection, text start-aligned, 20 sp in the default family, in the theme's on-surface colour, lines
 * seek when tapped while synced, no translation, romanization or hint (the eight lyrics options off), the APPLE style
 * with animations on and no word sweep; the position is the player's. The panel's share opens a share menu (showShareMenu).
 */
public final class LyricsHost {
    private LyricsHost() {
    }

    public static void content(PlayerStateListener connection, State itemState, ComposerImpl c) {
        MediaMetadata metadata = (MediaMetadata) itemState.getValue();
        Context context = (Context) c.consume(LocalProvidersHolder.localContext);
        Density density = (Density) c.consume(ComposeCompositionHelper.LocalDensity);
        DialogState dialogState = (DialogState) c.consume(LocalContextProvider.localDialogState);
        kotlinx.coroutines.CoroutineScope scope = CoroutineScopeFactory.rememberScope(c);
        Object remembered = c.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            // 0: seek on tap; 1, 2: word finished, translation shown; 3-10: the hint and the lyrics options.
            ObservableState[] options = new ObservableState[11];
            for (int i = 0; i < options.length; i++) {
                options[i] = new ObservableState(null);
                options[i].setValue(Boolean.FALSE);
            }
            ObservableState fontSize = new ObservableState(null);
            fontSize.setValue(20.0f);
            MutableState[] flags = new MutableState[10];
            for (int i = 0; i < flags.length; i++) {
                flags[i] = StateFactory.createState(i == 3 ? TextAlignment.values()[0] : i >= 7 ? null : Boolean.FALSE);
            }
            remembered = new Object[]{StateFactory.createState(null), new ValueAnimatable(-1), new ValueAnimatable(-1), options, fontSize,
                    new ItemPlaceable(), new DragCallbacks(), new LyricsAnimationStyleState(StateFactory.createState(AnimationStyle.APPLE), scope, context, null),
                    flags, StateFactory.createState(0L), StateFactory.createState(Boolean.FALSE),
                    StateFactory.createState(new ColorComponents(ColorComponents.fromArgb(4280558628L))),
                    StateFactory.createState(new ColorComponents(ColorComponents.white)),
                    StateFactory.createState(new ColorComponents(ColorComponents.white))};
            c.updateRememberedValue(remembered);
        }
        Object[] states = (Object[]) remembered;
        MutableState lyricsState = (MutableState) states[0];
        MutableIntState currentLine = (MutableIntState) states[1];
        ObservableState[] options = (ObservableState[]) states[3];
        MutableState[] flags = (MutableState[]) states[8];
        String id = metadata != null ? metadata.id : null;
        // Looked up again when the more-options dialog's "Lyrics resync" flips the header flag (flags[2]).
        CoroutineScopeFactory.launchedEffectKeys(new Object[]{id, flags[2].getValue()}, (Function2) new LyricsLookupEffect(metadata, lyricsState), c);
        String lyrics = (String) lyricsState.getValue();
        boolean changed = c.changed(lyrics);
        Object linesValue = c.rememberedValue();
        if (changed || linesValue == ComposerEmpty.EMPTY) {
            linesValue = lyrics == null || lyrics.equals("LYRICS_NOT_FOUND") ? Collections.emptyList() : LyricsLines.parse(lyrics);
            c.updateRememberedValue(linesValue);
        }
        List lines = (List) linesValue;
        boolean synced = lyrics != null && LyricsLines.isSynced(lyrics);
        options[0].setValue(synced);
        CoroutineScopeFactory.launchedEffect(c, lines, (Function2) new LyricsLineTicker(connection.player, lines, currentLine));
        long color = ((ThemeValues) c.consume(ThemeLocals.localTheme)).colors.onSurface;
        Function0 position = () -> null;
        // flags: 0 full screen, 1 selecting, 2 header, 3 alignment, 4 alternate index, 5 focus, 6 unused, 7 lyrics info,
        // 8 and 9 the selection's song and back actions.
        LyricsPanel panel = new LyricsPanel((ItemPlaceable) states[5], flags[0], flags[1], (MutableIntState) states[2], lyrics, flags[2], flags[3], lines,
                synced, options[0], connection, scope, density, true, (androidx.compose.runtime.MutableLongState) states[9], false,
                (LyricsAnimationStyleState) states[7], true, color, position, false, (ObservableState) states[4], null, options[1], options[2], flags[7],
                options[3], options[4], options[5], options[6], options[7], options[8], options[9], options[10], currentLine, flags[4],
                (DragCallbacks) states[6], flags[5], (MutableState) itemState, dialogState, color, flags[8], flags[9]);
        ConstraintBoxes.boxWithConstraints(SizeModifiers.height(SizeModifiers.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0f), 320.0f), null,
                false, ComposableLambdas.rememberComposableLambda(-1460412583, panel, c), c, 0, 6);
        MutableState shareShown = flags[9];
        CoroutineScopeFactory.launchedEffect(c, shareShown.getValue(), (Function2) (effectScope, continuation) -> {
            if (Boolean.TRUE.equals(shareShown.getValue()) && flags[8].getValue() instanceof SpeakerDevice) {
                showShareMenu((SpeakerDevice) flags[8].getValue(), shareShown, (MutableState) itemState, states, context, density, dialogState, scope);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * The panel's share (its selection's share button, the first commit's StateTask 5, leaves the selected lines with the
     * song's title and artists in share and raises shareShown): a menu in the dialog host that shares them as text
     * (StateTask 6) or opens the colour dialog (CustomizeColorsContent), whose share button draws them on a card in the
     * chosen colours and shares the image (ColorPreviewCallback -> LyricsShareTask). Each closes the menu.
     */
    private static void showShareMenu(SpeakerDevice share, MutableState shareShown, MutableState itemState, Object[] states, Context context,
            Density density, DialogState dialogState, kotlinx.coroutines.CoroutineScope scope) {
        MediaMetadata metadata = (MediaMetadata) itemState.getValue();
        String artists = (String) share.third;
        Function0 asText = () -> {
            new StateTask(context, share.first, share.second, artists, itemState, shareShown, 6).invoke();
            dialogState.setVisible(false);
            return kotlin.Unit.INSTANCE;
        };
        // The colour dialog keeps its scope as a changedInstance key, and the composer stand-in forgets such a key when
        // the dialog closes (which cancels a remembered scope): the share runs in a plain scope over the same context.
        kotlinx.coroutines.CoroutineScope shareScope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(scope.getCoroutineContext());
        Function0 asImage = () -> {
            shareShown.setValue(Boolean.FALSE);
            dialogState.showContent(new d81(new CustomizeColorsContent(shareScope, context.getResources().getConfiguration(), context, share.second, artists,
                    metadata != null && metadata.album != null ? metadata.album.title : "", share.first, density, itemState, (MutableState) states[11],
                    (MutableState) states[12], (MutableState) states[13], new DragCallbacks(), dialogState.isVisible, (MutableState) states[10]), true,
                    -1460412582));
            return kotlin.Unit.INSTANCE;
        };
        dialogState.showContent(new d81((kotlin.jvm.functions.Function3) (column, menuComposer, changed) -> {
            ComposerImpl m = (ComposerImpl) menuComposer;
            PreferenceComposables.entry(null, AlbumMenuKt.text(StringResources.stringResource(com.garronix.music.R.string.share_lyrics, m)), null, null,
                    null, asText, true, m, 0, 0x81);
            PreferenceComposables.entry(null, AlbumMenuKt.text(StringResources.stringResource(com.garronix.music.R.string.customize_colors, m)), null,
                    null, null, asImage, true, m, 0, 0x81);
            return kotlin.Unit.INSTANCE;
        }, true, -1460412581));
    }
}
