/*
 * Composes a queue panel inside the caller's BoxScope. It collects the view model's playlist
 * title, queue, current media and shuffle flag as state, and derives the total duration and the
 * count of items that have metadata. It then emits a reorderable lazy list, a header column, a
 * bottom control bar and a message host. Objects are cached in the composer's remembered slots and
 * rebuilt only when their keys change, so the sequence of rememberedValue and changed calls must
 * be the same on every pass. Layout nodes are emitted by hand, and each startReusableNode needs
 * its matching end(true).
 */
package unnamed;

import androidx.media3.common.MediaItem;

import kotlin.Unit;
import android.content.Context;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.media3.exoplayer.ExoPlayer;

import com.garronix.music.models.MediaMetadata;

import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.reflect.KFunction;

import kotlinx.coroutines.CoroutineScope;

/**
 * Holds everything the panel reads, captured at construction; invoke only reads these fields.
 */
public final class QueuePanelContent implements Function3 {
   public final PlayerStateListener viewModel;
   public final State progressState;
   public final PendingAction navigator;
   public final State pageState;
   public final HapticFeedback haptic;
   public final Context context;
   public final MutableState selectedState;
   public final Navigator2 snackbarHost;
   public final MutableState expandedState;
   public final MutableState repeatState;
   public final State repeatModeState;

   public final VisibilityHolder onReorder;
   public final PendingAction onItemClick;
   public final DialogState actions;
   public final DragCallbacks listState;
   public final MessageHostState sheetState;

   public final Function0 onClose;
   public final DragCallbacks scrollState;
   /**
    * Fixed for each instance; it makes the header and bar backgrounds transparent and adds a
    * progress indicator under the header.
    */
   public final boolean isExpanded;
   public final long backgroundColor;

