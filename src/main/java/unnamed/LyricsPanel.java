/*
 * Composable content of a BoxWithConstraints that lays out a lyrics screen. It shows a lazy column
 * of lines padded by half the available height, an aligned box holding an animated overlay, a
 * message when lyrics equals the LYRICS_NOT_FOUND marker, and a row of icon buttons when media
 * metadata is present. The constructor only captures state holders, flags and callbacks, and
 * invoke reads them against the Composer. Objects handed to children, such as the nested-scroll
 * connection, the list builder and button actions, are remembered and rebuilt only when the inputs
 * they are keyed on change.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.Arrangement;
import kotlin.Unit;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.Density;

import com.garronix.music.models.MediaMetadata;

import java.util.List;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;

public final class LyricsPanel implements Function3 {
    public final PlayerStateListener playerInfo;
    public final MutableState onSongClick;
    public final MutableState onBack;
    public final Density density;
    public final MutableState scrollTarget;
    public final boolean isEditable;
    public final MutableState dragOffset;
    public final Function0 onLineClick;
    public final boolean isEnabled;
    public final LyricsAnimationStyleState interaction;
    public final MutableState isFocusedState;
    public final long timeOffset;
    public final List lines;
    public final MutableIntState lastIndex;
    public final MutableState isFullscreenState;
    public final boolean useHighlight;
    public final ItemPlaceable itemPlaceable;
    public final DialogState dialogState;
    public final MutableLongState durationState;
    public final String lyrics;
    public final boolean isSynced;
    public final ObservableState itemSpec1;
    public final ObservableState itemSpec2;
    public final ObservableState itemSpec3;
    public final ObservableState itemSpec4;
    public final ObservableState itemSpec5;
    public final ObservableState headerSpec;
    public final ObservableState itemSpec7;
    public final State mediaMetadata;
    public final ObservableState itemSpec6;
    public final MutableState headerState;
    public final MutableIntState currentLine;
    public final DragCallbacks dragCallbacks;
    public final MutableState layoutPolicy;
    public final MutableState fontSizeState;
    public final CoroutineScope scope;
    public final MutableState textAlignState;
    public final MutableState selectedLine;
    public final ObservableState subtitleAnimation;
    public final long tint;
    public final FontFamilies fontFamily;
    public final ObservableState titleAnimation;
    public final boolean isPlaying;

    /**
     * Stores every argument as is; nothing is read or subscribed to until invoke runs in
     * composition.
     */
    public LyricsPanel(ItemPlaceable itemPlaceable,
                       MutableState isFullscreenState,
                       MutableState isFocusedState,
                       MutableIntState lastIndex,
                       String lyrics,
                       MutableState headerState,
                       MutableState textAlignState,
                       List lines,
                       boolean isSynced,
                       ObservableState scrollTarget,
                       PlayerStateListener playerInfo,
                       CoroutineScope scope,
                       Density density,
                       boolean useHighlight,
                       MutableLongState durationState,
                       boolean isEditable,
                       LyricsAnimationStyleState interaction,
                       boolean isEnabled,
                       long timeOffset,
                       Function0 onLineClick,
                       boolean isPlaying,
                       ObservableState fontSizeState,
                       FontFamilies fontFamily,
                       ObservableState titleAnimation,
                       ObservableState subtitleAnimation,
                       MutableState selectedLine,
                       ObservableState headerSpec,
                       ObservableState itemSpec1,
                       ObservableState itemSpec2,
                       ObservableState itemSpec3,
                       ObservableState itemSpec4,
                       ObservableState itemSpec5,
                       ObservableState itemSpec6,
                       ObservableState itemSpec7,
                       MutableIntState currentLine,
                       MutableState dragOffset,
                       DragCallbacks dragCallbacks,
                       MutableState layoutPolicy,
                       MutableState mediaMetadata,
                       DialogState dialogState,
                       long tint,
                       MutableState onSongClick,
                       MutableState onBack) {
        this.itemPlaceable = itemPlaceable;
        this.isFullscreenState = isFullscreenState;
        this.isFocusedState = isFocusedState;
        this.lastIndex = lastIndex;
        this.lyrics = lyrics;
        this.headerState = headerState;
        this.textAlignState = textAlignState;
        this.lines = lines;
        this.isSynced = isSynced;
        this.scrollTarget = scrollTarget;
        this.playerInfo = playerInfo;
        this.scope = scope;
        this.density = density;
        this.useHighlight = useHighlight;
        this.durationState = durationState;
        this.isEditable = isEditable;
        this.interaction = interaction;
        this.isEnabled = isEnabled;
        this.timeOffset = timeOffset;
        this.onLineClick = onLineClick;
        this.isPlaying = isPlaying;
        this.fontSizeState = fontSizeState;
        this.fontFamily = fontFamily;
        this.titleAnimation = titleAnimation;
        this.subtitleAnimation = subtitleAnimation;
        this.selectedLine = selectedLine;
        this.headerSpec = headerSpec;
        this.itemSpec1 = itemSpec1;
        this.itemSpec2 = itemSpec2;
        this.itemSpec3 = itemSpec3;
        this.itemSpec4 = itemSpec4;
        this.itemSpec5 = itemSpec5;
        this.itemSpec6 = itemSpec6;
        this.itemSpec7 = itemSpec7;
        this.currentLine = currentLine;
        this.dragOffset = dragOffset;
        this.dragCallbacks = dragCallbacks;
        this.layoutPolicy = layoutPolicy;
        this.mediaMetadata = mediaMetadata;
        this.dialogState = dialogState;
        this.tint = tint;
        this.onSongClick = onSongClick;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxWithConstraintsScope boxWithConstraintsScope = (BoxWithConstraintsScope) obj;
        Composer composer = (Composer) obj2;
        int flags = (Integer) obj3;
        // When the caller left the scope's bits (mask 6) at 0, the scope is compared here and the
        // bits are set to 4 if it changed or 2 if not.
        if ((flags & 6) == 0) {
            flags |= ((ComposerImpl) composer).changed(boxWithConstraintsScope) ? 4 : 2;
        }
        int changedFlags = flags;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // For example, flags 18 make the second argument false, so the composer may skip the body
        // and go to skipToGroupEnd; flags 4 (scope changed) make it true.
        if (composerImpl.shouldExecute(changedFlags & 1, (changedFlags & 19) != 18)) {
            WeakHashMap weakHashMap = ViewInsetsHolder.viewMap;
            InsetsColors barInsets = ViewCacheHelper.rememberViewCache(composerImpl).insets;
            SidedWindowInsets insets = new SidedWindowInsets(barInsets, 16);
            // The scope is cast to ConstraintsScope to read the max height and to align children;
            // a scope of any other type throws here.
            ConstraintsScope constraintsScope = (ConstraintsScope) boxWithConstraintsScope;
            // Half the available height above and below, so the active line can sit in the middle
            final PaddingValues brush = CharClasses.paddingValues(constraintsScope.getMaxHeight() / 2.0f, constraintsScope.getMaxHeight() / 2.0f, 5);
            // Window insets and the half-height padding merge into one padding value handed to the
            // lazy column; for example, a max height of 800 gives 400 above and below.
            ScopedState paletteState = CharClasses.asPaddingValues(new PaddedInsets(insets, brush), composerImpl);
            final Dp imageSize = new Dp(64.0f);
            androidx.compose.ui.k q = androidx.compose.ui.k.q;
            final Modifier centerImage = AnimationRunner.edgeModifier(q, imageSize, imageSize);
            // rememberedValue returns the shared sentinel in BufferPoolHolder.pool only on first
            // composition, so the ScrollTimeoutConnection is built once and kept. Later changes to
            // its three state objects do not rebuild it.
            Object connection = composerImpl.rememberedValue();
            MutableState fullscreenState = isFullscreenState;
            MutableState isFocusedState = this.isFocusedState;
            MutableLongState durationState = this.durationState;
            CompositeUtils utils = BufferPoolHolder.pool;
            if (connection == utils) {
                connection = new ScrollTimeoutConnection(fullscreenState, isFocusedState, durationState);
                composerImpl.updateRememberedValue(connection);
            }
            // The connection is attached as nested scroll to the 64 dp modifier chain, and the
            // result is the first argument to lazyColumn.
            Modifier dragModifier = NestedScrolling.nestedScroll(centerImage, (ScrollTimeoutConnection) connection, null);
            // The non-short-circuit | runs every changed call on each composition and in the same
            // order, since each call reads and updates a value the composer stores by position.
            // Using || would stop after the first change and shift the later comparisons.
            boolean changedFocus = composerImpl.changed(fullscreenState) | composerImpl.changed(isFocusedState);
            MutableIntState lastIndex = this.lastIndex;
            boolean changedLyrics = (changedFocus | composerImpl.changed(lastIndex)) | composerImpl.changed(lyrics);
            MutableState headerState = this.headerState;
            boolean changedHeader = changedLyrics | composerImpl.changed(headerState);
            MutableState textAlignState = this.textAlignState;
            boolean changedTextAlign = changedHeader | composerImpl.changed(textAlignState);
            List lines = this.lines;
            // lines, playerInfo and the coroutine scope use changedInstance, which compares by
            // identity rather than by equals.
            boolean changedLines = changedTextAlign | composerImpl.changedInstance(lines);
            boolean isSynced = this.isSynced;
            boolean changedSynced = changedLines | composerImpl.changed(isSynced);
            MutableState scrollTarget = this.scrollTarget;
            boolean changedScrollTarget = changedSynced | composerImpl.changed(scrollTarget);
            PlayerStateListener playerInfo = this.playerInfo;
            boolean changedPlayerInfo = changedScrollTarget | composerImpl.changedInstance(playerInfo);
            final CoroutineScope coroutineScope = scope;
            boolean changedScope = changedPlayerInfo | composerImpl.changedInstance(coroutineScope);
            final ItemPlaceable itemPlaceable = this.itemPlaceable;
            boolean changedListState = changedScope | composerImpl.changed(itemPlaceable);
            final Density density = this.density;
            boolean changedDensity = changedListState | composerImpl.changed(density);
            boolean useHighlight = this.useHighlight;
            boolean changedDuration = changedDensity | composerImpl.changed(useHighlight) | composerImpl.changed(durationState);
            boolean isEditable = this.isEditable;
            boolean changedEditable = changedDuration | composerImpl.changed(isEditable);
            LyricsAnimationStyleState interaction = this.interaction;
            boolean changedInteraction = changedEditable | composerImpl.changed(interaction);
            boolean isEnabled = this.isEnabled;
            boolean changedEnabled = changedInteraction | composerImpl.changed(isEnabled);
            long timeOffset = this.timeOffset;
            boolean changedTimeOffset = changedEnabled | composerImpl.changed(timeOffset);
            Function0 onLineClick = this.onLineClick;
            boolean changedLineClick = changedTimeOffset | composerImpl.changed(onLineClick);
            boolean isPlaying = this.isPlaying;
            boolean changedPlaying = changedLineClick | composerImpl.changed(isPlaying);
            MutableState fontSizeState = this.fontSizeState;
            boolean changedFontSize = changedPlaying | composerImpl.changed(fontSizeState);
            FontFamilies fontFamily = this.fontFamily;
            boolean changedFontFamily = changedFontSize | composerImpl.changed(fontFamily);
            ObservableState titleAnimation = this.titleAnimation;
            boolean changedTitleAnimation = changedFontFamily | composerImpl.changed(titleAnimation);
            ObservableState subtitleAnimation = this.subtitleAnimation;
            boolean changedSubtitleAnimation = changedTitleAnimation | composerImpl.changed(subtitleAnimation);
            MutableState selectedLine = this.selectedLine;
            boolean changedSelectedLine = changedSubtitleAnimation | composerImpl.changed(selectedLine);
            ObservableState headerSpec = this.headerSpec;
            boolean changedHeaderSpec = changedSelectedLine | composerImpl.changed(headerSpec);
            ObservableState itemSpec1 = this.itemSpec1;
            boolean changedItemSpec1 = changedHeaderSpec | composerImpl.changed(itemSpec1);
            ObservableState itemSpec2 = this.itemSpec2;
            boolean changedItemSpec2 = changedItemSpec1 | composerImpl.changed(itemSpec2);
            ObservableState itemSpec3 = this.itemSpec3;
            boolean changedItemSpec5 = ((changedItemSpec2 | composerImpl.changed(itemSpec3)) | composerImpl.changed(itemSpec4)) | composerImpl.changed(itemSpec5);
            ObservableState itemSpec6 = this.itemSpec6;
            // itemSpec7 is read from the field here, before the local copy on the next line; both
            // refer to the same object.
            boolean changedItemSpec7 = (changedItemSpec5 | composerImpl.changed(itemSpec6)) | composerImpl.changed(itemSpec7);
            ObservableState itemSpec7 = this.itemSpec7;
            // listContent is rebuilt when any input compared in the chain above changed, or on
            // first composition. State holders outside the chain, such as currentLine, dragOffset,
            // dragCallbacks and layoutPolicy, reach the builder but do not by themselves cause a
            // rebuild.
            Object listContent = composerImpl.rememberedValue();
            MutableIntState currentLine = this.currentLine;
            DragCallbacks dragCallbacks = this.dragCallbacks;
            if (changedItemSpec7 || listContent == utils) {
                final List linesList = lines;
                final MutableState fullscreen = fullscreenState;
                final MutableIntState line = currentLine;
                listContent = new LyricsLazyListBuilder(lyrics, linesList, fullscreen, line, dragOffset, isFocusedState, lastIndex, headerState, textAlignState, dragCallbacks, isSynced, scrollTarget, playerInfo, coroutineScope, itemPlaceable, density, useHighlight, durationState, isEditable, interaction, isEnabled, layoutPolicy, timeOffset, onLineClick, isPlaying, fontFamily, fontSizeState, titleAnimation, subtitleAnimation, selectedLine, headerSpec, itemSpec1, itemSpec2, itemSpec3, itemSpec4, itemSpec5, itemSpec6, itemSpec7);
                composerImpl.updateRememberedValue(listContent);
            }
            // Emits the lazy column with the remembered builder as its content lambda, together
            // with itemPlaceable and the merged padding state.
            LazyColumns.lazyColumn(dragModifier, itemPlaceable, paletteState, null, null, null, false, null, (Function1) listContent, composerImpl, 0, 504);
            // The overlay box is aligned within the constraints scope and padded before being
            // emitted.
            Modifier boxModifier = PaddingModifiers.padding(constraintsScope.align(q, androidx.compose.ui.b.h), 0.0f, 0.0f, 0.0f, 16, 7);
            // The box node is emitted by hand. After startReusableNode, createNode runs when
            // inserting for the first time and useNode when recomposing. Setters then apply the
            // measure policy, composition locals, key hash and modifier, and end(true) after the
            // overlay closes the node.
            MeasurePolicy measurePolicy = BoxPolicies.measurePolicyFor(androidx.compose.ui.b.a, false);
            long keyHashCode = composerImpl.compositeKeyHashCode;
            // XOR of the high and low 32 bits folds the 64-bit key hash into an int; for example,
            // 0x0000000100000002 becomes 3.
            int keyHash = (int) (keyHashCode ^ keyHashCode >>> 32);
            PersistentCompositionLocalMap localMap = composerImpl.currentCompositionLocalScope();
            Modifier materializedModifier = ComposableLambdas.materializeModifier(composerImpl, boxModifier);
            ComposeUiNode.b.getClass();
            NodeFactory composeNodeFactory = NodeSetters.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposerSetters.set(composerImpl, measurePolicy, setMeasurePolicy);
            NodeSetter setLocalMap = NodeSetters.setCompositionLocalMap;
            ComposerSetters.set(composerImpl, localMap, setLocalMap);
            Integer keyHashValue = Integer.valueOf(keyHash);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            ComposerSetters.set(composerImpl, keyHashValue, setKeyHash);
            NodeSetter compositeKeyHashSetter = NodeSetters.compositeKeyHashCheck;
            ComposerSetters.applyCompositeKeyHash(composerImpl, compositeKeyHashSetter);
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposerSetters.set(composerImpl, materializedModifier, setModifier);
            // The overlay shows only when not fullscreen, lyrics are synced and isFocusedState is
            // false; for example, synced lyrics in fullscreen hide it.
            boolean showControls = !(Boolean) fullscreenState.getValue() && isSynced && !SelectionStateUtils.getBoolean(isFocusedState);
            // Enter and exit each remember their own HalfHeightSlideOffset, created once at first
            // composition.
            Object enterOffset = composerImpl.rememberedValue();
            if (enterOffset == utils) {
                enterOffset = new HalfHeightSlideOffset(14);
                composerImpl.updateRememberedValue(enterOffset);
            }
            // Entering slides vertically and fades in together; exiting mirrors it with a slide
            // out plus a fade out.
            EnterTransition enterTransition = TransitionSpecs.slideInVertically((Function1) enterOffset).plus(TransitionSpecs.fadeIn(null, 3));
            Object exitOffset = composerImpl.rememberedValue();
            if (exitOffset == utils) {
                exitOffset = new HalfHeightSlideOffset(14);
                composerImpl.updateRememberedValue(exitOffset);
            }
            // The overlay content captures list state, current line, fullscreen state, density,
            // lines, scope and two flags, and is remembered under a fixed key.
            AnimatedVisibilityComposables.animatedVisibility(showControls, null, enterTransition, TransitionSpecs.slideOutVertically((Function1) exitOffset).plus(TransitionSpecs.fadeOut(null, 3)), null, ComposableLambdas.rememberComposableLambda(1235063838, new ComposeLambdaContent(itemPlaceable, currentLine, fullscreenState, density, lines, coroutineScope, useHighlight, isEditable), composerImpl), composerImpl, 200064, 18);
            // Closes the box node opened for the overlay.
            composerImpl.end(true);
            // Each branch opens a replace group with its own key, the empty one included, so
            // Compose keeps the message and no-message content apart.
            if (Intrinsics.areEqual(lyrics, "LYRICS_NOT_FOUND")) {
                composerImpl.startReplaceGroup(863827407);
                String message = StringResources.stringResource(com.garronix.music.R.string.lyrics_not_found, composerImpl);
                // Font size follows the current float value of fontSizeState.
                long fontSize = AnimationRunner.textUnitOf(((Number) fontSizeState.getValue()).floatValue(), 4294967296L);
                long textColor = ((ThemeValues) composerImpl.consume(ThemeLocals.localTheme)).colors.onSurface;
                // Alignment ordinals map 0 to 1, 1 to 3 and 2 to 2; any other ordinal reports
                // noWhenBranchMatched and returns null from invoke.
                int ordinal = ((TextAlignment) textAlignState.getValue()).ordinal();
                int alignValue = 1;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            ErrorReporter.noWhenBranchMatched();
                            return null;
                        }
                        alignValue = 2;
                    } else {
                        alignValue = 3;
                    }
                }
                TextAlignSpec textAlign = new TextAlignSpec(alignValue);
                // The message fills the width with padding and is drawn at half alpha, in bold,
                // with the theme's onSurface colour; a null fontFamily falls back to
                // FontFamilies.FALLBACK.
                TextKt.b(message, ColorTokens.alpha(PaddingModifiers.padding(SizeModifiers.fillMaxWidth(q, 1.0f), 24.0f, 8.0f), 0.5f), textColor, fontSize, FontWeight.Bold, fontFamily == null ? FontFamilies.FALLBACK : fontFamily, 0L, textAlign, 0L, 0, false, 0, 0, null, null, composerImpl, 1572912, 0, 260904);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(864535974);
                composerImpl.end(false);
            }
            // Null metadata yields only an empty group; otherwise a row node holds the icon
            // buttons.
            MediaMetadata metadata = (MediaMetadata) this.mediaMetadata.getValue();
            if (metadata == null) {
                composerImpl.startReplaceGroup(864668436);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(864668437);
                Modifier rowModifier = PaddingModifiers.padding(constraintsScope.align(q, androidx.compose.ui.b.i), 0.0f, 0.0f, 12, 0.0f, 11);
                // Row children are arranged from the start.
                RowMeasurePolicy rowMeasurePolicy = MeasurePolicies.rememberPlacement(Arrangement.Start, androidx.compose.ui.b.k, composerImpl, 48);
                long rowKeyHashCode = composerImpl.compositeKeyHashCode;
                int rowKeyHash = (int) (rowKeyHashCode ^ rowKeyHashCode >>> 32);
                PersistentCompositionLocalMap rowLocalMap = composerImpl.currentCompositionLocalScope();
                Modifier materializedRowModifier = ComposableLambdas.materializeModifier(composerImpl, rowModifier);
                // The row node follows the same create-or-reuse and setter sequence as the box,
                // but uses the combined key-hash setter.
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(composeNodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposerSetters.set(composerImpl, rowMeasurePolicy, setMeasurePolicy);
                ComposerSetters.set(composerImpl, rowLocalMap, setLocalMap);
                ComposerSetters.setCompositeKeyHash(rowKeyHash, composerImpl, setKeyHash, composerImpl, compositeKeyHashSetter);
                ComposerSetters.set(composerImpl, materializedRowModifier, setModifier);
                // While isFocusedState is true, the row offers a close button and a selection
                // action; otherwise it offers a single dialog button.
                boolean selecting = SelectionStateUtils.getBoolean(isFocusedState);
                long tint = this.tint;
                if (selecting) {
                    composerImpl.startReplaceGroup(1560492948);
                    // The close action is rebuilt only when isFocusedState changes; it holds
                    // dragCallbacks and that state.
                    boolean changedSelecting = composerImpl.changed(isFocusedState);
                    Object closeAction = composerImpl.rememberedValue();
                    if (changedSelecting || closeAction == utils) {
                        closeAction = new SelectionCloseAction(dragCallbacks, isFocusedState, 1);
                        composerImpl.updateRememberedValue(closeAction);
                    }
                    ButtonComposables.iconButton((Function0) closeAction, null, false, null, null, ComposableLambdas.rememberComposableLambda(-833564175, new IconButtonContent(tint, 1, (byte) 0), composerImpl), composerImpl, 1572864, 62);
                    // A node 8 wide separates the close and selection buttons.
                    AppUtilities.setupComposeUiNode(composerImpl, SizeModifiers.width(q, 8.0f));
                    // The selection action is rebuilt when lines, metadata or isFocusedState
                    // changes; the song-click and back states it captures are not compared.
                    boolean changedSelection = composerImpl.changedInstance(lines) | composerImpl.changed(metadata) | composerImpl.changed(isFocusedState);
                    MutableState songClickState = onSongClick;
                    MutableState backState = onBack;
                    Object selectionAction = composerImpl.rememberedValue();
                    if (changedSelection || selectionAction == utils) {
                        final MediaMetadata selectedMetadata = metadata;
                        final List selectedLines = lines;
                        selectionAction = new StateTask(dragCallbacks, selectedMetadata, selectedLines, songClickState, backState, isFocusedState);
                        composerImpl.updateRememberedValue(selectionAction);
                    }
                    // The selection button is enabled only when dragCallbacks is not empty.
                    ButtonComposables.iconButton((Function0) selectionAction, null, !dragCallbacks.isEmpty(), null, null, ComposableLambdas.rememberComposableLambda(889475674, new SelectionIconContent(dragCallbacks, tint, 2), composerImpl), composerImpl, 1572864, 58);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(1562683749);
                    DialogState dialogState = this.dialogState;
                    // The dialog action is keyed on the dialog state, header state, selected line
                    // and metadata.
                    boolean changedDialog = composerImpl.changed(dialogState) | composerImpl.changed(headerState) | composerImpl.changed(selectedLine) | composerImpl.changed(metadata);
                    Object dialogAction = composerImpl.rememberedValue();
                    if (changedDialog || dialogAction == utils) {
                        final MediaMetadata dialogMetadata = metadata;
                        dialogAction = new DispatchLambda2(dialogState, headerState, selectedLine, dialogMetadata, 12);
                        composerImpl.updateRememberedValue(dialogAction);
                    }
                    ButtonComposables.iconButton((Function0) dialogAction, null, false, null, null, ComposableLambdas.rememberComposableLambda(-532240952, new IconButtonContent(tint, 0, (byte) 0), composerImpl), composerImpl, 1572864, 62);
                    composerImpl.end(false);
                }
                // end(true) closes the row node, then end(false) closes the metadata group.
                composerImpl.end(true);
                composerImpl.end(false);
            }
        } else {
            // Reached when the composer allows skipping; the whole group keeps its previous
            // content.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
