package unnamed;

import android.view.View;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

import com.garronix.music.models.MediaMetadata;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Written from its callers (the player sheet of BottomBarContent, the first commit's player actions): the player
 * sheet's two faces over the connected player's current item.
 * Collapsed, a row with the item's title and artist; a tap on it expands the sheet (its height to the expanded bound).
 * Expanded, the full player: a collapse button, the title and artist, the seek bar (moving it keeps the position in
 * the slider state, letting go seeks there: SeekOnSlideFinished; squiggly when that slider style is picked), the position and duration the first commit's
 * PlaybackPollingLoop keeps while the player is ready, and the controls: shuffle and repeat (RepeatShuffleIcon's
 * icons; shuffle flips the player's shuffle mode, repeat moves to the next repeat mode), previous and next
 * (PlayerStateListener.skipToPrevious/skipToNext, under the first commit's icons ComposableSlotFactory 11/12), play/pause (PlayerToggleAction 2, which also tells a jam's devices),
 * like (the current song as the library has it: stored liked or its like toggled, as DispatchLambda2's like does,
 * and synced when the song is not local) and more (the item's menu sheet); under them, while the player has an error, its
 * card with Retry. While the show-lyrics setting is on, the lyrics panel (LyricsHost) follows.
 */
public final class FullPlayerContent {
    private FullPlayerContent() {
    }

    /**
     * Whether the sheet shows the full player: it is at its expanded bound (as the main screen's sheet signal has it). A
     * collapsed sheet stays collapsed when its collapsed bound shrinks (a page without the navigation bar).
     */
    public static boolean isExpanded(BottomSheetState sheet) {
        return (Float) sheet.height.getValue() >= sheet.expandedBound;
    }

    /**
     * The collapsed sheet's row: a tap on it opens the full player; a horizontal swipe on it skips to the next (towards
     * the start) or previous song (the first commit's DragGestureHandler, variant 0).
     */
    public static void miniPlayer(PlayerStateListener connection, State itemState, BottomSheetState sheet, ComposerImpl c) {
        MediaMetadata metadata = (MediaMetadata) itemState.getValue();
        Modifier row = TvModifiers.tvClickable(PaddingModifiers.padding(SizeModifiers.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0f), 12.0f),
                false, null, null, null, () -> {
                    sheet.height.setValue(sheet.expandedBound);
                    return Unit.INSTANCE;
                }, c, 255);
        row = PointerInputEffects.pointerInput(row, Unit.INSTANCE, swipeToSkip(connection, c));
        ComposeNodeSetters.startLayoutNode(c, ColumnMeasurePolicies.columnPolicy(Arrangement.Top, androidx.compose.ui.b.m, c, 0), row);
        text(metadata != null ? metadata.title : "", c);
        text(metadata != null && metadata.artistName != null ? metadata.artistName : "", c);
        c.end(true);
    }

    /**
     * The full player over the connection's player; lyricsVisible is the show-lyrics setting. Its more button shows the
     * playing item's menu sheet in menuState (the first commit's PlayerSheetLambda kind 1, with the bar's navigator, sheet
     * action and visibility holder; collapsing the player is handed on as its dismiss).
     */
    public static void content(PlayerStateListener connection, BottomSheetState sheet, State itemState, State lyricsVisible, DialogState menuState,
            Navigator2 navigator, PendingAction sheetAction, VisibilityHolder visibility, ComposerImpl c) {
        MediaMetadata metadata = (MediaMetadata) itemState.getValue();
        State playbackState = CursorUtil.collectAsState(connection.playbackState, c);
        State shuffle = CursorUtil.collectAsState(connection.shuffleModeEnabled, c);
        State repeat = CursorUtil.collectAsState(connection.repeatMode, c);
        State playing = CursorUtil.collectAsState(connection.isPlaying, c);
        State song = CursorUtil.collectAsState(connection.currentSongFlow, null, c, 0, 0);
        Object remembered = c.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            MutableLongState position = (MutableLongState) StateFactory.createState(0L);
            MutableLongState duration = (MutableLongState) StateFactory.createState(0L);
            remembered = new Object[]{position, duration, StateFactory.createState(null)};
            c.updateRememberedValue(remembered);
        }
        Object[] states = (Object[]) remembered;
        MutableLongState position = (MutableLongState) states[0];
        MutableLongState duration = (MutableLongState) states[1];
        MutableState sliderPosition = (MutableState) states[2];
        // The first commit's progress loop: it runs while the player is ready, restarted with the state as composed.
        Object composedState = playbackState.getValue();
        PlaybackPollingLoop poll = new PlaybackPollingLoop(connection, StateFactory.createState(composedState), position, duration, 0);
        CoroutineScopeFactory.launchedEffect(c, composedState, (Function2) (scope, continuation) ->
                poll.run((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation));
        long tint = ((ThemeValues) c.consume(ThemeLocals.localTheme)).colors.onSurface;

        // Behind the player, the backdrop in the chosen player background style (backdrop), in a box with the player.
        ComposeNodeSetters.startLayoutNode(c, BoxPolicies.measurePolicyFor(androidx.compose.ui.b.a, false), androidx.compose.ui.Modifier.Companion);
        backdrop(metadata, c);
        ComposeNodeSetters.startLayoutNode(c, ColumnMeasurePolicies.columnPolicy(Arrangement.Top, androidx.compose.ui.b.m, c, 0),
                PaddingModifiers.padding(SizeModifiers.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0f), 12.0f));
        iconButton(() -> {
            sheet.height.setValue(sheet.collapsedBound);
            return Unit.INSTANCE;
        }, icon(com.garronix.music.R.drawable.expand_more), c);
        artwork(connection, metadata, c);
        text(metadata != null ? metadata.title : "", c);
        text(metadata != null && metadata.artistName != null ? metadata.artistName : "", c);

        Long sliding = (Long) sliderPosition.getValue();
        long shown = sliding != null ? sliding : position.getLongValue();
        Function1 onSlide = value -> {
            sliderPosition.setValue((long) ((Number) value).floatValue());
            return Unit.INSTANCE;
        };
        // The seek bar in the style picked under "Player slider style" (SLIDER_STYLE, as its picker ComposeLambda4 3 shows
        // them): the squiggly slider, else the plain one (the first commit shows no other seek bar).
        PreferenceState sliderStyle = DataStoreFactory.rememberPreference(PreferenceKeys.SLIDER_STYLE, LineStyle.DEFAULT.name(), c, 0);
        FloatRange range = new FloatRange(0.0f, Math.max(duration.getLongValue(), 0L));
        SeekOnSlideFinished seek = new SeekOnSlideFinished(sliderPosition, connection, position, 0);
        if (LineStyle.SQUIGGLY.name().equals(sliderStyle.state.getValue())) {
            c.startReplaceGroup(-1187404213);
            IconComposables.squigglySlider((float) shown, onSlide, null, true, range, seek, null, null, null, null, c, 0, 960);
        } else {
            c.startReplaceGroup(-1187404214);
            SliderComposables.slider((float) shown, onSlide, null, true, range, 0, seek, null, null, c, 0, 0);
        }
        c.end(false);
        row(c);
        text(formatTime(shown), c);
        AppUtilities.setupComposeUiNode(c, new WeightModifierElement(1.0f, true));
        text(formatTime(duration.getLongValue()), c);
        c.end(true);

        row(c);
        iconButton(() -> {
            connection.player.setShuffleModeEnabled(!(Boolean) shuffle.getValue());
            return Unit.INSTANCE;
        }, new RepeatShuffleIcon(tint, shuffle, 1), c);
        iconButton(() -> {
            connection.skipToPrevious();
            return Unit.INSTANCE;
        }, new ComposableSlotFactory(11), c);
        iconButton(new PlayerToggleAction(connection, (MutableState) playbackState, 2),
                icon(Boolean.TRUE.equals(playing.getValue()) ? com.garronix.music.R.drawable.pause : com.garronix.music.R.drawable.play), c);
        iconButton(() -> {
            connection.skipToNext();
            return Unit.INSTANCE;
        }, new ComposableSlotFactory(12), c);
        iconButton(() -> {
            PlayerExtensionsKt.toggleRepeatMode(connection.player);
            return Unit.INSTANCE;
        }, new RepeatShuffleIcon(tint, repeat, 0), c);
        SongItem stored = (SongItem) song.getValue();
        boolean liked = stored != null && stored.song.liked;
        iconButton(() -> {
            if (metadata != null) {
                toggleLike(connection, metadata, stored);
            }
            return Unit.INSTANCE;
        }, new StatusIconContent(liked, 2, (byte) 0), c); // the first commit's heart, 24 dp, tinted while liked
        androidx.media3.common.MediaItem current = connection.player.getCurrentMediaItem();
        Function0 collapse = () -> {
            sheet.height.setValue(sheet.collapsedBound);
            return Unit.INSTANCE;
        };
        iconButton(metadata != null && current != null ? new PlayerSheetLambda(1, visibility, sheetAction, menuState, navigator, metadata, current, collapse)
                : () -> Unit.INSTANCE, icon(com.garronix.music.R.drawable.more_vert), c);
        c.end(true);
        // The player's error, while it has one, with its Retry (the first commit's ComposeContentLambda case 6: the error
        // card, whose retry prepares the player again).
        MutableState error = CursorUtil.collectAsState(connection.playerError, c);
        AnimatedVisibilityComposables.animatedVisibility(error.getValue() != null, null, null, null, null,
                ComposableLambdas.composableLambda(-1090030044, new ComposeContentLambda(error, connection), c), c, 0, 2);
        c.end(true);
        c.end(true);

        if (Boolean.TRUE.equals(lyricsVisible.getValue())) {
            c.startReplaceGroup(-1187404211);
            LyricsHost.content(connection, itemState, c);
            c.end(false);
        } else {
            c.startReplaceGroup(-1187404212);
            c.end(false);
        }
    }

    /**
     * The full player's backdrop: the first commit's ComposeContentLambda6 kind 2 over the stored player background style
     * (PLAYER_BACKGROUND_STYLE, a BlurMode's name): the blurred artwork, or a vertical gradient of the artwork's colors
     * (ArtworkPaletteLoader, PlayerBackdrop), darkened (a 30 % black overlay; the first commit names no setting for it).
     */
    static void backdrop(MediaMetadata metadata, ComposerImpl c) {
        PreferenceState style = DataStoreFactory.rememberPreference(PreferenceKeys.PLAYER_BACKGROUND_STYLE, BlurMode.DEFAULT.name(), c, 0);
        BlurMode mode = BlurMode.valueOf((String) style.state.getValue());
        Object remembered = c.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = new MutableState[]{SnapshotStates.mutableStateOf(java.util.Collections.emptyList()), SnapshotStates.mutableStateOf(Boolean.TRUE)};
            c.updateRememberedValue(remembered);
        }
        MutableState gradientColors = ((MutableState[]) remembered)[0];
        String artwork = metadata != null && mode == BlurMode.GRADIENT ? metadata.thumbnailUrl : null;
        CoroutineScopeFactory.launchedEffect(c, artwork, (Function2) PlayerBackdrop.gradientColors(
                (android.content.Context) c.consume(LocalProvidersHolder.LocalContext), artwork, gradientColors));
        MutableState styleState = SnapshotStates.mutableStateOf(mode);
        MutableState metadataState = SnapshotStates.mutableStateOf(metadata);
        MutableState darken = ((MutableState[]) remembered)[1];
        ComposeContentLambda6 content = new ComposeContentLambda6(styleState, metadataState, gradientColors, darken, 2);
        AnimatedVisibilityComposables.animatedVisibility(mode != BlurMode.DEFAULT, SizeModifiers.fillMaxSize(androidx.compose.ui.Modifier.Companion), null,
                null, null, content, c, 0);
    }

    /**
     * The swipe handler of the mini player (DragGestureHandler variant 0) over the drag's start time and travelled
     * distance, the offset the drag moves, the swipe-sensitivity setting, and whether the player has a previous and a
     * next item; a swipe past 100 dp (or a fast one past 50 px) skips.
     */
    static DragGestureHandler swipeToSkip(PlayerStateListener connection, ComposerImpl c) {
        Object remembered = c.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = new Object[]{SnapshotStates.mutableStateOf(0L), new FloatStateHolder(0.0f), AnimationUtils.createAnimatable(0.0f)};
            c.updateRememberedValue(remembered);
        }
        Object[] states = (Object[]) remembered;
        PreferenceState sensitivity = DataStoreFactory.rememberPreference(PreferenceKeys.swipeSensitivityKey, 0.5f, c, 48);
        State hasPrevious = CursorUtil.collectAsState(connection.hasPrevious, c);
        State hasNext = CursorUtil.collectAsState(connection.hasNext, c);
        float density = ((androidx.compose.ui.unit.Density) c.consume(ComposeCompositionHelper.LocalDensity)).getDensity();
        LayoutDirectionType direction = (LayoutDirectionType) c.consume(ComposeCompositionHelper.layoutDirection);
        return new DragGestureHandler((MutableState) states[0], (FloatStateHolder) states[1], (AnimatableAnimator) states[2], (int) (100 * density),
                connection, connection.scope, sensitivity, (MutableState) hasPrevious, (MutableState) hasNext, SpringDefaults.defaultSpring, direction, 0);
    }

    /**
     * The full player's artwork card (the first commit's AnimatedVisibilityContent): the item's artwork over its blurred
     * copy in a square box, the previous and next items' artwork for its overlays; a swipe on it skips, a tap on either
     * half seeks back or forward.
     */
    static void artwork(PlayerStateListener connection, MediaMetadata metadata, ComposerImpl c) {
        Object remembered = c.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            ObservableState expanded = new ObservableState(null);
            expanded.setValue(Boolean.TRUE);
            ObservableState dismissed = new ObservableState(null);
            dismissed.setValue(Boolean.FALSE);
            remembered = new Object[]{expanded, AnimationUtils.createAnimatable(0.0f), dismissed, SnapshotStates.mutableStateOf(0.0f),
                    SnapshotStates.mutableStateOf(null), SnapshotStates.mutableStateOf(null), new FloatStateHolder(1.0f), new FloatStateHolder(1.0f),
                    SnapshotStates.mutableStateOf(Boolean.FALSE), SnapshotStates.mutableStateOf(Boolean.FALSE), SnapshotStates.mutableStateOf(null),
                    SnapshotStates.mutableStateOf(0.0f), SnapshotStates.mutableStateOf(null), SnapshotStates.mutableStateOf(null),
                    SnapshotStates.mutableStateOf(Boolean.FALSE)};
            c.updateRememberedValue(remembered);
        }
        Object[] s = (Object[]) remembered;
        androidx.media3.exoplayer.ExoPlayer player = connection.player;
        View view = (View) c.consume(LocalProvidersHolder.LOCAL_VIEW);
        LayoutDirectionType direction = (LayoutDirectionType) c.consume(ComposeCompositionHelper.layoutDirection);
        ComposeNodeSetters.startLayoutNode(c, BoxPolicies.measurePolicyFor(androidx.compose.ui.b.a, false),
                AspectRatioModifiers.aspectRatio(SizeModifiers.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0f), 1.0f, false));
        new AnimatedVisibilityContent((ObservableState) s[0], (AnimatableAnimator) s[1], (ObservableState) s[2], connection, connection.scope, view, direction,
                (MutableState) s[3], (MutableState) s[4], (MutableState) s[5], (FloatStateHolder) s[6], (FloatStateHolder) s[7], (MutableState) s[8],
                (MutableState) s[9], (MutableState) s[10], SpringDefaults.defaultSpring, (MutableState) s[11], (MutableState) s[12],
                metadata != null ? metadata.thumbnailUrl : null, view.getContext(), (MutableState) s[13], (MutableState) s[14],
                artworkAt(player, player.getPreviousMediaItemIndex()), artworkAt(player, player.getNextMediaItemIndex())).invoke(BoxScopeImpl.INSTANCE, c, 0);
        c.end(true);
    }

    /** The artwork address of the player's item at index; null for no item (index -1) or no artwork. */
    private static String artworkAt(androidx.media3.common.Player player, int index) {
        android.net.Uri artwork = index < 0 ? null : player.getMediaItemAt(index).mediaMetadata.artworkUri;
        return artwork != null ? artwork.toString() : null;
    }

    /** The playing song liked or unliked in the library, as the like of an online song does (DispatchLambda2). */
    static void toggleLike(PlayerStateListener connection, MediaMetadata metadata, SongItem stored) {
        LibrarySyncRepository repository = connection.musicService.syncUtils;
        connection.queueController.executeTransaction(database -> {
            SongEntity song;
            if (stored != null) {
                song = stored.song.toggleLike();
                ((MusicDatabase) database).update(song);
            } else {
                song = metadata.toSongInput().toggleLike();
                ((MusicDatabase) database).insert(metadata, (Function1) entity -> ((SongEntity) entity).toggleLike());
            }
            if (!song.isLocal && repository != null) {
                repository.update(song);
            }
            return Unit.INSTANCE;
        });
    }

    /** "m:ss" of a time in ms. */
    static String formatTime(long ms) {
        long seconds = Math.max(ms, 0L) / 1000;
        return (seconds / 60) + ":" + (seconds % 60 < 10 ? "0" : "") + (seconds % 60);
    }

    private static void row(ComposerImpl c) {
        ComposeNodeSetters.startLayoutNode(c, new RowMeasurePolicy(Arrangement.Start, androidx.compose.ui.b.k),
                SizeModifiers.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0f));
    }

    private static void text(String text, ComposerImpl c) {
        TextUi.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 262142);
    }

    private static Function2 icon(int drawable) {
        return (iconComposer, changed) -> {
            IconComposables.Icon(PainterResources.painterResource(drawable, (Composer) iconComposer, 0), null, null, 0L, (Composer) iconComposer, 56, 12);
            return Unit.INSTANCE;
        };
    }

    private static void iconButton(Function0 onClick, Function2 icon, ComposerImpl c) {
        IconButtonComposables.iconButton(onClick, null, true, null, null, icon, c, 0, 30);
    }
}