   public QueuePanelContent(
      PlayerStateListener viewModel,
      MutableState pageState,
      long backgroundColor,
      boolean isExpanded,
      PendingAction navigator,
      MessageHostState sheetState,
      Context context,
      MutableState progressState,
      HapticFeedback haptic,
      DialogState actions,
      Navigator2 snackbarHost,
      PendingAction onItemClick,
      VisibilityHolder onReorder,
      Function0 onClose,
      MutableStateImpl selectedState,
      MutableState expandedState,
      MutableState repeatState,
      DragCallbacks listState,
      DragCallbacks scrollState,
      MutableState repeatModeState
   ) {
      this.viewModel = viewModel;
      this.pageState = pageState;
      this.backgroundColor = backgroundColor;
      this.isExpanded = isExpanded;
      this.navigator = navigator;
      this.sheetState = sheetState;
      this.context = context;
      this.progressState = progressState;
      this.haptic = haptic;
      this.actions = actions;
      this.snackbarHost = snackbarHost;
      this.onItemClick = onItemClick;
      this.onReorder = onReorder;
      this.onClose = onClose;
      this.selectedState = selectedState;
      this.expandedState = expandedState;
      this.repeatState = repeatState;
      this.listState = listState;
      this.scrollState = scrollState;
      this.repeatModeState = repeatModeState;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      BoxScope boxScope = (BoxScope) scopeArg;
      Composer composer = (Composer) composerArg;
      int changed = (Integer) changedArg;
      // getClass() throws NullPointerException if the scope is null, before anything is composed.
      boxScope.getClass();
      // If both bits of 6 are clear, the composer is asked whether boxScope changed, and 4 or 2 is
      // ORed in to match the answer.
      if ((changed & 6) == 0) {
         changed |= ((ComposerImpl) composer).changed(boxScope) ? 4 : 2;
      }

      // The body may be skipped only when the masked value equals 18. changed = 18 gives 18 & 0x13
      // = 18, so shouldRun is false and shouldExecute decides from the lowest bit; changed = 22
      // also gives 18, while changed = 20 gives 16 and forces a run.
      boolean shouldRun = (changed & 0x13) != 18;
      ComposerImpl composerImpl = (ComposerImpl) composer;
      if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
         PlayerStateListener viewModel = this.viewModel;
         // Each collected value is state, so a new emission from these flows recomposes this body.
         State playlistTitle = CursorUtil.collectAsState(viewModel.playlistTitle, composerImpl);
         MutableState queue = CursorUtil.collectAsState(viewModel.currentQueue, composerImpl);
         MutableState queueFlow = CursorUtil.collectAsState(viewModel.musicService.currentMediaState, composerImpl);
         // DragCallbacks is created on the first pass and kept afterwards. A slot that still holds
         // BufferPoolHolder.pool has never been filled, and every cache below uses the same test.
         Object dragValue = composerImpl.rememberedValue();
         CompositeUtils empty = BufferPoolHolder.pool;
         if (dragValue == empty) {
            dragValue = new DragCallbacks();
            composerImpl.updateRememberedValue(dragValue);
         }

         DragCallbacks dragCallbacks = (DragCallbacks) dragValue;

         // total duration of the queue in seconds
         boolean durationKeyChanged = composerImpl.changed((List) queue.getValue());
         Object durationValue = composerImpl.rememberedValue();
         // Recomputed when the queue list changes or on the first pass. Each item's metadata
         // duration is summed and an item without metadata adds 0, so 180, 200 and one bare item
         // give 380.
         if (durationKeyChanged || durationValue == empty) {
            Iterator iterator = ((List) queue.getValue()).iterator();
            int sum = 0;
            while (iterator.hasNext()) {
               MediaItem mediaItem = ((androidx.media3.common.Timeline.Window) iterator.next()).mediaItem;
               // getClass() throws if a window carries no mediaItem.
               mediaItem.getClass();
               MediaMetadata metadata = MediaItemExt.toMediaMetadata(mediaItem);
               sum += metadata != null ? metadata.duration : 0;
            }

            durationValue = sum;
            composerImpl.updateRememberedValue(durationValue);
         }

         int totalDuration = ((Number) durationValue).intValue();

         // number of queue entries that carry metadata
         boolean countKeyChanged = composerImpl.changed((List) queue.getValue());
         Object countValue = composerImpl.rememberedValue();
         // changed is called again on the same list because every changed call fills its own slot;
         // dropping one would shift all the slots after it.
         if (countKeyChanged || countValue == empty) {
            List items = (List) queue.getValue();
            int count;
            // An empty list yields 0 without iterating. Otherwise each item with non-null metadata
            // adds 1, so three items with one lacking metadata give 2. A count that wraps negative
            // past Integer.MAX_VALUE calls throwIndexOverflow.
            if (items != null && items.isEmpty()) {
               count = 0;
            } else {
               Iterator iterator = items.iterator();
               count = 0;
               while (iterator.hasNext()) {
                  MediaItem mediaItem = ((androidx.media3.common.Timeline.Window) iterator.next()).mediaItem;
                  mediaItem.getClass();
                  if (MediaItemExt.toMediaMetadata(mediaItem) != null && ++count < 0) {
                     CollectionUtils.throwIndexOverflow();
                     throw null;
                  }
               }
            }

            countValue = count;
            composerImpl.updateRememberedValue(countValue);
         }

         int playableCount = ((Number) countValue).intValue();
         Object scopeValue = composerImpl.rememberedValue();
         // The coroutine scope is made on the first pass and reused, so every callback that
         // launches from it shares one scope.
         if (scopeValue == empty) {
            scopeValue = ComposeEffects.rememberCoroutineScope(composerImpl);
            composerImpl.updateRememberedValue(scopeValue);
         }

         CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
         // This list state is shared by the reorder controller, the page effect, the lazy column
         // and the shuffle click.
         ItemPlaceable lazyState = FabStateProvider.rememberFabState(composerImpl);
         Object draggedValue = composerImpl.rememberedValue();
         // Holds null until it is set; the move callback and the ready effect both share it.
         if (draggedValue == empty) {
            draggedValue = StateFactory.createState(null);
            composerImpl.updateRememberedValue(draggedValue);
         }

         MutableState draggedState = (MutableState) draggedValue;
         WeakHashMap insetsCache = ViewInsetsHolder.viewMap;
         // Window insets are read through rememberViewCache each time they are needed; the same
         // call repeats for the list, the header, the bar and the message host.
         InsetsColors insets = ViewCacheHelper.rememberViewCache(composerImpl).insets;
         ContentDefault defaultSpring = SpringDefaults.defaultSpring;
         // The reorder controller's content padding combines the window insets with two 64 values;
         // the list itself uses 72 further down.
         FixedInsets reorderPadding = BackgroundModifiers.fixedInsets(64.0F, 64.0F, 5);
         ScopedState reorderContentPadding = CharClasses.asPaddingValues(new SizedColors(insets, reorderPadding), composerImpl);
         Object moveValue = composerImpl.rememberedValue();
         // The move callback is built once and never rebuilt. That is sound because dragCallbacks
         // and draggedState are remembered too and stay the same objects.
         if (moveValue == empty) {
            moveValue = new LazyListMoveLambda(dragCallbacks, draggedState, null, 1);
            composerImpl.updateRememberedValue(moveValue);
         }

         // The reorder controller's isDisposed value becomes the key of the effect launched below.
         LazyReorderController reorderState = AnimationRunner.runAnimation(lazyState, reorderContentPadding, (Function4) moveValue, composerImpl);
         Boolean isReady = reorderState.isDisposed();
         // Non-short-circuit | makes every changed call run, so each one consumes its slot; with
         // || an early true result would skip the later calls and shift the slots.
         boolean readyKeysChanged = composerImpl.changed(reorderState) | composerImpl.changed(queue) | composerImpl.changedInstance(viewModel) | composerImpl.changedInstance(coroutineScope);
         Object readyEffect = composerImpl.rememberedValue();
         if (readyKeysChanged || readyEffect == empty) {
            // The effect lambda captures the reorder controller, draggedState, view model, scope
            // and queue state, which is why those are its keys.
            readyEffect = new PlaybackQueueCoroutine(reorderState, draggedState, viewModel, coroutineScope, queue, null, 3);
            composerImpl.updateRememberedValue(readyEffect);
         }

         ComposeEffects.launchedEffect(composerImpl, isReady, (Function2) readyEffect);
         List queueItems = (List) queue.getValue();
         // Keyed on the queue contents, so each new list launches ListUpdateCoroutine again with
         // the shared dragCallbacks.
         boolean queueStateChanged = composerImpl.changed(queue);
         Object listUpdateEffect = composerImpl.rememberedValue();
         if (queueStateChanged || listUpdateEffect == empty) {
            listUpdateEffect = new ListUpdateCoroutine(dragCallbacks, queue, null, 3);
            composerImpl.updateRememberedValue(listUpdateEffect);
         }

         ComposeEffects.launchedEffect(composerImpl, queueItems, (Function2) listUpdateEffect);
         State pageState = this.pageState;
         // The effect lambda is rebuilt when pageState or lazyState changes, but it is launched
         // with the remembered dragCallbacks as its key, and that stays the same object.
         boolean pageKeysChanged = composerImpl.changed(pageState) | composerImpl.changed(lazyState);
         Object pageEffect = composerImpl.rememberedValue();
         if (pageKeysChanged || pageEffect == empty) {
            pageEffect = new MultiCaseSuspendLambda(lazyState, pageState, null, 0);
            composerImpl.updateRememberedValue(pageEffect);
         }

         ComposeEffects.launchedEffect(composerImpl, dragCallbacks, (Function2) pageEffect);
         FillSizeElement fillSize = hr7.c;
         Shape solidFill = RectangleShapeKt.S0;
         long backgroundColor = this.backgroundColor;
         Modifier background = CharClasses.background(fillSize, backgroundColor, solidFill);
         AlignmentBias topStart = androidx.compose.ui.b.a;
         MeasurePolicy boxPolicy = BoxPolicies.measurePolicyFor(topStart, false);
         // The composite key hash is folded into an int by XORing its two halves, so
         // 0x0000000100000002 gives 3; every node below repeats this step.
         long keyHash = composerImpl.compositeKeyHash;
         PersistentCompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
         Modifier boxModifier = ComposableLambdas.materialize(composerImpl, background);
         ComposeUiNode.b.getClass();
         int hash = (int) (keyHash ^ keyHash >>> 32);
         NodeFactory nodeFactory = ComposeNodeSetters.nodeFactory;
         // A node is created on first insertion and reused on later passes. Its setters then apply
         // the measure policy, locals, hash and modifier, and the end(true) after the lazy column
         // closes it.
         composerImpl.startReusableNode();
         if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
         } else {
            composerImpl.useNode();
         }

