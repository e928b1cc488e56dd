/*
 * Packs nine different composable bodies into one Function2 class so a single type can serve as
 * many Compose content lambdas. A constructor stores a kind plus up to five captured values in the
 * slots first to fifth; invoke(composer, changedFlags) switches on kind, casts the slots back to
 * the types that case expects and renders. Most cases first ask the composer whether the body must
 * run, open a replace group per visual branch, and cache callback objects through
 * rememberedValue/updateRememberedValue so they survive recompositions. The slots are only cast
 * inside invoke, so a kind paired with slots of the wrong types fails with ClassCastException
 * there, not at construction.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.mediarouter.media.MediaRouter;

import com.garronix.music.MainActivity;
import com.google.android.gms.cast.framework.CastContext;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LambdaContent implements Function2 {
    // Selects which composable body invoke() runs.
    public final int kind;
    /**
     * Untyped captured values whose meaning depends on kind; each constructor stores its arguments
     * in the slots its case later reads, which is why argument order and slot order differ in some
     * constructors.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Builds kind 8: the Modifier goes to first, the content lambda to second where it is invoked
     * inside the box, the MutableState to third where size changes are written, and the popup and
     * its dismiss callback to fourth and fifth.
     */
    public LambdaContent(Modifier modifier, MutableState mutableState, Function2 badgeContent, AnchoredPopup popupPositioner, Function0 function0) {
        this.kind = 8;
        this.first = modifier;
        this.third = mutableState;
        this.second = badgeContent;
        this.fourth = popupPositioner;
        this.fifth = function0;
    }

    /**
     * Builds kind 6; the Function1 lands in first and is read back as the dismiss callback, the
     * list in second as the selected items, and the helper in fifth.
     */
    public LambdaContent(Navigator2 albumShareHelper, MutableState mutableState, MutableState mutableState2, List list, Function1 function1) {
        this.kind = 6;
        this.third = mutableState;
        this.first = function1;
        this.second = list;
        this.fourth = mutableState2;
        this.fifth = albumShareHelper;
    }

    /**
     * Called with the Composer and the changed flags as an Integer. Every case returns
     * Unit.INSTANCE.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Kinds 0 to 8 have explicit cases; any other kind, whichever constructor set it, falls
        // through to the default PeriodBreakdown call.
        switch (this.kind) {
            // Kind 0 fills a title area: a selected-song count while the third state is toggled,
            // an editable name field while the fourth state is true, and otherwise the fixed
            // cached_playlist string.
            case 0:
                List value = (List) this.first;
                ScrollState scrollState = (ScrollState) this.second;
                MutableState isLoading$delegate = (MutableState) this.third;
                State selectAll$delegate = (MutableState) this.fourth;
                MutableState selectedDownloadPlaylistName$delegate = (MutableState) this.fifth;
                ComposerImpl composer = (ComposerImpl) obj;
                int intValue = ((Integer) obj2).intValue();
                // The composer decides from the low bits of the changed flags whether this body
                // must run; when it may skip, skipToGroupEnd keeps the previously composed output
                // in place.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Branch order matters: the count view is checked first, so if both the
                    // toggled state and the fourth state are true, the count is shown and the name
                    // field is not.
                    if (StateToggler.isToggled(isLoading$delegate)) {
                        composer.startReplaceGroup(-652382801);
                        // Counts selected rows by hand; the increment-then-check-negative test
                        // catches int overflow, which would take more than Integer.MAX_VALUE
                        // selected rows. For example three rows with two selected leave
                        // selectedCount at 2, while an empty list skips the loop and leaves 0.
                        int selectedCount = 0;
                        if (value == null || !value.isEmpty()) {
                            ListIterator it = value.listIterator();
                            while (it.hasNext()) {
                                // The cached playlist's rows are its song list's selectable rows (the first commit's
                                // SearchSuggestion, another name of SelectableRow).
                                if (((SelectableRow) it.next()).isSelected() && ++selectedCount < 0) {
                                    CollectionUtils.throwCountOverflow();
                                    throw null;
                                }
                            }
                        }
                        // The same count is both the plural quantity and the format argument, so
                        // the chosen plural form and the displayed number always agree.
                        TextKt.b(StringResources.getQuantityString(com.garronix.music.R.plurals.n_song, selectedCount, new Object[]{Integer.valueOf(selectedCount)}, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((ThemeValues) composer.consume(ThemeLocals.localTheme)).typography.bodyMedium, composer, 0, 0, 131070);
                        composer.end(false);
                    } else if (((Boolean) selectAll$delegate.getValue()).booleanValue()) {
                        composer.startReplaceGroup(-651980421);
                        TextFieldValue state = (TextFieldValue) selectedDownloadPlaylistName$delegate.getValue();
                        TextStyleSpec bodyStyle = ((ThemeValues) composer.consume(ThemeLocals.localTheme)).typography.bodyMedium;
                        KeyboardOptions keyboardOptions = new KeyboardOptions(3, 119);
                        long j = ColorValue.UNSPECIFIED;
                        ContentPadding colors = TextFieldDecorator.colors(0L, 0L, 0L, j, j, 0L, 0L, null, j, j, j, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 2147469263, 4095);
                        Modifier verticalScroll = ScrollState.verticalScroll(SizeModifiers.fillMaxWidth(androidx.compose.ui.k.q, 1.0f), scrollState);
                        // The write-back lambda is remembered with no keys, so it is built once on
                        // first composition and reused; it keeps targeting the fifth state
                        // captured at that time.
                        Object rememberedValue = composer.rememberedValue();
                        if (rememberedValue == ComposerEmpty.EMPTY) {
                            rememberedValue = new StateWriteLambda(9, selectedDownloadPlaylistName$delegate);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        TextFieldFactory.outlinedTextFieldContent(state, (Function1) rememberedValue, verticalScroll, false, bodyStyle, BorderModifiers.DEFAULT_LABEL, null, null, null, keyboardOptions, null, true, 0, 0, null, colors, composer, 12582960, 12779520, 4030296);
                        composer.end(false);
                    } else {
                        // Fallback branch: a static string with no count and no editing.
                        composer.startReplaceGroup(-650680405);
                        TextKt.b(StringResources.getString(com.garronix.music.R.string.cached_playlist, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((ThemeValues) composer.consume(ThemeLocals.localTheme)).typography.bodyMedium, composer, 0, 0, 131070);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Kind 1 renders a cast device chooser body from a MediaRouter and CastContext: a
            // spinner, a no-devices message, or a lazy list built from the captured states.
            case 1:
                MediaRouter mediaRouter = (MediaRouter) this.first;
                CastContext context = (CastContext) this.second;
                State inProgress$delegate = (MutableState) this.third;
                MutableState noDevicesAvailable$delegate = (MutableState) this.fourth;
                MutableState devices$delegate = (MutableState) this.fifth;
                ComposerImpl composer2 = (ComposerImpl) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // The spinner shows only while the third state is true and the fourth state's
                    // list is still empty; once any entry arrives the list is shown even if the
                    // third state stays true.
                    if (((Boolean) inProgress$delegate.getValue()).booleanValue() && ((List) noDevicesAvailable$delegate.getValue()).isEmpty()) {
                        composer2.startReplaceGroup(-280519852);
                        Modifier fillMaxWidth = SizeModifiers.fillMaxWidth(androidx.compose.ui.k.q, 1.0f);
                        RowMeasurePolicy rowMeasurePolicy = MeasurePolicies.rememberPlacement(androidx.compose.foundation.layout.Arrangement.Start, androidx.compose.ui.b.j, composer2, 6);
                        // The 64-bit compound key hash is folded into an int by XORing its high
                        // half into its low half; for example 0x0000000100000002 becomes 1 ^ 2 =
                        // 3.
                        long keyHash = composer2.compoundKeyHash;
                        int compoundKeyHash = (int) (keyHash ^ (keyHash >>> 32));
                        PersistentCompositionLocalMap compositionLocalMap = composer2.currentCompositionLocalMap();
                        Modifier modifierMaterialized = ComposableLambdaFactory.materialize(composer2, fillMaxWidth);
                        ComposeUiNode.b.getClass();
                        NodeFactory constructor = ComposeNodeSetters.CONSTRUCTOR;
                        // Emits a layout node: while inserting (first composition) a new node is
                        // created from the constructor, otherwise the existing node at this
                        // position is reused, and the setters below then update it.
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(constructor);
                        } else {
                            composer2.useNode();
                        }
                        // Measure policy, composition locals, key hash, default layout direction
                        // and modifier are all applied between startNode and end(true), so both a
                        // newly created and a reused node receive the current values.
                        ComposerSetters.set(composer2, rowMeasurePolicy, ComposeNodeSetters.SET_MEASURE_POLICY);
                        ComposerSetters.set(composer2, compositionLocalMap, ComposeNodeSetters.SET_COMPOSITION_LOCALS);
                        ComposerSetters.set(composer2, compoundKeyHash, ComposeNodeSetters.SET_DENSITY);
                        ComposerSetters.setDefault(composer2, ComposeNodeSetters.SET_LAYOUT_DIRECTION);
                        ComposerSetters.set(composer2, modifierMaterialized, ComposeNodeSetters.SET_MODIFIER);
                        CircularProgress.circular(null, 0L, 0.0f, 0L, 0, 0.0f, composer2, 0, 63);
                        // end(true) closes the node opened by startNode and end(false) then closes
                        // the enclosing replace group; the order must mirror how they were opened.
                        composer2.end(true);
                        composer2.end(false);
                    } else {
                        composer2.startReplaceGroup(-280243084);
                        // A nested replace group inside the non-spinner branch separates the
                        // empty-message and list sub-branches, and the outer end(false) below
                        // closes the outer group.
                        if (((List) noDevicesAvailable$delegate.getValue()).isEmpty()) {
                            composer2.startReplaceGroup(-280277773);
                            String noDevicesText = StringResources.getString(com.garronix.music.R.string.cast_no_devices, composer2);
                            Modifier padding = PaddingModifiers.padding(androidx.compose.ui.k.q, 8.0f);
                            CompositionLocalKey localAppColors = ThemeLocals.localTheme;
                            TextStyleSpec labelStyle = ((ThemeValues) composer2.consume(localAppColors)).typography.labelLarge;
                            TextKt.b(noDevicesText, padding, ((ThemeValues) composer2.consume(localAppColors)).colors.onSurface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer2, 48, 0, 131064);
                            composer2.end(false);
                        } else {
                            composer2.startReplaceGroup(-279871611);
                            Modifier fillMaxWidth2 = SizeModifiers.fillMaxWidth(androidx.compose.ui.k.q, 1.0f);
                            // The list builder is rebuilt whenever the MediaRouter or CastContext
                            // instance changes, and on first composition; the captured states are
                            // not part of the key, so a different state object passed later would
                            // not rebuild it.
                            boolean changedInstance2 = composer2.changedInstance(mediaRouter) | composer2.changedInstance(context);
                            Object rememberedValue2 = composer2.rememberedValue();
                            if (changedInstance2 || rememberedValue2 == ComposerEmpty.EMPTY) {
                                LazyListContentLambda lazyListContentLambda = new LazyListContentLambda(4, noDevicesAvailable$delegate, mediaRouter, context, devices$delegate);
                                composer2.updateRememberedValue(lazyListContentLambda);
                                rememberedValue2 = lazyListContentLambda;
                            }
                            // The remembered builder becomes the full-width lazy column's content.
                            LazyColumns.lazyColumn(fillMaxWidth2, null, null, null, null, null, false, null, (Function1) rememberedValue2, composer2, 6, 510);
                            composer2.end(false);
                        }
                        composer2.end(false);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Kind 2 hosts a destination inside a SaveableStateProvider after passing a callback
            // built from the item list, syncState and navigator to rememberUpdatedLambda1.
            case 2:
                List items = (List) this.first;
                SyncState syncState = (SyncState) this.second;
                DialogNavigator dialogNavigator = (DialogNavigator) this.third;
                SaveableStateHolder indirectDecoration = (SaveableStateHolder) this.fourth;
                DialogDestination destination = (DialogDestination) this.fifth;
                ComposerImpl composer3 = (ComposerImpl) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // The callback is rebuilt only when syncState or dialogNavigator changes
                    // identity; the item list is captured but not compared.
                    boolean changedInstance3 = composer3.changedInstance(syncState) | composer3.changedInstance(dialogNavigator);
                    Object rememberedValue3 = composer3.rememberedValue();
                    if (changedInstance3 || rememberedValue3 == ComposerEmpty.EMPTY) {
                        rememberedValue3 = new ActionLambda(24, items, syncState, dialogNavigator);
                        composer3.updateRememberedValue(rememberedValue3);
                    }
                    ViewComposables.rememberUpdatedLambda1(syncState, (Function1) rememberedValue3, composer3);
                    // The destination and syncState are wrapped in a composable lambda handed to
                    // SaveableStateProvider together with the saveable-state holder from the
                    // fourth slot.
                    FloatUtils.SaveableStateProvider(syncState, indirectDecoration, ComposableLambdaFactory.composableLambda(-497631156, new ComposeLambdaDispatcher2(destination, syncState, 17), composer3), composer3, 384);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Kind 3 mirrors kind 0 with a different slot layout: the name state is third, the
            // toggled state fourth and the editing flag fifth, and the fallback is the history
            // string.
            case 3:
                List list2 = (List) this.first;
                ScrollState scrollState2 = (ScrollState) this.second;
                MutableState selectedName$delegate = (MutableState) this.third;
                MutableState isLoading$delegate2 = (MutableState) this.fourth;
                State selectAll$delegate2 = (MutableState) this.fifth;
                ComposerImpl composer4 = (ComposerImpl) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    if (StateToggler.isToggled(isLoading$delegate2)) {
                        composer4.startReplaceGroup(-1446637794);
                        int selectedCount3 = 0;
                        if (list2 == null || !list2.isEmpty()) {
                            Iterator it2 = list2.iterator();
                            while (it2.hasNext()) {
                                // Same overflow-checked selected count as kind 0, using a plain
                                // iterator over SelectableItem elements.
                                if (((SelectableItem) it2.next()).isSelected() && ++selectedCount3 < 0) {
                                    CollectionUtils.throwCountOverflow();
                                    throw null;
                                }
                            }
                        }
                        TextKt.b(StringResources.getQuantityString(com.garronix.music.R.plurals.n_song, selectedCount3, new Object[]{Integer.valueOf(selectedCount3)}, composer4), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((ThemeValues) composer4.consume(ThemeLocals.localTheme)).typography.bodyMedium, composer4, 0, 0, 131070);
                        composer4.end(false);
                    } else if (((Boolean) selectAll$delegate2.getValue()).booleanValue()) {
                        composer4.startReplaceGroup(-1446304947);
                        TextFieldValue state2 = (TextFieldValue) selectedName$delegate.getValue();
                        TextStyleSpec bodyStyle2 = ((ThemeValues) composer4.consume(ThemeLocals.localTheme)).typography.bodyMedium;
                        KeyboardOptions keyboardOptions2 = new KeyboardOptions(3, 119);
                        long j3 = ColorValue.UNSPECIFIED;
                        ContentPadding colors2 = TextFieldDecorator.colors(0L, 0L, 0L, j3, j3, 0L, 0L, null, j3, j3, j3, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer4, 2147469263, 4095);
                        Modifier verticalScroll2 = ScrollState.verticalScroll(SizeModifiers.fillMaxWidth(androidx.compose.ui.k.q, 1.0f), scrollState2);
                        // Unlike kind 0, this write-back lambda is keyed on the name state, so
                        // passing a different state object rebuilds it.
                        boolean changed4 = composer4.changed(selectedName$delegate);
                        Object rememberedValue4 = composer4.rememberedValue();
                        if (changed4 || rememberedValue4 == ComposerEmpty.EMPTY) {
                            rememberedValue4 = new StateWriteLambda(20, selectedName$delegate);
                            composer4.updateRememberedValue(rememberedValue4);
                        }
                        TextFieldFactory.outlinedTextFieldContent(state2, (Function1) rememberedValue4, verticalScroll2, false, bodyStyle2, BorderModifiers.DEFAULT_LABEL, null, null, null, keyboardOptions2, null, true, 0, 0, null, colors2, composer4, 12582912, 12779520, 4030296);
                        composer4.end(false);
                    } else {
                        composer4.startReplaceGroup(-1445209500);
                        // Passes null as the style, unlike the bodyMedium used by the other text
                        // calls in this case.
                        TextKt.b(StringResources.getString(com.garronix.music.R.string.history, composer4), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 262142);
                        composer4.end(false);
                    }
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Kind 4 re-invokes ListItem with the five captured arguments; the incoming flags are
            // unboxed but discarded and replaced by ChangedBits.flagsOf(1).
            case 4:
                String str = (String) this.first;
                String str2 = (String) this.second;
                String str3 = (String) this.third;
                Function0 function0 = (Function0) this.fourth;
                Modifier modifier = (Modifier) this.fifth;
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).intValue();
                ListItemComposables.ListItem(str, str2, str3, function0, modifier, composer5, ChangedBits.flagsOf(1));
                return Unit.INSTANCE;
            // Kind 5 forwards four callbacks and the LoadingViewModel to LoadingScreen the same
            // way, ignoring the incoming flags.
            case 5:
                LoadingScreenComposables.LoadingScreen((Function0) this.first, (Function0) this.second, (Function0) this.third, (Function0) this.fourth, (LoadingViewModel) this.fifth, (Composer) obj, ChangedBits.flagsOf(1));
                return Unit.INSTANCE;
            // Kind 6 builds two remembered callbacks and a composable content lambda and passes
            // them to PointerInputChangeUtils.render.
            case 6:
                MutableState confirmQueueRemoveDialog = (MutableState) this.third;
                Function1 onDismiss = (Function1) this.first;
                List allSelected = (List) this.second;
                MutableState displayedNumberOfSongs$delegate = (MutableState) this.fourth;
                Navigator2 onShare = (Navigator2) this.fifth;
                ComposerImpl composer6 = (ComposerImpl) obj;
                int intValue5 = ((Integer) obj2).intValue();
                int marker = MainActivity.$stable;
                if (composer6.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // The first callback is rebuilt when any of the five captured values changes;
                    // the states and the Function1 are compared with changed, the list and helper
                    // with changedInstance.
                    boolean changed = composer6.changed(confirmQueueRemoveDialog) | composer6.changed(onDismiss) | composer6.changedInstance(allSelected) | composer6.changed(displayedNumberOfSongs$delegate) | composer6.changedInstance(onShare);
                    Object rememberedValue5 = composer6.rememberedValue();
                    if (changed || rememberedValue5 == ComposerEmpty.EMPTY) {
                        rememberedValue5 = new MultiActionFunction0(onShare, confirmQueueRemoveDialog, displayedNumberOfSongs$delegate, allSelected, onDismiss);
                        composer6.updateRememberedValue(rememberedValue5);
                    }
                    Function0 onConfirm = (Function0) rememberedValue5;
                    // The second callback uses the same keys minus onDismiss, which it does not
                    // capture.
                    boolean changedInstance5 = composer6.changed(confirmQueueRemoveDialog) | composer6.changedInstance(allSelected) | composer6.changed(displayedNumberOfSongs$delegate) | composer6.changedInstance(onShare);
                    Object rememberedValue6 = composer6.rememberedValue();
                    if (changedInstance5 || rememberedValue6 == ComposerEmpty.EMPTY) {
                        DispatchLambda2 dispatchLambda2 = new DispatchLambda2(allSelected, onShare, confirmQueueRemoveDialog, displayedNumberOfSongs$delegate, 14);
                        composer6.updateRememberedValue(dispatchLambda2);
                        rememberedValue6 = dispatchLambda2;
                    }
                    // The content lambda captures the selected list and both states, so it reads
                    // their current values whenever it recomposes.
                    PointerInputChangeUtils.render(onConfirm, (Function0) rememberedValue6, null, false, null, null, ComposableLambdaFactory.composableLambda(858948636, new StatefulLambda(26, allSelected, confirmQueueRemoveDialog, displayedNumberOfSongs$delegate), composer6), composer6, 1572864, 60);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Kind 7 shows either a search field, the active item's title, or nothing.
            case 7:
                ScrollState scrollState3 = (ScrollState) this.second;
                MutableState searchQuery$delegate = (MutableState) this.third;
                CoroutineScopeHolder mediaLibrarySessionCallback = (CoroutineScopeHolder) this.first;
                State isSearching$delegate = (MutableState) this.fourth;
                State activePodcastName$delegate = (State) this.fifth;
                ComposerImpl composer7 = (ComposerImpl) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if (composer7.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2)) {
                    // While the fourth state is true, the query in the third state is edited in a
                    // scrolling outlined field labelled with SEARCH_LABEL; its write-back lambda
                    // is rebuilt if the query state object changes.
                    if (((Boolean) isSearching$delegate.getValue()).booleanValue()) {
                        composer7.startReplaceGroup(-1987334506);
                        TextFieldValue state3 = (TextFieldValue) searchQuery$delegate.getValue();
                        TextStyleSpec bodyStyle3 = ((ThemeValues) composer7.consume(ThemeLocals.localTheme)).typography.bodyMedium;
                        KeyboardOptions keyboardOptions3 = new KeyboardOptions(3, 119);
                        long j4 = ColorValue.UNSPECIFIED;
                        ContentPadding colors3 = TextFieldDecorator.colors(0L, 0L, 0L, j4, j4, 0L, 0L, null, j4, j4, j4, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer7, 2147469263, 4095);
                        Modifier verticalScroll3 = ScrollState.verticalScroll(SizeModifiers.fillMaxWidth(androidx.compose.ui.k.q, 1.0f), scrollState3);
                        boolean changed6 = composer7.changed(searchQuery$delegate);
                        Object rememberedValue7 = composer7.rememberedValue();
                        if (changed6 || rememberedValue7 == ComposerEmpty.EMPTY) {
                            rememberedValue7 = new StateWriteLambda(11, searchQuery$delegate);
                            composer7.updateRememberedValue(rememberedValue7);
                        }
                        TextFieldFactory.outlinedTextFieldContent(state3, (Function1) rememberedValue7, verticalScroll3, false, bodyStyle3, ComposableLambdaFactory.SEARCH_LABEL, null, null, null, keyboardOptions3, null, true, 0, 0, null, colors3, composer7, 12582912, 12779520, 4030296);
                        composer7.end(false);
                    } else if (mediaLibrarySessionCallback.store.items.size() > 0) {
                        composer7.startReplaceGroup(-1986106007);
                        PodcastItem value2 = (PodcastItem) activePodcastName$delegate.getValue();
                        String title;
                        // A null item and a null title both fall back to the empty string, so the
                        // text call never receives null here; with no active item an empty line is
                        // drawn.
                        if (value2 == null || (title = value2.title) == null) {
                            title = "";
                        }
                        TextKt.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 262142);
                        composer7.end(false);
                    } else {
                        // The empty replace group still gives this branch its own group key, so
                        // switching between branches replaces the composed content instead of
                        // mixing it.
                        composer7.startReplaceGroup(-1986042581);
                        composer7.end(false);
                    }
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Kind 8 lays out the content in a box that reports its size into the third state,
            // then shows the anchored popup inside the same node.
            case 8:
                Modifier modifier2 = (Modifier) this.first;
                MutableState contentWidth = (MutableState) this.third;
                Function2 content = (Function2) this.second;
                AnchoredPopup popupPositioner = (AnchoredPopup) this.fourth;
                Function0 onDismissRequest = (Function0) this.fifth;
                ComposerImpl composer8 = (ComposerImpl) obj;
                int intValue7 = ((Integer) obj2).intValue();
                if (composer8.shouldExecute(intValue7 & 1, (intValue7 & 3) != 2)) {
                    // The size writer is remembered without keys and stays bound to the state
                    // captured on first composition.
                    Object rememberedValue8 = composer8.rememberedValue();
                    if (rememberedValue8 == ComposerEmpty.EMPTY) {
                        rememberedValue8 = new StateWriteLambda(13, contentWidth);
                        composer8.updateRememberedValue(rememberedValue8);
                    }
                    // The size-change modifier is chained onto the caller's modifier before
                    // materialize, so it measures this box node.
                    Modifier onSizeChanged = ComposableLambdaFactory.onSizeChanged(modifier2, (Function1) rememberedValue8);
                    MeasurePolicy rememberBoxMeasurePolicy = BoxPolicies.measurePolicyFor(androidx.compose.ui.b.a, true);
                    long keyHash8 = composer8.compoundKeyHash;
                    int i8 = (int) (keyHash8 ^ (keyHash8 >>> 32));
                    PersistentCompositionLocalMap parentCompositionLocals = composer8.currentCompositionLocalMap();
                    Modifier aggregateModifier = ComposableLambdaFactory.materialize(composer8, onSizeChanged);
                    ComposeUiNode.b.getClass();
                    NodeFactory constructor2 = ComposeNodeSetters.CONSTRUCTOR;
                    composer8.startNode();
                    if (composer8.inserting) {
                        composer8.createNode(constructor2);
                    } else {
                        composer8.useNode();
                    }
                    ComposerSetters.set(composer8, rememberBoxMeasurePolicy, ComposeNodeSetters.SET_MEASURE_POLICY);
                    ComposerSetters.set(composer8, parentCompositionLocals, ComposeNodeSetters.SET_COMPOSITION_LOCALS);
                    ComposerSetters.set(composer8, i8, ComposeNodeSetters.SET_DENSITY);
                    ComposerSetters.setDefault(composer8, ComposeNodeSetters.SET_LAYOUT_DIRECTION);
                    ComposerSetters.set(composer8, aggregateModifier, ComposeNodeSetters.SET_MODIFIER);
                    // Content is invoked directly with changed flags 0 before the popup is shown,
                    // so the popup is composed after the content inside the box.
                    content.invoke(composer8, Integer.valueOf(0));
                    popupPositioner.show(onDismissRequest, composer8, 6);
                    // This case opens no replace group, so a single end(true) balancing startNode
                    // is all that is needed.
                    composer8.end(true);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Default covers every kind outside 0 to 8 and forwards the five slots to
            // PeriodBreakdown with ChangedBits.flagsOf(9).
            default:
                SoundCapsuleComposables.PeriodBreakdown((CapsuleState) this.first, (DayPeriod) this.second, (Function0) this.third, (Function0) this.fourth, (Function0) this.fifth, (Composer) obj, ChangedBits.flagsOf(9));
                return Unit.INSTANCE;
        }
    }

    /**
     * Builds kind 2; the item list goes to first although it is the fourth argument.
     */
    public LambdaContent(SyncState syncState, DialogNavigator dialogNavigator, SaveableStateHolder dialogStateHolder, List itemList, DialogDestination dialogDestination) {
        this.kind = 2;
        this.second = syncState;
        this.third = dialogNavigator;
        this.fourth = dialogStateHolder;
        this.first = itemList;
        this.fifth = dialogDestination;
    }

    /**
     * Builds kind 7; the holder whose store is checked for items goes to first, and the last
     * MutableState is read as the active-item state.
     */
    public LambdaContent(ScrollState scrollState, MutableState mutableState, CoroutineScopeHolder coroutineScopeHolder, MutableState mutableState2, MutableState mutableState3) {
        this.kind = 7;
        this.second = scrollState;
        this.third = mutableState;
        this.first = coroutineScopeHolder;
        this.fourth = mutableState2;
        this.fifth = mutableState3;
    }

    /**
     * Generic constructor whose last three slots are states, the layout that kinds 0, 1 and 3
     * read; the caller must pass a kind whose case matches the argument types.
     */
    public LambdaContent(Object obj, Object obj2, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = mutableState;
        this.fourth = mutableState2;
        this.fifth = mutableState3;
    }

    /**
     * Generic constructor whose fourth slot is a Function0, the layout that kinds 4, 5 and the
     * default case read; the int before the kind is not stored.
     */
    public LambdaContent(Object obj, Object obj2, Object obj3, Function0 function0, Object obj4, int i, int i2) {
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = function0;
        this.fifth = obj4;
    }
}