         NodeSetter setPolicy = ComposeNodeSetters.setPolicy;
         ComposerSetters.set(composerImpl, boxPolicy, setPolicy);
         NodeSetter setMap = ComposeNodeSetters.setMap;
         ComposerSetters.set(composerImpl, localMap, setMap);
         Integer hashValue = hash;
         NodeSetter setDensity = ComposeNodeSetters.setDensity;
         // The folded hash goes through setDensity and then setCompositeKey; later nodes do both
         // through applyCompositeKeyHash.
         ComposerSetters.set(composerImpl, hashValue, setDensity);
         NodeSetter setCompositeKey = ComposeNodeSetters.setCompositeKey;
         ComposerSetters.setCompositeKeyHash(composerImpl, setCompositeKey);
         NodeSetter setModifier = ComposeNodeSetters.setModifier;
         ComposerSetters.set(composerImpl, boxModifier, setModifier);
         InsetsColors listInsets = ViewCacheHelper.rememberViewCache(composerImpl).insets;
         FixedInsets listPadding = BackgroundModifiers.fixedInsets(72.0F, 72.0F, 5);
         ScopedState listContentPadding = CharClasses.asPaddingValues(new SizedColors(listInsets, listPadding), composerImpl);
         PendingAction navigator = this.navigator;
         navigator.getClass();
         // Nested scroll events from the list pass to navigator through the adapter.
         NestedScrollAdapter scrollAdapter = new NestedScrollAdapter(navigator);
         androidx.compose.ui.k modifierCompanion = androidx.compose.ui.k.q;
         Modifier listModifier = NestedScrolling.nestedScroll(modifierCompanion, scrollAdapter, null);
         // The item lambda is rebuilt when any value checked in this chain changes, using | so
         // each changed call keeps its slot. A new input to QueueContentLambda that can change
         // needs a check here too.
         boolean itemKeysChanged = composerImpl.changed(reorderState) | composerImpl.changedInstance(viewModel) | composerImpl.changedInstance(coroutineScope);
         Context context = this.context;
         itemKeysChanged = itemKeysChanged | composerImpl.changedInstance(context) | composerImpl.changed(pageState);
         State progressState = this.progressState;
         itemKeysChanged = itemKeysChanged | composerImpl.changed(progressState) | composerImpl.changed(backgroundColor);
         HapticFeedback haptic = this.haptic;
         itemKeysChanged |= composerImpl.changedInstance(haptic);
         DialogState actionsState = this.actions;
         itemKeysChanged |= composerImpl.changed(actionsState);
         Navigator2 snackbar = this.snackbarHost;
         itemKeysChanged |= composerImpl.changedInstance(snackbar);
         PendingAction onItemClick = this.onItemClick;
         itemKeysChanged |= composerImpl.changed(onItemClick);
         VisibilityHolder onReorder = this.onReorder;
         itemKeysChanged |= composerImpl.changed(onReorder);
         Function0 onClose = this.onClose;
         itemKeysChanged |= composerImpl.changed(onClose);
         MutableState selected = this.selectedState;
         itemKeysChanged = itemKeysChanged | composerImpl.changed(selected) | composerImpl.changed(queueFlow);
         Object itemsContent = composerImpl.rememberedValue();
         MessageHostState sheetState = this.sheetState;
         MutableState expandedState = this.expandedState;
         DragCallbacks listState = this.listState;
         DragCallbacks scrollState = this.scrollState;
         if (itemKeysChanged || itemsContent == empty) {
            itemsContent = new QueueContentLambda(dragCallbacks, expandedState, reorderState, viewModel, coroutineScope, context, this.repeatState, sheetState, listState, backgroundColor, pageState, haptic, progressState, scrollState, actionsState, snackbar, onItemClick, onReorder, onClose, selected, queueFlow);
            composerImpl.updateRememberedValue(itemsContent);
         }

         // The column's content padding combines the window insets with two 72 values, and the
         // remembered lambda supplies the rows.
         LazyColumns.lazyColumn(listModifier, lazyState, listContentPadding, null, null, null, false, null, (Function1) itemsContent, composerImpl, 0, 504);
         // Closes the box that holds the lazy column.
         composerImpl.end(true);
         boolean isExpanded = this.isExpanded;
         long headerColor;
         // In expanded mode the header stays transparent; otherwise it is the theme surface at 0.9
         // alpha. Each branch has its own replaceable group, so the two paths keep separate slots.
         if (isExpanded) {
            composerImpl.startReplaceableGroup(-1033001130);
            composerImpl.end(false);
            headerColor = ColorComponents.transparent;
         } else {
            composerImpl.startReplaceableGroup(-1032996700);
            headerColor = ColorComponents.withAlpha(0.9F, ((ThemeValues) composerImpl.consume(ThemeLocals.localTheme)).colors.surface);
            composerImpl.end(false);
         }

         Modifier headerBackground = CharClasses.background(modifierCompanion, headerColor, solidFill);
         InsetsColors headerInsets = ViewCacheHelper.rememberViewCache(composerImpl).insets;
         Modifier headerModifier = PaddingModifiers.windowInsetsPadding(headerBackground, new SidedWindowInsets(headerInsets, 0x10 | 0xf));
         ColumnMeasurePolicy headerPolicy = ColumnMeasurePolicies.columnPolicy(Arrangement.Top, androidx.compose.ui.b.m, composerImpl, 0);
         long headerKeyHash = composerImpl.compositeKeyHash;
         int headerHash = (int) (headerKeyHash ^ headerKeyHash >>> 32);
         PersistentCompositionLocalMap headerMap = composerImpl.currentCompositionLocalMap();
         Modifier headerNodeModifier = ComposableLambdas.materialize(composerImpl, headerModifier);
         // Header column node. It holds the title row, the expandable items section and the
         // optional progress indicator, and it closes at the end(true) just before the shuffle
         // state is collected.
         composerImpl.startReusableNode();
         if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
         } else {
            composerImpl.useNode();
         }

         ComposerSetters.set(composerImpl, headerPolicy, setPolicy);
         ComposerSetters.set(composerImpl, headerMap, setMap);
         ComposeNodeHelpers.applyCompositeKeyHash(headerHash, composerImpl, setDensity, composerImpl, setCompositeKey);
         ComposerSetters.set(composerImpl, headerNodeModifier, setModifier);
         // Row children are spaced by 6, and the count column's children by 4.
         ColumnArrangement rowArrangement = new ColumnArrangement(6.0F, true, new ArrangementHelper());
         Modifier rowModifier = PaddingModifiers.padding(SizeModifiers.height(modifierCompanion, 64.0F), 12.0F, 0.0F, 2);
         RowMeasurePolicy rowPolicy = MeasurePolicies.rememberPlacement(rowArrangement, androidx.compose.ui.b.k, composerImpl, 54);
         long rowKeyHash = composerImpl.compositeKeyHash;
         int rowHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
         PersistentCompositionLocalMap rowMap = composerImpl.currentCompositionLocalMap();
         Modifier rowNodeModifier = ComposableLambdas.materialize(composerImpl, rowModifier);
         // Row node of height 64 that holds the title, the selection content and the count column;
         // it closes at the second of the two consecutive end(true) calls.
         composerImpl.startReusableNode();
         if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
         } else {
            composerImpl.useNode();
         }

         ComposerSetters.set(composerImpl, rowPolicy, setPolicy);
         ComposerSetters.set(composerImpl, rowMap, setMap);
         ComposeNodeHelpers.applyCompositeKeyHash(rowHash, composerImpl, setDensity, composerImpl, setCompositeKey);
         ComposerSetters.set(composerImpl, rowNodeModifier, setModifier);
         String title = (String) playlistTitle.getValue();
         // A null title shows as empty text.
         String displayTitle = title == null ? "" : title;
         ThemeLocal localColors = ThemeLocals.localTheme;
         TextStyleSpec titleStyle = ((ThemeValues) composerImpl.consume(localColors)).typography.bodyMedium;
         if (!(1.0F > 0.0)) {
            Errors.illegalArgument("invalid weight; must be greater than zero");
         }

         TextKt.b(displayTitle, new WeightModifierElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true), 0L, 0L, null, null, 0L, null,
               0L, 2, false, 2, 0, null, titleStyle, composerImpl, 0, 24960, 110588);
         // The selection content shows only while expandedState is false. Both enter and exit add
         // a slide driven by a remembered OffsetFunction(14).
         boolean notExpanded = !(Boolean) expandedState.getValue();
         EnterTransition enter = TransitionSpecs.enterSpec(null, 3);
         Object enterOffset = composerImpl.rememberedValue();
         if (enterOffset == empty) {
            enterOffset = new OffsetFunction(14);
            composerImpl.updateRememberedValue(enterOffset);
         }

         EnterTransition enterTransition = enter.plus(TransitionSpecs.slideInSpec((Function1) enterOffset));
         ExitTransition exit = TransitionSpecs.exitSpec(null, 3);
         Object exitOffset = composerImpl.rememberedValue();
         if (exitOffset == empty) {
            exitOffset = new OffsetFunction(14);
            composerImpl.updateRememberedValue(exitOffset);
         }

         AnimatedVisibilityComposables.animatedVisibility(notExpanded, null, enterTransition, exit.plus(TransitionSpecs.slideOutSpec((Function1) exitOffset)), null,
               ComposableLambdas.composableLambda(-2073073309, new SelectionContent(29, selected), composerImpl), composerImpl, 1600518);
         ColumnMeasurePolicy infoPolicy = ColumnMeasurePolicies.columnPolicy(new ColumnArrangement(4.0F, true, new ArrangementHelper()), androidx.compose.ui.b.o, composerImpl, 54);
         long infoKeyHash = composerImpl.compositeKeyHash;
         int infoHash = (int) (infoKeyHash ^ infoKeyHash >>> 32);
         PersistentCompositionLocalMap infoMap = composerImpl.currentCompositionLocalMap();
         Modifier infoNodeModifier = ComposableLambdas.materialize(composerImpl, modifierCompanion);
         // Column node for the song count and total duration, closed by the first of the two
         // end(true) calls below.
         composerImpl.startReusableNode();
         if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
         } else {
            composerImpl.useNode();
         }

         ComposerSetters.set(composerImpl, infoPolicy, setPolicy);
         ComposerSetters.set(composerImpl, infoMap, setMap);
         ComposeNodeHelpers.applyCompositeKeyHash(infoHash, composerImpl, setDensity, composerImpl, setCompositeKey);
         ComposerSetters.set(composerImpl, infoNodeModifier, setModifier);
         // The queue size serves as both the plural quantity and the format argument, so 3 items
         // pass 3 twice.
         TextKt.b(StringResources.pluralString(com.garronix.music.R.plurals.n_song, ((List) queue.getValue()).size(),
               new Object[]{((List) queue.getValue()).size()}, composerImpl), null, 0L, 0L, null, null, 0L, null, 0L, 0,
               false, 0, 0, null, ((ThemeValues) composerImpl.consume(localColors)).typography.bodySmall, composerImpl, 0, 0, 131070);
         // Seconds are multiplied by 1000L before formatting; the long literal keeps large totals
         // from overflowing int, so 380 becomes 380000.
         TextKt.b(DrawableResources.B(totalDuration * 1000L), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
               ((ThemeValues) composerImpl.consume(localColors)).typography.bodySmall, composerImpl, 0, 0, 131070);
         composerImpl.end(true);
         composerImpl.end(true);
         // The items section shows only while expandedState is true, the opposite of the selection
         // content, and it receives playableCount rather than the full queue size.
         AnimatedVisibilityComposables.columnAnimatedVisibility((Boolean) expandedState.getValue(), null, TransitionSpecs.enterSpec(null, 3).plus(TransitionSpecs.enterDefault(null, 15)),
               TransitionSpecs.exitSpec(null, 3).plus(TransitionSpecs.exitDefault(null, 15)), null,
               ComposableLambdas.composableLambda(-65696257, new QueueItemsLambda(listState, playableCount, queue, actionsState, expandedState, scrollState), composerImpl), composerImpl, 1600518, 18);
         // The non-expanded branch opens an empty group, so both paths occupy one group in the
         // same slot.
         if (isExpanded) {
            composerImpl.startReplaceableGroup(1194388776);
            CircularProgress.circularProgress(null, 0.0F, 0L, composerImpl, 0, 7);
            composerImpl.end(false);
         } else {
            composerImpl.startReplaceableGroup(1194437787);
            composerImpl.end(false);
         }

         // Closes the header column.
         composerImpl.end(true);
         // The shuffle flag feeds the shuffle button's icon content.
         MutableState queueControllerState = CursorUtil.collectAsState(viewModel.shuffleModeEnabled, composerImpl);
         long barColor;
         // Same colour choice as the header, with its own group keys.
         if (isExpanded) {
            composerImpl.startReplaceableGroup(-1032798922);
            composerImpl.end(false);
            barColor = ColorComponents.transparent;
         } else {
            composerImpl.startReplaceableGroup(-1032794492);
            barColor = ColorComponents.withAlpha(0.9F, ((ThemeValues) composerImpl.consume(localColors)).colors.surface);
            composerImpl.end(false);
         }

         Modifier barBackground = SizeModifiers.fillMaxWidth(CharClasses.background(modifierCompanion, barColor, solidFill), 1.0F);
         ContentDefault barSpring = SpringDefaults.defaultSpring;
         // The bar's height is 64 plus the bottom inset padding, so it extends over any bottom
         // window inset; the message host below is raised by the same amount.
         Modifier barHeight = SizeModifiers.height(barBackground, CharClasses.asPaddingValues(ViewCacheHelper.rememberViewCache(composerImpl).insets, composerImpl).calculateBottomPadding_D9Ej5fM() + 64.0F);
         AlignmentBias bottomCenter = androidx.compose.ui.b.h;
         Modifier barAligned = boxScope.align(barHeight, bottomCenter);
         boolean navigatorChanged = composerImpl.changed(navigator);
         Object barClick = composerImpl.rememberedValue();
         // Rebuilt only when navigator changes.
         if (navigatorChanged || barClick == empty) {
            barClick = new RangeProbe(navigator, 5);
            composerImpl.updateRememberedValue(barClick);
         }

         // The whole bar is clickable and runs the remembered navigator callback.
         Modifier barClickable = TvModifiers.tvClickable(barAligned, false, null, null, null, (Function0) barClick, composerImpl, 255);
         InsetsColors barInsets = ViewCacheHelper.rememberViewCache(composerImpl).insets;
         // The 12 padding is applied inside the insets padding, so content sits 12 in from the
         // inset edge.
         Modifier barModifier = PaddingModifiers.padding(PaddingModifiers.windowInsetsPadding(barClickable, new SidedWindowInsets(barInsets, 0x20 | 0xf)), 12.0F);
         MeasurePolicy barPolicy = BoxPolicies.measurePolicyFor(topStart, false);
         long barKeyHash = composerImpl.compositeKeyHash;
         int barHash = (int) (barKeyHash ^ barKeyHash >>> 32);
         PersistentCompositionLocalMap barMap = composerImpl.currentCompositionLocalMap();
         Modifier barNodeModifier = ComposableLambdas.materialize(composerImpl, barModifier);
         // Bar box node. Its children are aligned inside it through BoxScopeImpl, and it closes at
         // the end(true) after the repeat button.
         composerImpl.startReusableNode();
         if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
         } else {
            composerImpl.useNode();
         }

         ComposerSetters.set(composerImpl, barPolicy, setPolicy);
         ComposerSetters.set(composerImpl, barMap, setMap);
         ComposeNodeHelpers.applyCompositeKeyHash(barHash, composerImpl, setDensity, composerImpl, setCompositeKey);
         ComposerSetters.set(composerImpl, barNodeModifier, setModifier);
         AlignmentBias centerStart = androidx.compose.ui.b.d;
         BoxScopeImpl boxScopeInstance = BoxScopeImpl.INSTANCE;
         Modifier shuffleModifier = boxScopeInstance.align(modifierCompanion, centerStart);
         // The shuffle click captures the scope, lazyState and view model, and it is rebuilt when
         // any of them changes.
         boolean shuffleKeysChanged = composerImpl.changedInstance(coroutineScope) | composerImpl.changed(lazyState) | composerImpl.changedInstance(viewModel);
         Object shuffleClick = composerImpl.rememberedValue();
         if (shuffleKeysChanged || shuffleClick == empty) {
            shuffleClick = new MediaActionLambda(10, coroutineScope, lazyState, viewModel);
            composerImpl.updateRememberedValue(shuffleClick);
         }

         IconButtonComposables.iconButton((Function0) shuffleClick, shuffleModifier, false, null, null,
               ComposableLambdas.composableLambda(-1687362356, new ComposableLambdaHost(queueControllerState, 9), composerImpl), composerImpl, 1572864, 60);
         IconImage.icon(DrawableResources.painterResource(com.garronix.music.R.drawable.expand_more, composerImpl, 0), null,
               boxScopeInstance.align(modifierCompanion, androidx.compose.ui.b.e), 0L, composerImpl, 56, 8);
         Modifier repeatModifier = boxScopeInstance.align(modifierCompanion, androidx.compose.ui.b.f);
         // The repeat toggle is a function reference bound to the current player, and it is
         // rebuilt when the player instance changes.
         ExoPlayer player = viewModel.player;
         boolean playerChanged = composerImpl.changedInstance(player);
         Object toggleRepeat = composerImpl.rememberedValue();
         if (playerChanged || toggleRepeat == empty) {
            toggleRepeat = new ToggleRepeatModeRef(0, player, AnimationSpecs.class, "toggleRepeatMode",
                  "toggleRepeatMode(Landroidx/media3/common/Player;)V", 1, 4);
            composerImpl.updateRememberedValue(toggleRepeat);
         }

         IconButtonComposables.iconButton((Function0) (KFunction) toggleRepeat, repeatModifier, false, null, null,
               ComposableLambdas.composableLambda(1681431107, new ComposableLambdaHost(this.repeatModeState, 10), composerImpl), composerImpl, 1572864, 60);
         composerImpl.end(true);
         ContentDefault snackbarSpring = SpringDefaults.defaultSpring;
         // The message host sits at bottom center, padded up by the bar height so that messages
         // appear above the bar.
         MessageHosts.Host(sheetState,
               boxScope.align(PaddingModifiers.padding(modifierCompanion, 0.0F, 0.0F, 0.0F,
                     CharClasses.asPaddingValues(ViewCacheHelper.rememberViewCache(composerImpl).insets, composerImpl).calculateBottomPadding_D9Ej5fM() + 64.0F, 7), bottomCenter),
               null, composerImpl, 6);
      } else {
         // On a skipped pass the composer keeps everything emitted last time.
         composerImpl.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
