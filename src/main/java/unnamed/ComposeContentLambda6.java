/*
 * Runs one of twenty-two blocks of Compose UI through a single Function3, chosen by the int kind.
 * Cases 0 to 20 build pieces such as a lazy layout, form fields, a player background, list action
 * rows and an animated snackbar, and any other kind builds a text-cursor Modifier. Each branch
 * casts the four Object slots to different types, so the constructor used must put matching types
 * in matching slots. Every branch but the default takes a scope, a Composer cast to q23 and an int
 * of flag bits, and returns Unit; the default takes and returns a Modifier. Most callbacks are
 * rebuilt only when V() gives qb1.a or a key check returns true.
 */
package unnamed;

import androidx.collection.MutableObjectIntMap;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.Arrangement;
import android.content.Context;
import android.os.Build;
import android.view.View;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy;
import androidx.compose.foundation.lazy.layout.PrefetchScheduler;
import androidx.compose.material3.SnackbarData;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.WindowInfo;
import androidx.compose.ui.text.input.OffsetMapping;

import com.garronix.music.models.MediaMetadata;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.reflect.KFunction;

import kotlinx.coroutines.CoroutineScope;

public final class ComposeContentLambda6 implements Function3 {
    /**
     * Chooses the branch that invoke runs. Values 0 through 20 each have their own case or builder
     * method, and any other value falls to the default, which returns a Modifier instead of Unit.
     * The first constructor fixes it to 11; the other three take it as a parameter.
     */
    public final int kind;
    /**
     * The four slots hold whatever the chosen branch needs, and nothing checks their types when
     * they are stored. A wrong pairing of kind and arguments therefore shows up only as a
     * ClassCastException when invoke casts them. The slot named third is not always filled from
     * the third constructor argument, so read the constructor bodies before adding a call.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Sets kind to 11, the kind served by buildDismissButtons. That method reads the arguments
     * back as isFast from first, mediaMetadata from second, shouldBeImported from third and
     * dialogState from fourth.
     */
    public ComposeContentLambda6(MutableState mutableState, MutableState mutableState2, MediaMetadata mediaMetadata, DialogState dialogState) {
        this.kind = 11;
        this.third = mutableState;
        this.first = mutableState2;
        this.second = mediaMetadata;
        this.fourth = dialogState;
    }

    /**
     * Builds one lazy-list row for kind 8. When the MutableState in third holds true, the row
     * shows a cancel button, a weighted label with the number of selected entries in first, a
     * button built from x and ContentItemLambda, and a button built from ShowDialogAction. When it
     * holds false, the row shows only the size of the ArrayList in fourth as a label. Both labels
     * use the n_song plural resource.
     */
    private final Object buildSongCountItem(Object obj, Object obj2, Object obj3) {
        DragCallbacks entries = (DragCallbacks) this.first;
        DialogState dialogState = (DialogState) this.second;
        ArrayList selectedMetadata = (ArrayList) this.fourth;
        MutableState shouldBeImported = (MutableState) this.third;
        LazyItemScope item = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // Calling getClass on a null scope throws NullPointerException, so the row fails at this
        // point instead of composing without a scope.
        item.getClass();
        // Worked values: flags 0x10 give 16, so shouldCompose is false. Flags 0x11 give 17 and
        // flags 0x00 give 0, so both are true. Only bits 0 and 4 decide it, and bit 0 is also
        // passed to Y as changedFlag.
        boolean shouldCompose = (intValue & 0x11) != 16;
        int changedFlag = intValue & 1;
        q23 composerImpl = (q23) composer;
        // When Y returns false, the else branch calls b0 and none of the row content below runs on
        // this call.
        if (composerImpl.Y(changedFlag, shouldCompose)) {
            Modifier modifierD = PaddingModifiers.padding(androidx.compose.ui.k.q, 16.0F, 0.0F, 2);
            // Builds the row's measure policy from Arrangement.Start and androidx.compose.ui.b.k.
            // It is then applied through the first of the setter calls below.
            RowMeasurePolicy rowMeasurePolicy = MeasurePolicies.rememberPlacement(Arrangement.Start, androidx.compose.ui.b.k, composerImpl, 48);
            long j = composerImpl.T;
            // Folds the 64-bit T into an int by XOR-ing its high half into its low half, the same
            // mixing as Long.hashCode. For T = 0x0000000100000002, the shift gives 1, the XOR
            // gives 0x0000000100000003 and the cast keeps 3. The unsigned shift binds tighter than
            // the XOR, so no parentheses are needed.
            int compoundKeyHash = (int) (j ^ j >>> 32);
            PersistentCompositionLocalMap localMap = composerImpl.n();
            Modifier modifierH = ComposableLambdas.H(composerImpl, modifierD);
            ComposeUiNode.b.getClass();
            NodeFactory nodeFactory = ComposeNodeSetters.b;
            composerImpl.l0();
            // S selects between calling m with the node factory and calling v0. Either way, the
            // five setter calls that follow apply the measure policy, the local map, the folded
            // hash and the modifier, using the ComposeNodeSetters fields in the order f, e, g, h,
            // d.
            if (composerImpl.S) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.v0();
            }
            ComposerSetters.X(composerImpl, rowMeasurePolicy, ComposeNodeSetters.f);
            ComposerSetters.X(composerImpl, localMap, ComposeNodeSetters.e);
            ComposerSetters.X(composerImpl, compoundKeyHash, ComposeNodeSetters.g);
            ComposerSetters.Q(composerImpl, ComposeNodeSetters.h);
            ComposerSetters.X(composerImpl, modifierH, ComposeNodeSetters.d);
            // Reading the state picks the branch. The two branches pass different keys to h0, and
            // each ends with its own r(false) before the shared r(true) at the end of the row.
            if ((Boolean) shouldBeImported.getValue()) {
                composerImpl.h0(-963086571);
                int selectedCount;
                // Counts entries whose isSelected is true by walking a ListIterator; an empty list
                // skips the walk and gives 0. Example: with three entries where the first and last
                // are selected, selectedCount is 2.
                if (entries == null || !entries.isEmpty()) {
                    ListIterator iterator = entries.listIterator();
                    selectedCount = 0;
                    while (true) {
                        ListIterator entryIterator = (ListIterator) iterator;
                        if (!entryIterator.hasNext()) {
                            break;
                        }
                        // The counter is tested only after it is incremented, so it turns negative
                        // only after passing Integer.MAX_VALUE. At that point throwCountOverflow
                        // is called, and the following throw null raises NullPointerException if
                        // that call returns.
                        if (((SelectableItem) entryIterator.next()).isSelected() && ++selectedCount < 0) {
                            CollectionUtils.throwCountOverflow();
                            throw null;
                        }
                    }
                } else {
                    selectedCount = 0;
                }
                // The cancel callback has no key checks. It is built only when V() returns qb1.a,
                // so it keeps the MutableState it captured on that first pass.
                Object objV = composerImpl.V();
                EmptySlotMarker empty = qb1.a;
                if (objV == empty) {
                    objV = new StateActionFunction(26, shouldBeImported);
                    composerImpl.s0(objV);
                }
                Function0 onCancel = (Function0) objV;
                d81 cancelIcon = ComposableLambdas.v0;
                float weight = 1.0F;
                d09.e(onCancel, null, false, null, null, cancelIcon, composerImpl, 1572870, 62);
                // The count serves both as the plural quantity and as the single format argument.
                // With 2 selected entries, the resource's form for 2 is chosen and 2 is inserted
                // into it.
                String stringResource = StringResources.A(com.garronix.music.R.plurals.n_song, selectedCount, new Object[]{selectedCount}, composerImpl);
                // The weight is the constant 1.0F, so this check passes. The clamp against
                // Float.MAX_VALUE in the next call leaves 1.0F as the weight given to
                // WeightModifierElement, with true as its second argument.
                if (!(1.0F > 0.0)) {
                    Errors.illegalArgument("invalid weight; must be greater than zero");
                }
                TextKt.b(stringResource, new WeightModifierElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), 0L, 0L, null, null, 0L, null, 0L,
                        0, false, 0, 0, null, null, composerImpl, 0, 0, 262140);
                // The checks are joined with | rather than ||, so f and h are both called on every
                // pass, even when the first already returns true. The callback is rebuilt when
                // either returns true or V() gives qb1.a.
                boolean selectAllChanged = composerImpl.f(selectedCount) | composerImpl.h(entries);
                Object objV2 = composerImpl.V();
                if (selectAllChanged || objV2 == empty) {
                    objV2 = new x(selectedCount, 3, entries);
                    composerImpl.s0(objV2);
                }
                d09.e((Function0) objV2, null, false, null, null, ComposableLambdas.T(-1811596426, new ContentItemLambda(selectedCount, 3, entries), composerImpl), composerImpl, 1572864, 62);
                // This callback also captures shouldBeImported but is keyed only on dialogState
                // and entries. Replacing the MutableState object alone therefore does not rebuild
                // it.
                boolean importChanged = composerImpl.h(dialogState) | composerImpl.h(entries);
                Object objV3 = composerImpl.V();
                if (importChanged || objV3 == empty) {
                    objV3 = new ShowDialogAction(3, dialogState, entries, shouldBeImported);
                    composerImpl.s0(objV3);
                }
                d09.e((Function0) objV3, null, false, null, null, ComposableLambdas.w0, composerImpl, 1572864, 62);
                composerImpl.r(false);
            } else {
                composerImpl.h0(-960721829);
                // In this branch the label counts every item of the ArrayList in fourth, selected
                // or not. It is styled with the theme's titleSmall and secondary color, with the
                // same fixed weight of 1.0F.
                String stringResource = StringResources.A(com.garronix.music.R.plurals.n_song, selectedMetadata.size(), new Object[]{selectedMetadata.size()}, composerImpl);
                ProvidableCompositionLocal themeLocal = ThemeLocals.localTheme;
                TextStyleSpec textStyle = ((ThemeValues) composerImpl.l(themeLocal)).typography.titleSmall;
                long secondaryColor = ((ThemeValues) composerImpl.l(themeLocal)).colors.secondary;
                if (!(1.0F > 0.0)) {
                    Errors.illegalArgument("invalid weight; must be greater than zero");
                }
                TextKt.b(stringResource, new WeightModifierElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), secondaryColor, 0L, null, null, 0L, null,
                        0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 131064);
                composerImpl.r(false);
            }
            // Runs after either branch, so both paths end with the same r(true) call, each
            // following its own r(false).
            composerImpl.r(true);
        } else {
            composerImpl.b0();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Builds the options for kind 11. Four callbacks are passed in a fixed order to
     * LyricsOptionsButtons.a, and each is rebuilt only when h on its own source returns true or
     * V() gives qb1.a. All four are plain Function0 values, so swapping two of them in that call
     * would still compile while wiring the wrong actions.
     */
    private final Object buildDismissButtons(Object obj, Object obj2, Object obj3) {
        MutableState shouldBeImported = (MutableState) this.third;
        MutableState isFast = (MutableState) this.first;
        MediaMetadata mediaMetadata = (MediaMetadata) this.second;
        DialogState dialogState = (DialogState) this.fourth;
        ColumnScope column = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        column.getClass();
        boolean shouldCompose = (intValue & 0x11) != 16;
        int changedFlag = intValue & 1;
        q23 composerImpl = (q23) composer;
        if (composerImpl.Y(changedFlag, shouldCompose)) {
            boolean zH = composerImpl.h(shouldBeImported);
            Object objV = composerImpl.V();
            EmptySlotMarker empty = qb1.a;
            if (zH || objV == empty) {
                // The two DismissCallbackAction instances differ only in their int (26 here, 27
                // for isFast) and in the state they capture. Keep each int paired with its state
                // when editing.
                objV = new DismissCallbackAction(26, shouldBeImported);
                composerImpl.s0(objV);
            }
            Function0 function = (Function0) objV;
            boolean zH2 = composerImpl.h(isFast);
            Object objV2 = composerImpl.V();
            if (zH2 || objV2 == empty) {
                objV2 = new DismissCallbackAction(27, isFast);
                composerImpl.s0(objV2);
            }
            Function0 function1 = (Function0) objV2;
            boolean zH3 = composerImpl.h(mediaMetadata);
            Object objV3 = composerImpl.V();
            if (zH3 || objV3 == empty) {
                objV3 = new SearchLyricsOnlineClick(mediaMetadata, 6);
                composerImpl.s0(objV3);
            }
            Function0 function2 = (Function0) objV3;
            boolean zH4 = composerImpl.h(dialogState);
            Object objV4 = composerImpl.V();
            if (zH4 || objV4 == empty) {
                // Wraps DialogState's dismiss method, named with its JVM descriptor dismiss()V,
                // with dialogState passed as the receiver. The result is stored, then cast through
                // KFunction to Function0 for the fourth argument.
                FunctionCaseAdapter dismiss = new FunctionCaseAdapter(0, dialogState, DialogState.class, "dismiss", "dismiss()V", 0, 1);
                composerImpl.s0(dismiss);
                objV4 = dismiss;
            }
            LyricsOptionsButtons.a(function, function1, function2, (Function0) (KFunction) objV4, null, composerImpl, 0);
        } else {
            composerImpl.b0();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 13 places two text fields with a spacer between them: playlistName with onNameChange,
     * then description with onDescriptionChange. The spacer comes from io2.g with a 12.0F-high
     * modifier. Nothing is cached here, so the values and callbacks are read from the slots on
     * every pass.
     */
    private final Object buildTextFields(Object obj, Object obj2, Object obj3) {
        TextFieldValue playlistName = (TextFieldValue) this.first;
        Function1 onNameChange = (Function1) this.second;
        TextFieldValue description = (TextFieldValue) this.fourth;
        Function1 onDescriptionChange = (Function1) this.third;
        ColumnScope verticalItem = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        verticalItem.getClass();
        boolean shouldCompose = (intValue & 0x11) != 16;
        int changedFlag = intValue & 1;
        q23 composerImpl = (q23) composer;
        if (composerImpl.Y(changedFlag, shouldCompose)) {
            // The two fields differ only in their values, their callbacks, and the es6.D or es6.E
            // argument; all other arguments are the same.
            TextFieldComposables.TextFieldCore(playlistName, onNameChange, null, false, null, es6.D, null, null, null, true, 0, 0, null, null, composerImpl, 1572864);
            io2.g(composerImpl, SizeModifiers.height(androidx.compose.ui.k.q, 12.0F));
            TextFieldComposables.TextFieldCore(description, onDescriptionChange, null, false, null, es6.E, null, null, null, true, 0, 0, null, null, composerImpl, 1572864);
        } else {
            composerImpl.b0();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 14 renders one clickable action row. The click callback captures all four slots and is
     * rebuilt when any of the four checks returns true: j is used for isPlaying and h for the
     * rest. All four checks run because they are joined with |.
     */
    private final Object buildPlayButton(Object obj, Object obj2, Object obj3) {
        Navigator2 isPlaying = (Navigator2) this.first;
        MediaMetadata song = (MediaMetadata) this.second;
        PendingAction playlist = (PendingAction) this.fourth;
        Function0 playStateChanger = (Function0) this.third;
        LazyItemScope item = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        item.getClass();
        boolean shouldCompose = (intValue & 0x11) != 16;
        int changedFlag = intValue & 1;
        q23 composerImpl = (q23) composer;
        if (composerImpl.Y(changedFlag, shouldCompose)) {
            boolean zJ = composerImpl.j(isPlaying) | composerImpl.h(song) | composerImpl.h(playlist) | composerImpl.h(playStateChanger);
            Object objV = composerImpl.V();
            if (zJ || objV == qb1.a) {
                // DispatchLambda takes the captures in this order, plus the discriminator 17. The
                // argument order differs between builders, so copy it from the branch being
                // changed rather than from a neighbouring one.
                DispatchLambda ld = new DispatchLambda(isPlaying, song, playlist, playStateChanger, 17);
                composerImpl.s0(ld);
                objV = ld;
            }
            Function0 function0 = (Function0) objV;
            // tvClickable attaches the callback to the plain modifier. ActionListItem.render
            // receives that modifier second, with ButtonComposables.x and ButtonComposables.y as
            // its first and fourth arguments.
            Modifier modifierB = TvModifiers.tvClickable(androidx.compose.ui.k.q, false, null, null, null, function0, composerImpl, 255);
            ActionListItem.render(ButtonComposables.x, modifierB, null, ButtonComposables.y, null, null, composerImpl, 24582, 492);
        } else {
            composerImpl.b0();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 15 has the same row shape as buildPlayButton. Here the callback is keyed on mediaItem,
     * context and onHide through j, and on the Function0 in third through h. DispatchLambda
     * receives them as context, onHide, isPlaying, mediaItem, with discriminator 18.
     */
    private final Object buildShareButton(Object obj, Object obj2, Object obj3) {
        MediaMetadata mediaItem = (MediaMetadata) this.first;
        Context context = (Context) this.second;
        PathSetter onHide = (PathSetter) this.fourth;
        Function0 isPlaying = (Function0) this.third;
        LazyItemScope item = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        item.getClass();
        boolean shouldCompose = (intValue & 0x11) != 16;
        int changedFlag = intValue & 1;
        q23 composerImpl = (q23) composer;
        if (composerImpl.Y(changedFlag, shouldCompose)) {
            boolean zJ = composerImpl.j(mediaItem) | composerImpl.j(context) | composerImpl.j(onHide) | composerImpl.h(isPlaying);
            Object objV = composerImpl.V();
            if (zJ || objV == qb1.a) {
                DispatchLambda ld = new DispatchLambda(context, onHide, isPlaying, mediaItem, 18);
                composerImpl.s0(ld);
                objV = ld;
            }
            Function0 function0 = (Function0) objV;
            Modifier modifierB = TvModifiers.tvClickable(androidx.compose.ui.k.q, false, null, null, null, function0, composerImpl, 255);
            ActionListItem.render(ButtonComposables.N, modifierB, null, ButtonComposables.O, null, null, composerImpl, 24582, 492);
        } else {
            composerImpl.b0();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 16: the String in second is checked with h and passed third to DispatchLambda, after
     * coroutineScope and the Function0 from third, with discriminator 20. ColorUtils.o and
     * ColorUtils.p go to render.
     */
    private final Object buildSearchButton(Object obj, Object obj2, Object obj3) {
        CoroutineScope coroutineScope = (CoroutineScope) this.first;
        String it = (String) this.second;
        MediaMetadata mediaItem = (MediaMetadata) this.fourth;
        Function0 removeFromFilter = (Function0) this.third;
        LazyItemScope item = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        item.getClass();
        boolean shouldCompose = (intValue & 0x11) != 16;
        int changedFlag = intValue & 1;
        q23 composerImpl = (q23) composer;
        if (composerImpl.Y(changedFlag, shouldCompose)) {
            boolean zJ = composerImpl.j(coroutineScope) | composerImpl.h(it) | composerImpl.j(mediaItem) | composerImpl.h(removeFromFilter);
            Object objV = composerImpl.V();
            if (zJ || objV == qb1.a) {
                DispatchLambda ld = new DispatchLambda(coroutineScope, removeFromFilter, it, mediaItem, 20);
                composerImpl.s0(ld);
                objV = ld;
            }
            Function0 function0 = (Function0) objV;
            Modifier modifierB = TvModifiers.tvClickable(androidx.compose.ui.k.q, false, null, null, null, function0, composerImpl, 255);
            ActionListItem.render(ColorUtils.o, modifierB, null, ColorUtils.p, null, null, composerImpl, 24582, 492);
        } else {
            composerImpl.b0();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 17: the callback takes the MutableState in third as its last argument, but only
     * coroutineScope, mediaItem and the Function0 in fourth are checked. A new MutableState object
     * alone therefore leaves the old callback in place.
     */
    private final Object buildRemoveButton(Object obj, Object obj2, Object obj3) {
        CoroutineScope coroutineScope = (CoroutineScope) this.first;
        MediaMetadata mediaItem = (MediaMetadata) this.second;
        Function0 removeFromFilter = (Function0) this.fourth;
        MutableState enabled = (MutableState) this.third;
        LazyItemScope item = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        item.getClass();
        boolean shouldCompose = (intValue & 0x11) != 16;
        int changedFlag = intValue & 1;
        q23 composerImpl = (q23) composer;
        if (composerImpl.Y(changedFlag, shouldCompose)) {
            boolean zJ = composerImpl.j(coroutineScope) | composerImpl.j(mediaItem) | composerImpl.h(removeFromFilter);
            Object objV = composerImpl.V();
            if (zJ || objV == qb1.a) {
                DispatchLambda ld = new DispatchLambda(coroutineScope, removeFromFilter, mediaItem, enabled, 19);
                composerImpl.s0(ld);
                objV = ld;
            }
            Function0 function0 = (Function0) objV;
            Modifier modifierB = TvModifiers.tvClickable(androidx.compose.ui.k.q, false, null, null, null, function0, composerImpl, 255);
            ActionListItem.render(ColorUtils.s, modifierB, null, ColorUtils.t, null, null, composerImpl, 24582, 492);
        } else {
            composerImpl.b0();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 18: the List in fourth is passed last to DispatchLambda, after url, items and onDone,
     * with discriminator 22. The callback is keyed on all four slots: h for the two Function0
     * values and j for the filter action and the list.
     */
    private final Object buildLinkButton(Object obj, Object obj2, Object obj3) {
        Function0 url = (Function0) this.first;
        ItemFilterAction items = (ItemFilterAction) this.second;
        List songList = (List) this.fourth;
        Function0 onDone = (Function0) this.third;
        LazyItemScope item = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        item.getClass();
        boolean shouldCompose = (intValue & 0x11) != 16;
        int changedFlag = intValue & 1;
        q23 composerImpl = (q23) composer;
        if (composerImpl.Y(changedFlag, shouldCompose)) {
            boolean zH = composerImpl.h(url) | composerImpl.j(items) | composerImpl.j(songList) | composerImpl.h(onDone);
            Object objV = composerImpl.V();
            if (zH || objV == qb1.a) {
                DispatchLambda ld = new DispatchLambda(url, items, onDone, songList, 22);
                composerImpl.s0(ld);
                objV = ld;
            }
            Function0 function0 = (Function0) objV;
            Modifier modifierB = TvModifiers.tvClickable(androidx.compose.ui.k.q, false, null, null, null, function0, composerImpl, 255);
            ActionListItem.render(AnimationSpecs.y, modifierB, null, AnimationSpecs.z, null, null, composerImpl, 24582, 492);
        } else {
            composerImpl.b0();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 19 wraps one snackbar in an animated box. It decides whether the snackbar in first is
     * the current one in second, drives an opacity Animatable and a scale Animatable from that,
     * and lays out content inside a box whose graphics layer uses both values. Unlike the
     * LazyItemScope builders, its first argument is a Function2 content lambda, and that lambda's
     * change bits are computed here before the skip check.
     */
    private final Object buildSnackbarContent(Object obj, Object obj2, Object obj3) {
        SnackbarData snackbarDataOrNull = (SnackbarData) this.first;
        SnackbarData currentSnackbarData = (SnackbarData) this.second;
        FadeInFadeOutState onAddNewItem = (FadeInFadeOutState) this.fourth;
        String label = (String) this.third;
        Function2 content = (Function2) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // When bits 1 and 2 are both clear, they are filled from j(content): 4 when it returns
        // true, 2 otherwise. Example: flags 0 with j false become 2, and 2 & 0x13 is 2, not 18, so
        // content is composed. Flags 18 already carry bit 1, so they are left alone; 18 & 0x13 is
        // 18, so the else branch calls b0.
        if ((intValue & 6) == 0) {
            intValue |= ((q23) composer).j(content) ? 4 : 2;
        }
        boolean shouldCompose = (intValue & 0x13) != 18;
        int changedFlag = intValue & 1;
        q23 composerImpl = (q23) composer;
        if (composerImpl.Y(changedFlag, shouldCompose)) {
            // Intrinsics.areEqual accepts nulls, so two null snackbars count as current, while a
            // null compared with a non-null does not.
            boolean isCurrent = Intrinsics.areEqual(snackbarDataOrNull, currentSnackbarData);
            FiniteAnimationSpec opacitySpec = MotionTokens.animationSpec(MotionTokens.FastEffects, composerImpl);
            boolean zH = composerImpl.h(snackbarDataOrNull) | composerImpl.j(onAddNewItem);
            Object objV = composerImpl.V();
            EmptySlotMarker empty = qb1.a;
            if (zH || objV == empty) {
                // The fade-out callback is keyed on the snackbar and on onAddNewItem, so a
                // different snackbar gets a fresh callback.
                objV = new SnackbarFadeOutDone(snackbarDataOrNull, onAddNewItem, 25);
                composerImpl.s0(objV);
            }
            Function0 onFadeOutFinished = (Function0) objV;
            Object objV2 = composerImpl.V();
            float fullValue = 1.0F;
            if (objV2 == empty) {
                // Built only when V() gives qb1.a, so the start value comes from isCurrent on the
                // first pass and later passes reuse the same Animatable. A current snackbar starts
                // at opacity 0.0 and any other starts at 1.0.
                objV2 = AnimationUtils.createAnimatable(!isCurrent ? 1.0F : 0.0F);
                composerImpl.s0(objV2);
            }
            AnimatableAnimator opacity = (AnimatableAnimator) objV2;
            Boolean opacityKey = isCurrent;
            // The opacity effect is rebuilt when the checks on the Animatable, isCurrent, the spec
            // or the fade-out callback return true. ComposeEffects.d then receives it together
            // with opacityKey, the boxed isCurrent.
            boolean zJ = composerImpl.j(opacity) | composerImpl.i(isCurrent) | composerImpl.j(opacitySpec) | composerImpl.h(onFadeOutFinished);
            Object objV3 = composerImpl.V();
            if (zJ || objV3 == empty) {
                objV3 = new SnackbarOpacityEffect(opacity, isCurrent, opacitySpec, onFadeOutFinished, null);
                composerImpl.s0(objV3);
            }
            ComposeEffects.d(composerImpl, opacityKey, (Function2) objV3);
            AnimationState2 opacityState = opacity.c;
            FiniteAnimationSpec scaleSpec = MotionTokens.animationSpec(MotionTokens.FastSpatial, composerImpl);
            Object objV4 = composerImpl.V();
            if (objV4 == empty) {
                // The scale start mirrors the opacity start: a current snackbar starts at 0.8F and
                // any other at fullValue, 1.0F. The scale effect gets no completion callback; only
                // the opacity effect is given onFadeOutFinished.
                objV4 = AnimationUtils.createAnimatable(isCurrent ? 0.8F : fullValue);
                composerImpl.s0(objV4);
            }
            AnimatableAnimator scale = (AnimatableAnimator) objV4;
            Boolean scaleKey = isCurrent;
            boolean zJ2 = composerImpl.j(scale) | composerImpl.i(isCurrent) | composerImpl.j(scaleSpec);
            Object objV5 = composerImpl.V();
            if (zJ2 || objV5 == empty) {
                objV5 = new SnackbarScaleAnimation(scale, isCurrent, scaleSpec, null);
                composerImpl.s0(objV5);
            }
            ComposeEffects.d(composerImpl, scaleKey, (Function2) objV5);
            AnimationState2 scaleState = scale.c;
            // Both axes read the same state, so the scale is uniform: a value of 0.8 gives 80%
            // width and 80% height. Alpha is read separately from the opacity Animatable.
            float scaleX = ((Number) scaleState.valueState.getValue()).floatValue();
            float scaleY = ((Number) scaleState.valueState.getValue()).floatValue();
            float alpha = ((Number) opacityState.valueState.getValue()).floatValue();
            Modifier modifierT = LayerModifiers.graphicsLayer(androidx.compose.ui.k.q, scaleX, scaleY, alpha, 0.0F, 0.0F, null,
                    false, null, 1048568);
            // The semantics lambda is keyed on isCurrent, the snackbar and the label, so a change
            // to any of the three rebuilds it. SnackbarSemantics also receives the discriminator
            // 5.
            boolean zI = composerImpl.i(isCurrent) | composerImpl.h(snackbarDataOrNull) | composerImpl.h(label);
            Object objV6 = composerImpl.V();
            if (zI || objV6 == empty) {
                objV6 = new SnackbarSemantics(isCurrent, label, snackbarDataOrNull, 5);
                composerImpl.s0(objV6);
            }
            // The semantics are attached on top of the graphics-layer modifier. The box node below
            // therefore receives scale, alpha and semantics as a single modifier chain.
            Modifier modifierA = SemanticsModifiers.semantics(modifierT, false, (Function1) objV6);
            MeasurePolicy measurePolicyC = BoxPolicies.measurePolicyFor(androidx.compose.ui.b.a, false);
            long j = composerImpl.T;
            int compoundKeyHash = (int) (j ^ j >>> 32);
            PersistentCompositionLocalMap localMap = composerImpl.n();
            Modifier modifierH = ComposableLambdas.H(composerImpl, modifierA);
            ComposeUiNode.b.getClass();
            NodeFactory nodeFactory = ComposeNodeSetters.b;
            composerImpl.l0();
            if (composerImpl.S) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.v0();
            }
            ComposerSetters.X(composerImpl, measurePolicyC, ComposeNodeSetters.f);
            ComposerSetters.X(composerImpl, localMap, ComposeNodeSetters.e);
            ComposerSetters.X(composerImpl, compoundKeyHash, ComposeNodeSetters.g);
            ComposerSetters.Q(composerImpl, ComposeNodeSetters.h);
            ComposerSetters.X(composerImpl, modifierH, ComposeNodeSetters.d);
            // Only bits 1 to 3 of the flags (mask 0xe) are passed on with the content, so bit 0
            // and the higher bits are not forwarded. For example, flags 0x13 forward 0x2.
            ItemScopeModifierFactory.w(intValue & 0xe, content, composerImpl, true);
        } else {
            composerImpl.b0();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 20: the target in first, the Navigator2 in second, onDismiss in fourth and showDialog
     * in third all key one DispatchLambda and are passed to it, with discriminator 25. The row is
     * drawn from x59.a0 and x59.b0 around the clickable modifier.
     */
    private final Object buildNavigationButton(Object obj, Object obj2, Object obj3) {
        MenuNavigationTarget target = (MenuNavigationTarget) this.first;
        Navigator2 navigator = (Navigator2) this.second;
        Function0 onDismiss = (Function0) this.fourth;
        MutableState showDialog = (MutableState) this.third;
        LazyItemScope item = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        item.getClass();
        boolean shouldCompose = (intValue & 0x11) != 16;
        int changedFlag = intValue & 1;
        q23 composerImpl = (q23) composer;
        if (composerImpl.Y(changedFlag, shouldCompose)) {
            boolean zH = composerImpl.h(target) | composerImpl.j(navigator) | composerImpl.h(onDismiss) | composerImpl.h(showDialog);
            Object objV = composerImpl.V();
            if (zH || objV == qb1.a) {
                DispatchLambda ld = new DispatchLambda(target, navigator, onDismiss, showDialog, 25);
                composerImpl.s0(ld);
                objV = ld;
            }
            Function0 function0 = (Function0) objV;
            Modifier modifierB = TvModifiers.tvClickable(androidx.compose.ui.k.q, false, null, null, null, function0, composerImpl, 255);
            ActionListItem.render(x59.a0, modifierB, null, x59.b0, null, null, composerImpl, 24582, 492);
        } else {
            composerImpl.b0();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Switches on kind. Cases 8, 11 and 13 to 20 delegate to the private builders above, and the
     * rest build inline; every case returns at its own end, so none falls through. The locals
     * below are shared by several cases: nullValue is reassigned only in case 0 and is read as a
     * plain null in case 2.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        // Starts as androidx.compose.ui.k.q. Only the default case reassigns it, and only when its
        // cursor condition holds, so that branch returns either the built modifier or this value.
        Modifier baseModifier = androidx.compose.ui.k.q;
        Object nullValue = null;
        EmptySlotMarker empty = qb1.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object third = this.third;
        // Used only by the default case, as the value of selectable when the color test does not
        // match.
        int enabledFlag = 1;
        Object fourth = this.fourth;
        Object second = this.second;
        Object first = this.first;
        boolean falseValue = false;
        switch (kind) {
            // Wires a lazy layout from four parts. An item-content factory is built over the
            // SaveableStateHolder argument and the state in third. A subcompose state is built on
            // a reuse policy over that factory. A prefetch scheduler is added when a prefetch
            // state is given. A measure lambda combines the factory with the policy in fourth, and
            // the result is emitted through ComposableLambdas.b.
            case 0:
                {
                    PrefetchState prefetch = (PrefetchState) first;
                    Modifier modifier = (Modifier) second;
                    LazyLayoutMeasurePolicy measurePolicy = (LazyLayoutMeasurePolicy) fourth;
                    MutableState itemProviderState = (MutableState) third;
                    SaveableStateHolder saveableStateHolder = (SaveableStateHolder) obj;
                    Composer composer = (Composer) obj2;
                    ((Integer) obj3).getClass();
                    q23 composerImpl = (q23) composer;
                    Object objV = composerImpl.V();
                    // Both factory objects are built only when V() gives qb1.a and have no keys,
                    // so they keep the saveableStateHolder and state captured on the first pass.
                    if (objV == empty) {
                        StateActionFunction itemProvider = new StateActionFunction(21, itemProviderState);
                        objV = new ItemProviderFactory(saveableStateHolder, itemProvider);
                        composerImpl.s0(objV);
                    }
                    ItemProviderFactory itemContentFactory = (ItemProviderFactory) objV;
                    Object objV2 = composerImpl.V();
                    if (objV2 == empty) {
                        LazyLayoutItemReusePolicy slotReusePolicy = new LazyLayoutItemReusePolicy();
                        // The reuse policy gets the factory in q and a new MutableObjectIntMap in
                        // x before it is wrapped in SubcomposeLayoutStateImpl. That object is
                        // later passed both to the prefetch lambda and to ComposableLambdas.b.
                        slotReusePolicy.q = itemContentFactory;
                        MutableObjectIntMap emptySet = InstanceDefaults.DEFAULT;
                        slotReusePolicy.x = new MutableObjectIntMap();
                        objV2 = new SubcomposeLayoutStateImpl(slotReusePolicy);
                        composerImpl.s0(objV2);
                    }
                    SubcomposeLayoutStateImpl subcomposeState = (SubcomposeLayoutStateImpl) objV2;
                    // Without a prefetch state, this branch opens and closes a group with key
                    // 1744076749 and makes no scheduler. With one, a scheduler is chosen and a
                    // lambda over all four objects is registered through
                    // rememberUpdatedLambdaArray.
                    if (prefetch != null) {
                        composerImpl.h0(1743490539);
                        composerImpl.h0(887527095);
                        // Under Robolectric the build fingerprint is "robolectric". That path uses
                        // a NoOpPrefetchScheduler held in the slot and never reads or writes a View tag.
                        String fingerprint = Build.FINGERPRINT;
                        PrefetchScheduler scheduler;
                        if (fingerprint != null && fingerprint.equals("robolectric")) {
                            composerImpl.h0(1345548711);
                            Object objV3 = composerImpl.V();
                            if (objV3 == empty) {
                                objV3 = new NoOpPrefetchScheduler();
                                composerImpl.s0(objV3);
                            }
                            scheduler = (NoOpPrefetchScheduler) objV3;
                            composerImpl.r(false);
                        } else {
                            composerImpl.h0(1345729441);
                            // The scheduler is shared through a tag on the View read from
                            // LocalProvidersHolder.viewKey. If the tag under
                            // compose_prefetch_scheduler already holds a PrefetchScheduler, it is
                            // reused. Otherwise an AndroidPrefetchScheduler for this view is
                            // created and stored under that tag, so a later lookup on the same
                            // View finds it. The lookup runs again only when h(view) returns true
                            // or V() gives qb1.a.
                            View view = (View) composerImpl.l(LocalProvidersHolder.viewKey);
                            boolean zH = composerImpl.h(view);
                            Object objV3 = composerImpl.V();
                            if (zH || objV3 == empty) {
                                Object tag = view.getTag(com.garronix.music.R.id.compose_prefetch_scheduler);
                                // instanceof is false for null, so a missing tag and a tag of
                                // another type both lead to a new scheduler.
                                if (tag instanceof PrefetchScheduler) {
                                    nullValue = (PrefetchScheduler) tag;
                                }
                                if (nullValue == null) {
                                    objV3 = new AndroidPrefetchScheduler(view);
                                    view.setTag(com.garronix.music.R.id.compose_prefetch_scheduler, objV3);
                                } else {
                                    objV3 = nullValue;
                                }
                                composerImpl.s0(objV3);
                            }
                            scheduler = (PrefetchScheduler) objV3;
                            composerImpl.r(false);
                        }
                        composerImpl.r(false);
                        // keys holds the same four objects that are checked just below. The array
                        // and the lambda are passed together to rememberUpdatedLambdaArray.
                        Object[] keys = {prefetch, itemContentFactory, subcomposeState, scheduler};
                        boolean zF = composerImpl.h(prefetch) | composerImpl.j(itemContentFactory) | composerImpl.j(subcomposeState) | composerImpl.j(scheduler);
                        Object objV3 = composerImpl.V();
                        if (zF || objV3 == empty) {
                            objV3 = new od(prefetch, itemContentFactory, subcomposeState, scheduler, 11);
                            composerImpl.s0(objV3);
                        }
                        ComposeEffects.rememberUpdatedLambdaArray(keys, (Function1) objV3, composerImpl);
                        composerImpl.r(false);
                    } else {
                        composerImpl.h0(1744076749);
                        composerImpl.r(false);
                    }
                    int prefetchMarker = hd4.a;
                    if (prefetch != null) {
                        // The prefetch element is appended after the caller's modifier with then,
                        // so the caller's modifiers come first. Without a prefetch state, the
                        // modifier is passed on unchanged.
                        Modifier prefetchModifier = modifier.then(new TraversablePrefetchStateModifierElement(prefetch));
                        if (prefetchModifier != null) {
                            modifier = prefetchModifier;
                        }
                    }
                    // The measure lambda is rebuilt when the check on the factory or on the
                    // measure policy returns true. It is then handed, together with the subcompose
                    // state and the modifier, to ComposableLambdas.b.
                    boolean zH2 = composerImpl.h(itemContentFactory) | composerImpl.h(measurePolicy);
                    Object objV3 = composerImpl.V();
                    if (zH2 || objV3 == empty) {
                        objV3 = new LazyLayoutMeasurePolicyLambda(itemContentFactory, measurePolicy, 29);
                        composerImpl.s0(objV3);
                    }
                    ComposableLambdas.b(subcomposeState, modifier, (Function2) objV3, composerImpl, 8);
                    return unit;
                }
            // Builds a form column with a ColumnArrangement of 16.0F. It holds a full-width
            // outlined name field, with ColorUtils.t applied over the ScrollBehavior in first,
            // then a labeled, 120.0F-high rounded picker box. The box shows the chosen image with
            // a small close button, or a placeholder icon and hint when the URI state in fourth is
            // null.
            case 1:
                {
                    ScrollBehavior focusRequester = (ScrollBehavior) first;
                    MutableState nameState = (MutableState) third;
                    MutableState pickImageState = (MutableState) second;
                    MutableState imageUriState = (MutableState) fourth;
                    ColumnScope column = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    column.getClass();
                    boolean shouldCompose = (intValue & 0x11) != 16;
                    q23 composerImpl = (q23) composer;
                    if (composerImpl.Y(intValue & 1, shouldCompose)) {
                        ArrangementHelper spacingAlignment = new ArrangementHelper();
                        ColumnArrangement verticalArrangement = new ColumnArrangement(16.0F, true, spacingAlignment);
                        androidx.compose.ui.k companion = androidx.compose.ui.k.q;
                        Modifier modifierD = PaddingModifiers.padding(companion, 24.0F, 0.0F, 2);
                        androidx.compose.ui.d start = androidx.compose.ui.b.m;
                        ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.columnPolicy(verticalArrangement, start, composerImpl, 6);
                        long j = composerImpl.T;
                        int compoundKeyHash = (int) (j ^ j >>> 32);
                        PersistentCompositionLocalMap localMap = composerImpl.n();
                        Modifier modifierH = ComposableLambdas.H(composerImpl, modifierD);
                        ComposeUiNode.b.getClass();
                        NodeFactory nodeFactory = ComposeNodeSetters.b;
                        // Each nested node below repeats the same sequence: read T and fold it,
                        // read the local map, pass the modifier to ComposableLambdas.H, call l0,
                        // then call m or v0 depending on S, then run the setters. The inner nodes
                        // use AppUtils.setupAndConfigure for the hash steps instead of separate X
                        // and Q calls.
                        composerImpl.l0();
                        if (composerImpl.S) {
                            composerImpl.m(nodeFactory);
                        } else {
                            composerImpl.v0();
                        }
                        NodeSetter setMeasurePolicy = ComposeNodeSetters.f;
                        ComposerSetters.X(composerImpl, columnPolicy, setMeasurePolicy);
                        NodeSetter setLocalMap = ComposeNodeSetters.e;
                        ComposerSetters.X(composerImpl, localMap, setLocalMap);
                        Integer hashValue = compoundKeyHash;
                        NodeSetter setCompoundKeyHash = ComposeNodeSetters.g;
                        ComposerSetters.X(composerImpl, hashValue, setCompoundKeyHash);
                        NodeSetter setHashIfInserting = ComposeNodeSetters.h;
                        ComposerSetters.Q(composerImpl, setHashIfInserting);
                        NodeSetter setModifier = ComposeNodeSetters.d;
                        ComposerSetters.X(composerImpl, modifierH, setModifier);
                        TextFieldValue nameValue = (TextFieldValue) nameState.getValue();
                        Modifier nameModifier = ColorUtils.t(SizeModifiers.fillMaxWidth(companion, 1.0F), focusRequester);
                        // The name-change callback, the picker click and the close click are each
                        // built once, with no keys. They therefore keep the MutableState objects
                        // captured on the first pass.
                        Object objV = composerImpl.V();
                        if (objV == empty) {
                            objV = new StateWriteLambda(7, nameState);
                            composerImpl.s0(objV);
                        }
                        TextFieldFactory.outlinedTextFieldContent(nameValue, (Function1) objV, nameModifier, false, null, SpacerLambda.g0, null, null, null, null, null, true,
                                0, 0, null, null, composerImpl, 12582960, 12582912, 8257400);
                        Modifier fullWidth = SizeModifiers.fillMaxWidth(companion, 1.0F);
                        ColumnMeasurePolicy innerColumnPolicy = ColumnMeasurePolicies.columnPolicy(Arrangement.Top, start, composerImpl, 0);
                        long j1 = composerImpl.T;
                        int compoundKeyHash1 = (int) (j1 ^ j1 >>> 32);
                        PersistentCompositionLocalMap localMap1 = composerImpl.n();
                        Modifier modifierH1 = ComposableLambdas.H(composerImpl, fullWidth);
                        composerImpl.l0();
                        if (composerImpl.S) {
                            composerImpl.m(nodeFactory);
                        } else {
                            composerImpl.v0();
                        }
                        ComposerSetters.X(composerImpl, innerColumnPolicy, setMeasurePolicy);
                        ComposerSetters.X(composerImpl, localMap1, setLocalMap);
                        AppUtils.setupAndConfigure(compoundKeyHash1, composerImpl, setCompoundKeyHash, composerImpl, setHashIfInserting);
                        ComposerSetters.X(composerImpl, modifierH1, setModifier);
                        String title = StringResources.E(com.garronix.music.R.string.background_image, composerImpl);
                        ProvidableCompositionLocal themeLocal = ThemeLocals.localTheme;
                        TextStyleSpec titleStyle = ((ThemeValues) composerImpl.l(themeLocal)).typography.labelMedium;
                        TextKt.b(title, PaddingModifiers.padding(companion, 0.0F, 0.0F, 0.0F, 4.0F, 7), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, titleStyle, composerImpl, 48, 0, 131068);
                        // The picker area is full width and 120.0F high, passed through es6.d with
                        // an 8.0F rounded shape, then given the theme's surfaceVariant background.
                        // tvClickable then attaches the callback built from pickImageState.
                        Modifier clipped = es6.d(SizeModifiers.height(SizeModifiers.fillMaxWidth(companion, 1.0F), 120.0F), CornerShapes.rounded(8.0F));
                        long surfaceColor = ((ThemeValues) composerImpl.l(themeLocal)).colors.surfaceVariant;
                        androidx.compose.ui.graphics.Shape rectangleShape = RectangleShapeKt.S0;
                        Modifier pickerBackground = BackgroundModifiers.background(clipped, surfaceColor, rectangleShape);
                        Object objV2 = composerImpl.V();
                        if (objV2 == empty) {
                            objV2 = new DismissCallbackAction(12, pickImageState);
                            composerImpl.s0(objV2);
                        }
                        Modifier pickerClickable = TvModifiers.tvClickable(pickerBackground, false, null, null, null, (Function0) objV2, composerImpl, 255);
                        AlignmentBias center = androidx.compose.ui.b.e;
                        MeasurePolicy boxPolicy = BoxPolicies.measurePolicyFor(center, false);
                        long j2 = composerImpl.T;
                        int compoundKeyHash2 = (int) (j2 ^ j2 >>> 32);
                        PersistentCompositionLocalMap localMap2 = composerImpl.n();
                        Modifier modifierH2 = ComposableLambdas.H(composerImpl, pickerClickable);
                        composerImpl.l0();
                        if (composerImpl.S) {
                            composerImpl.m(nodeFactory);
                        } else {
                            composerImpl.v0();
                        }
                        ComposerSetters.X(composerImpl, boxPolicy, setMeasurePolicy);
                        ComposerSetters.X(composerImpl, localMap2, setLocalMap);
                        AppUtils.setupAndConfigure(compoundKeyHash2, composerImpl, setCompoundKeyHash, composerImpl, setHashIfInserting);
                        ComposerSetters.X(composerImpl, modifierH2, setModifier);
                        // Branches on whether the URI state holds a non-null String. The keys
                        // -1975727240 and -1974316864 give each branch its own group, and each
                        // branch ends its inner node with r(true) followed by r(false).
                        if ((String) imageUriState.getValue() != null) {
                            composerImpl.h0(-1975727240);
                            io2.a((String) imageUriState.getValue(), null, SizeModifiers.FILL_MAX_SIZE, null,
                                    DrawableResources.E(com.garronix.music.R.drawable.image_24px, composerImpl, 0), composerImpl, 33200, 6, 64488);
                            AlignmentBias topEnd = androidx.compose.ui.b.c;
                            // The close button is aligned to topEnd inside the box, padded 4.0F,
                            // sized 28.0F and shaped by CornerShapes.circle. Behind its 16.0F
                            // close icon in onSurface sits the surface color at 0.7F alpha.
                            Modifier closeBackground = BackgroundModifiers.background(es6.d(SizeModifiers.size(PaddingModifiers.padding(BoxScopeImpl.INSTANCE.align(companion, topEnd), 4.0F), 28.0F), CornerShapes.circle),
                                    ColorValue.c(0.7F, ((ThemeValues) composerImpl.l(themeLocal)).colors.surface), rectangleShape);
                            Object objV3 = composerImpl.V();
                            if (objV3 == empty) {
                                objV3 = new DismissCallbackAction(13, imageUriState);
                                composerImpl.s0(objV3);
                            }
                            Modifier closeClickable = TvModifiers.tvClickable(closeBackground, false, null, null, null, (Function0) objV3, composerImpl, 255);
                            MeasurePolicy closePolicy = BoxPolicies.measurePolicyFor(center, false);
                            long j3 = composerImpl.T;
                            int compoundKeyHash3 = (int) (j3 ^ j3 >>> 32);
                            PersistentCompositionLocalMap localMap3 = composerImpl.n();
                            Modifier modifierH3 = ComposableLambdas.H(composerImpl, closeClickable);
                            composerImpl.l0();
                            if (composerImpl.S) {
                                composerImpl.m(nodeFactory);
                            } else {
                                composerImpl.v0();
                            }
                            ComposerSetters.X(composerImpl, closePolicy, setMeasurePolicy);
                            ComposerSetters.X(composerImpl, localMap3, setLocalMap);
                            AppUtils.setupAndConfigure(compoundKeyHash3, composerImpl, setCompoundKeyHash, composerImpl, setHashIfInserting);
                            ComposerSetters.X(composerImpl, modifierH3, setModifier);
                            Painter closeIcon = DrawableResources.E(com.garronix.music.R.drawable.close, composerImpl, 0);
                            long iconColor = ((ThemeValues) composerImpl.l(themeLocal)).colors.onSurface;
                            IconImage.b(closeIcon, null, SizeModifiers.size(companion, 16.0F), iconColor, composerImpl, 440, 0);
                            composerImpl.r(true);
                            composerImpl.r(false);
                        } else {
                            composerImpl.h0(-1974316864);
                            // The placeholder column uses Arrangement.Center and puts a 48.0F
                            // image icon above the tap_to_set_background text in bodyMedium.
                            ColumnMeasurePolicy placeholderPolicy = ColumnMeasurePolicies.columnPolicy(Arrangement.Center, androidx.compose.ui.b.n, composerImpl, 54);
                            long j3 = composerImpl.T;
                            int compoundKeyHash3 = (int) (j3 ^ j3 >>> 32);
                            PersistentCompositionLocalMap localMap3 = composerImpl.n();
                            Modifier modifierH3 = ComposableLambdas.H(composerImpl, companion);
                            composerImpl.l0();
                            if (composerImpl.S) {
                                composerImpl.m(nodeFactory);
                            } else {
                                composerImpl.v0();
                            }
                            ComposerSetters.X(composerImpl, placeholderPolicy, setMeasurePolicy);
                            ComposerSetters.X(composerImpl, localMap3, setLocalMap);
                            AppUtils.setupAndConfigure(compoundKeyHash3, composerImpl, setCompoundKeyHash, composerImpl, setHashIfInserting);
                            ComposerSetters.X(composerImpl, modifierH3, setModifier);
                            IconImage.b(DrawableResources.E(com.garronix.music.R.drawable.image_24px, composerImpl, 0), null, SizeModifiers.size(companion, 48.0F), 0L, composerImpl,
                                    440, 8);
                            TextKt.b(StringResources.E(com.garronix.music.R.string.tap_to_set_background, composerImpl), null, 0L, 0L, null, null,
                                    0L, null, 0L, 0, false, 0, 0, null, ((ThemeValues) composerImpl.l(themeLocal)).typography.bodyMedium, composerImpl, 0, 0, 131070);
                            composerImpl.r(true);
                            composerImpl.r(false);
                        }
                        ItemScopeModifierFactory.y(composerImpl, true, true, true);
                    } else {
                        composerImpl.b0();
                    }
                    return unit;
                }
            // Draws the player background chosen by the BlurMode in first. BLUR draws the current
            // MediaMetadata's thumbnail under a layer of ColorValue.b at 0.3F alpha. GRADIENT
            // draws a vertical gradient from the color list in second. Any other mode draws
            // nothing in this first step. A second 0.3F layer is added when the mode is not
            // DEFAULT and the darken state in fourth holds true.
            case 2:
                {
                    androidx.compose.ui.graphics.Shape rectangleShape = RectangleShapeKt.S0;
                    State backgroundStyle = (State) first;
                    State mediaMetadataState = (MutableState) third;
                    State gradientColorsState = (MutableState) second;
                    State darkenState = (MutableState) fourth;
                    AnimatedVisibilityScope animatedVisibility = (AnimatedVisibilityScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    animatedVisibility.getClass();
                    boolean shouldCompose = (intValue & 0x11) != 16;
                    q23 composerImpl = (q23) composer;
                    if (composerImpl.Y(intValue & 1, shouldCompose)) {
                        if ((BlurMode) backgroundStyle.getValue() == BlurMode.BLUR) {
                            composerImpl.h0(1421692524);
                            MediaMetadata mediaMetadata = (MediaMetadata) mediaMetadataState.getValue();
                            // A null MediaMetadata leaves artwork null, and io2.b still receives
                            // it, along with the crop scale and the modifier from ColorPalette3.e
                            // applied with 150.0F.
                            Object artwork = mediaMetadata != null ? mediaMetadata.thumbnailUrl : nullValue;
                            FillSizeElement fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
                            io2.b(artwork, null, ColorPalette3.e(fillMaxSize, 150.0F), ContentScales.crop, composerImpl, 1573296, 4024);
                            BoxPolicies.BoxLayout(BackgroundModifiers.background(fillMaxSize, ColorValue.c(0.3F, ColorValue.b), rectangleShape), composerImpl, 6);
                            composerImpl.r(false);
                        } else if ((BlurMode) backgroundStyle.getValue() == BlurMode.GRADIENT && ((List) gradientColorsState.getValue()).size() >= 2) {
                            composerImpl.h0(1422351212);
                            BoxPolicies.BoxLayout(BackgroundModifiers.e(SizeModifiers.FILL_MAX_SIZE, LinearGradientBrush.verticalGradient((List) gradientColorsState.getValue(), 0.0F, 0.0F, 14), null, 6), composerImpl, 0);
                            composerImpl.r(false);
                        } else {
                            composerImpl.h0(1422575125);
                            composerImpl.r(false);
                        }
                        // Example: BLUR with darken true stacks two 0.3F layers, the one drawn
                        // with the artwork and this one. GRADIENT with darken true gets only this
                        // one, and DEFAULT never gets it.
                        if ((BlurMode) backgroundStyle.getValue() != BlurMode.DEFAULT && (Boolean) darkenState.getValue()) {
                            composerImpl.h0(1422668404);
                            BoxPolicies.BoxLayout(BackgroundModifiers.background(SizeModifiers.FILL_MAX_SIZE, ColorValue.c(0.3F, ColorValue.b), rectangleShape), composerImpl, 6);
                            composerImpl.r(false);
                        } else {
                            composerImpl.h0(1422884629);
                            composerImpl.r(false);
                        }
                    } else {
                        composerImpl.b0();
                    }
                    return unit;
                }
            // Shows the recognition history body inside the given padding. When the list in first
            // is empty, it shows a centered history icon above the text "No recognition history".
            // Otherwise it shows a lazy column whose content lambda captures the list State, the
            // Navigator2, the coroutine scope and the MusicDatabase.
            case 3:
                {
                    State recognitions = (State) first;
                    Navigator2 stateHolder = (Navigator2) second;
                    CoroutineScope coroutineScope = (CoroutineScope) fourth;
                    MusicDatabase filterAction = (MusicDatabase) third;
                    PaddingValues paddingValues = (PaddingValues) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    paddingValues.getClass();
                    // When the caller left bits 1 and 2 clear, they are filled from
                    // h(paddingValues): 4 for true, 2 for false. This happens before the test of
                    // 0x13 against 18.
                    if ((intValue & 6) == 0) {
                        intValue |= ((q23) composer).h(paddingValues) ? 4 : 2;
                    }
                    boolean shouldCompose = (intValue & 0x13) != 18;
                    q23 composerImpl = (q23) composer;
                    if (composerImpl.Y(intValue & 1, shouldCompose)) {
                        // The list is read through the State on each pass. Going from empty to
                        // non-empty therefore switches between the groups keyed 1389401705 and
                        // 1390390977.
                        if (((List) recognitions.getValue()).isEmpty()) {
                            composerImpl.h0(1389401705);
                            Modifier modifierA = PaddingModifiers.padding(SizeModifiers.FILL_MAX_SIZE, paddingValues);
                            MeasurePolicy boxPolicy = BoxPolicies.measurePolicyFor(androidx.compose.ui.b.e, false);
                            long j = composerImpl.T;
                            int compoundKeyHash = (int) (j ^ j >>> 32);
                            PersistentCompositionLocalMap localMap = composerImpl.n();
                            Modifier modifierH = ComposableLambdas.H(composerImpl, modifierA);
                            ComposeUiNode.b.getClass();
                            NodeFactory nodeFactory = ComposeNodeSetters.b;
                            composerImpl.l0();
                            if (composerImpl.S) {
                                composerImpl.m(nodeFactory);
                            } else {
                                composerImpl.v0();
                            }
                            NodeSetter setMeasurePolicy = ComposeNodeSetters.f;
                            ComposerSetters.X(composerImpl, boxPolicy, setMeasurePolicy);
                            NodeSetter setLocalMap = ComposeNodeSetters.e;
                            ComposerSetters.X(composerImpl, localMap, setLocalMap);
                            Integer hashValue = compoundKeyHash;
                            NodeSetter setCompoundKeyHash = ComposeNodeSetters.g;
                            ComposerSetters.X(composerImpl, hashValue, setCompoundKeyHash);
                            NodeSetter setHashIfInserting = ComposeNodeSetters.h;
                            ComposerSetters.Q(composerImpl, setHashIfInserting);
                            NodeSetter setModifier = ComposeNodeSetters.d;
                            ComposerSetters.X(composerImpl, modifierH, setModifier);
                            ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.columnPolicy(Arrangement.Top, androidx.compose.ui.b.n, composerImpl, 48);
                            long j1 = composerImpl.T;
                            int compoundKeyHash1 = (int) (j1 ^ j1 >>> 32);
                            PersistentCompositionLocalMap localMap1 = composerImpl.n();
                            Modifier modifierH1 = ComposableLambdas.H(composerImpl, baseModifier);
                            composerImpl.l0();
                            if (composerImpl.S) {
                                composerImpl.m(nodeFactory);
                            } else {
                                composerImpl.v0();
                            }
                            ComposerSetters.X(composerImpl, columnPolicy, setMeasurePolicy);
                            ComposerSetters.X(composerImpl, localMap1, setLocalMap);
                            AppUtils.setupAndConfigure(compoundKeyHash1, composerImpl, setCompoundKeyHash, composerImpl, setHashIfInserting);
                            ComposerSetters.X(composerImpl, modifierH1, setModifier);
                            Painter historyIcon = DrawableResources.E(com.garronix.music.R.drawable.history, composerImpl, 0);
                            Modifier iconModifier = SizeModifiers.size(baseModifier, 64.0F);
                            ProvidableCompositionLocal themeLocal = ThemeLocals.localTheme;
                            // The icon is 64.0F in onSurfaceVariant at 0.5F alpha. The text uses
                            // the same color at full strength in bodyLarge, with a 16.0F spacer
                            // between them.
                            IconImage.b(historyIcon, null, iconModifier, ColorValue.c(0.5F, ((ThemeValues) composerImpl.l(themeLocal)).colors.onSurfaceVariant), composerImpl, 440, 0);
                            io2.g(composerImpl, SizeModifiers.height(baseModifier, 16.0F));
                            TextStyleSpec messageStyle = ((ThemeValues) composerImpl.l(themeLocal)).typography.bodyLarge;
                            TextKt.b("No recognition history", null, ((ThemeValues) composerImpl.l(themeLocal)).colors.onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0,
                                    false, 0, 0, null, messageStyle, composerImpl, 6, 0, 131066);
                            ItemScopeModifierFactory.y(composerImpl, true, true, false);
                        } else {
                            composerImpl.h0(1390390977);
                            Modifier modifierA = PaddingModifiers.padding(SizeModifiers.FILL_MAX_SIZE, paddingValues);
                            // The list content lambda is rebuilt whenever any of the four checks
                            // returns true. h is applied to the State object itself, not to its
                            // current value.
                            boolean zH = composerImpl.h(recognitions) | composerImpl.j(stateHolder) | composerImpl.j(coroutineScope) | composerImpl.j(filterAction);
                            Object objV = composerImpl.V();
                            if (zH || objV == empty) {
                                // LazyListContentLambda, of which od is another name here (case 18: a row a recognition).
                                LazyListContentLambda listContent = new LazyListContentLambda(recognitions, stateHolder, coroutineScope, filterAction, 18);
                                composerImpl.s0(listContent);
                                objV = listContent;
                            }
                            // The padded full-size modifier and the content lambda are the only
                            // values passed; every other lazy column argument is left null or
                            // false.
                            LazyColumns.lazyColumn(modifierA, null, null, null, null, null, false, null, (Function1) objV, composerImpl, 0, 510);
                            composerImpl.r(false);
                        }
                    } else {
                        composerImpl.b0();
                    }
                    return unit;
                }
            // Action row with the same shape as buildNavigationButton, but with an AlbumWithSongs2
            // in first. Its DispatchLambda2 callback takes the four captures without a
            // discriminator, and ColorPalette3.v and ColorPalette3.w are passed to render.
            case 4:
                {
                    AlbumWithSongs2 dispatcher = (AlbumWithSongs2) first;
                    Navigator2 stateHolder = (Navigator2) second;
                    Function0 onDismiss = (Function0) fourth;
                    MutableState showDialog = (MutableState) third;
                    LazyItemScope item = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    item.getClass();
                    // The ternary with falseValue gives the same result as the plain comparison
                    // used in the other branches.
                    boolean shouldCompose = (intValue & 0x11) != 16 ? true : falseValue;
                    int changedFlag = intValue & 1;
                    q23 composerImpl = (q23) composer;
                    if (composerImpl.Y(changedFlag, shouldCompose)) {
                        boolean zH = composerImpl.h(dispatcher) | composerImpl.j(stateHolder) | composerImpl.h(onDismiss) | composerImpl.h(showDialog);
                        Object objV = composerImpl.V();
                        if (zH || objV == empty) {
                            objV = new DispatchLambda2(dispatcher, stateHolder, onDismiss, showDialog);
                            composerImpl.s0(objV);
                        }
                        Function0 onClick = (Function0) objV;
                        Modifier modifierB = TvModifiers.tvClickable(androidx.compose.ui.k.q, false, null, null, null, onClick, composerImpl, 255);
                        ActionListItem.render(ColorPalette3.v, modifierB, null, ColorPalette3.w, null, null, composerImpl, 24582, 492);
                    } else {
                        composerImpl.b0();
                    }
                    return unit;
                }
            // Builds a chip. The label comes from calling headlineContent with the composer and 0.
            // It is then passed to the d81 held in BackgroundModifiers.z, along with a fixed
            // enabled value of TRUE, the ContentBoxScope, leadingContent, onClick and the shifted
            // flags.
            case 5:
                {
                    Function2 headlineContent = (Function2) first;
                    ChipColorSet chipColors = (ChipColorSet) second;
                    Function3 leadingContent = (Function3) fourth;
                    Function0 onClick = (Function0) third;
                    ContentBoxScope chipScope = (ContentBoxScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    // As in the snackbar builder, the scope's change bits are filled from h when
                    // bits 1 and 2 are clear, so the 0x13 skip test sees them.
                    if ((intValue & 6) == 0) {
                        intValue |= ((q23) composer).h(chipScope) ? 4 : 2;
                    }
                    boolean shouldCompose = (intValue & 0x13) != 18;
                    int changedFlag = intValue & 1;
                    q23 composerImpl = (q23) composer;
                    if (composerImpl.Y(changedFlag, shouldCompose)) {
                        String label = (String) headlineContent.invoke(composerImpl, 0);
                        // The label must not be blank; AssertUtils.fail is called with that
                        // message.
                        if (StringUtils.isBlank(label)) {
                            AssertUtils.fail("Label must not be blank");
                        }
                        chipColors.getClass();
                        d81 chipContent = BackgroundModifiers.z;
                        Boolean enabled = Boolean.TRUE;
                        // Moves change bits 1 to 3 up to bits 10 to 12. Flags 4 shift to 2048
                        // (0x800), which lies inside the mask 0x1c00. Flags 0x13 keep only bit 1
                        // and give 0x400.
                        Integer changed = intValue << 9 & 0x1c00;
                        chipContent.invoke(androidx.compose.ui.k.q, label, enabled, chipScope, leadingContent, onClick, composerImpl, changed);
                    } else {
                        composerImpl.b0();
                    }
                    return unit;
                }
            // Rename dialog body. A full-width text field is bound to the editName state, with a
            // content lambda built from oldName, keyboard options and a done action. Below it come
            // a 12.0F spacer and a FlowRow whose items come from d9 over the same state, arranged
            // with 6.0F and 4.0F spacing.
            case 6:
                {
                    Function1 onRename = (Function1) first;
                    Function0 onConfirm = (Function0) second;
                    MutableState editName = (MutableState) third;
                    String oldName = (String) fourth;
                    ColumnScope verticalItem = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    verticalItem.getClass();
                    boolean shouldCompose = (intValue & 0x11) != 16 ? true : falseValue;
                    int changedFlag = intValue & 1;
                    q23 composerImpl = (q23) composer;
                    if (composerImpl.Y(changedFlag, shouldCompose)) {
                        String nameValue = (String) editName.getValue();
                        ContentPadding colors = TextFieldDecorator.defaults(6, composerImpl);
                        // KeyboardOptions and KeyboardActions are created anew on every pass; only
                        // the callback inside the actions is reused.
                        KeyboardOptions keyboardOptions = new KeyboardOptions(7, 119);
                        // The done action is keyed on onRename and onConfirm only, and also
                        // captures editName without checking it. The value-change lambda below has
                        // no keys at all and is built once.
                        boolean zH = composerImpl.h(onRename) | composerImpl.h(onConfirm);
                        Object objV = composerImpl.V();
                        if (zH || objV == empty) {
                            objV = new RenameDoneAction(onRename, onConfirm, editName);
                            composerImpl.s0(objV);
                        }
                        Function1 onDone = (Function1) objV;
                        KeyboardActions keyboardActions = new KeyboardActions(onDone, null, 62);
                        Modifier fullWidth = SizeModifiers.fillMaxWidth(baseModifier, 1.0F);
                        Object objV2 = composerImpl.V();
                        if (objV2 == empty) {
                            objV2 = new StateWriteLambda(18, editName);
                            composerImpl.s0(objV2);
                        }
                        TextFieldComposables.TextFieldWithLabels(nameValue, (Function1) objV2, fullWidth, false, false, null, null,
                                ComposableLambdas.T(1756815404, new TextContentLambda(oldName, 9), composerImpl), null, null, null, null, false, null, keyboardOptions, keyboardActions, true,
                                0, 0, null, colors, composerImpl, 12583344, 12779520, 3964792);
                        io2.g(composerImpl, SizeModifiers.height(baseModifier, 12.0F));
                        ArrangementHelper horizontalAlignment = new ArrangementHelper();
                        ColumnArrangement horizontalArrangement = new ColumnArrangement(6.0F, true, horizontalAlignment);
                        ArrangementHelper verticalAlignment = new ArrangementHelper();
                        FlowRow.b(null, horizontalArrangement, new ColumnArrangement(4.0F, true, verticalAlignment), null, 0, 0, ComposableLambdas.T(-419959080, new d9(10, editName), composerImpl),
                                composerImpl, 1573296, 57);
                    } else {
                        composerImpl.b0();
                    }
                    return unit;
                }
            // Row of selection actions. While selectionState is on, it shows a button built from
            // the count of selected songs and a second button built from SwitchActionTask.
            // Otherwise, while completionHandler holds false, it shows a single button built from
            // StateActionFunction. When neither holds, nothing is drawn.
            case 7:
                {
                    List songList = (List) first;
                    DialogState dialogState = (DialogState) second;
                    MutableState completionHandler = (MutableState) third;
                    MutableState selectionState = (MutableState) fourth;
                    RowScope snackbarDismissContent = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    snackbarDismissContent.getClass();
                    boolean shouldCompose = (intValue & 0x11) != 16;
                    int changedFlag = intValue & 1;
                    q23 composerImpl = (q23) composer;
                    if (composerImpl.Y(changedFlag, shouldCompose)) {
                        // BooleanStates.c decides the first branch, so selection takes priority
                        // over the completionHandler check.
                        if (BooleanStates.c(selectionState)) {
                            composerImpl.h0(1002866030);
                            int selectedCount;
                            // An empty list gives a count of 0 without iterating. Otherwise each
                            // SelectableItem with isSelected true adds one, so two selected out of
                            // five gives 2. The overflow guard is the same as in
                            // buildSongCountItem.
                            if (songList != null && songList.isEmpty()) {
                                selectedCount = 0;
                            } else {
                                Iterator iterator = songList.iterator();
                                selectedCount = 0;
                                while (iterator.hasNext()) {
                                    if (((SelectableItem) iterator.next()).isSelected() && ++selectedCount < 0) {
                                        CollectionUtils.throwCountOverflow();
                                        throw null;
                                    }
                                }
                            }
                            // The count is checked with f and the list with j. Selecting one more
                            // song, for example, moves the count from 2 to 3 and rebuilds the
                            // callback; ContentItemLambda is created anew on every pass.
                            boolean zF = composerImpl.f(selectedCount) | composerImpl.j(songList);
                            Object objV = composerImpl.V();
                            if (zF || objV == empty) {
                                objV = new x(selectedCount, songList);
                                composerImpl.s0(objV);
                            }
                            d09.e((Function0) objV, null, false, null, null, ComposableLambdas.T(-98167734, new ContentItemLambda(selectedCount, songList), composerImpl), composerImpl,
                                    1572864, 62);
                            boolean zH = composerImpl.h(dialogState) | composerImpl.j(songList);
                            Object objV2 = composerImpl.V();
                            if (zH || objV2 == empty) {
                                // Also captures selectionState, but is keyed only on dialogState
                                // and songList.
                                // SwitchActionTask, of which ShowDialogAction is another name here (case 18: the chosen songs' menu).
                                objV2 = new SwitchActionTask(18, dialogState, songList, selectionState);
                                composerImpl.s0(objV2);
                            }
                            d09.e((Function0) objV2, null, false, null, null, SpacerLambda.D, composerImpl, 1572864, 62);
                            composerImpl.r(false);
                        } else if (!(Boolean) completionHandler.getValue()) {
                            composerImpl.h0(1004453137);
                            boolean zH = composerImpl.h(completionHandler);
                            Object objV = composerImpl.V();
                            if (zH || objV == empty) {
                                objV = new StateActionFunction(5, completionHandler);
                                composerImpl.s0(objV);
                            }
                            d09.e((Function0) objV, null, false, null, null, SpacerLambda.E, composerImpl, 1572864, 62);
                            composerImpl.r(false);
                        } else {
                            composerImpl.h0(1004743359);
                            composerImpl.r(false);
                        }
                    } else {
                        composerImpl.b0();
                    }
                    return unit;
                }
            case 8:
                return buildSongCountItem(obj, obj2, obj3);
            // Wraps one search result in a card. BorderedSurface.Surface receives a full-width
            // modifier padded 12.0F and 8.0F, a 20.0F rounded shape and surfaceVariant at 0.22F
            // alpha. The content comes from SearchResultCardContent over the query, title,
            // expanded state and media item.
            case 9:
                {
                    String searchQuery = (String) first;
                    String title = (String) second;
                    MutableState expanded = (MutableState) third;
                    MediaMetadata mediaItem = (MediaMetadata) fourth;
                    LazyItemScope item = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    item.getClass();
                    boolean shouldCompose = (intValue & 0x11) != 16 ? true : falseValue;
                    int changedFlag = intValue & 1;
                    q23 composerImpl = (q23) composer;
                    if (composerImpl.Y(changedFlag, shouldCompose)) {
                        ShapeValue shape = CornerShapes.rounded(20.0F);
                        long surfaceColor = ColorValue.c(0.22F, ((ThemeValues) composerImpl.l(ThemeLocals.localTheme)).colors.surfaceVariant);
                        BorderedSurface.Surface(PaddingModifiers.padding(SizeModifiers.fillMaxWidth(baseModifier, 1.0F), 12.0F, 8.0F), shape, surfaceColor, 0L, 1.0F, 0.0F, null,
                                ComposableLambdas.T(2083949633, new SearchResultCardContent(searchQuery, title, expanded, mediaItem, 8), composerImpl), composerImpl, 12607494, 104);
                    } else {
                        composerImpl.b0();
                    }
                    return unit;
                }
            // Two text buttons in a row. The first calls onLoadFromCache directly. The second runs
            // a DispatchLambda over both callbacks and both states, with discriminator 11, and is
            // enabled only when the artist name text is non-empty.
            case 10:
                {
                    Function0 onLoadFromCache = (Function0) first;
                    Function2 fetchAllTracks = (Function2) second;
                    State artistNameState = (MutableState) third;
                    MutableState isFetching = (MutableState) fourth;
                    RowScope flowRow = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    flowRow.getClass();
                    boolean shouldCompose = (intValue & 0x11) != 16;
                    int changedFlag = intValue & 1;
                    q23 composerImpl = (q23) composer;
                    if (composerImpl.Y(changedFlag, shouldCompose)) {
                        ButtonComposables.textButton(onLoadFromCache, null, false, null, null, null, SpacerLambda.e0, composerImpl, 805306368, 510);
                        // Emptiness is judged by the length of a.x on the current TextFieldValue.
                        // For "abc" the length is 3, so the button is enabled; for "" it is 0, so
                        // it is disabled. The value is read on each pass, so the button changes as
                        // the text changes.
                        boolean isNotEmpty = ((TextFieldValue) artistNameState.getValue()).a.x.length() > 0;
                        // Only the two callbacks are checked. Both State objects are captured, but
                        // a new object in either slot alone does not rebuild the callback.
                        boolean zH = composerImpl.h(onLoadFromCache) | composerImpl.h(fetchAllTracks);
                        Object objV = composerImpl.V();
                        if (zH || objV == empty) {
                            DispatchLambda ld = new DispatchLambda(onLoadFromCache, fetchAllTracks, artistNameState, isFetching, 11);
                            composerImpl.s0(ld);
                            objV = ld;
                        }
                        ButtonComposables.textButton((Function0) objV, null, isNotEmpty, null, null, null, SpacerLambda.f0, composerImpl, 805306368, 506);
                    } else {
                        composerImpl.b0();
                    }
                    return unit;
                }
            case 11:
                return buildDismissButtons(obj, obj2, obj3);
            // Action row like the other list items. The callback is keyed on onDismiss, the z05 in
            // second, onHide and onAddToQueue, and DispatchLambda receives them in that order with
            // discriminator 13. es6.K and es6.L are passed to render.
            case 12:
                {
                    Function0 onDismiss = (Function0) first;
                    z05 menuItem = (z05) second;
                    Function0 onHide = (Function0) fourth;
                    Function0 onAddToQueue = (Function0) third;
                    LazyItemScope item = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    item.getClass();
                    boolean shouldCompose = (intValue & 0x11) != 16 ? true : falseValue;
                    int changedFlag = intValue & 1;
                    q23 composerImpl = (q23) composer;
                    if (composerImpl.Y(changedFlag, shouldCompose)) {
                        boolean zH = composerImpl.h(onDismiss) | composerImpl.j(menuItem) | composerImpl.h(onHide) | composerImpl.h(onAddToQueue);
                        Object objV = composerImpl.V();
                        if (zH || objV == empty) {
                            objV = new DispatchLambda(onDismiss, menuItem, onHide, onAddToQueue, 13);
                            composerImpl.s0(objV);
                        }
                        Function0 onClick = (Function0) objV;
                        Modifier modifierB = TvModifiers.tvClickable(androidx.compose.ui.k.q, false, null, null, null, onClick, composerImpl, 255);
                        ActionListItem.render(es6.K, modifierB, null, es6.L, null, null, composerImpl, 24582, 492);
                    } else {
                        composerImpl.b0();
                    }
                    return unit;
                }
            case 13:
                return buildTextFields(obj, obj2, obj3);
            case 14:
                return buildPlayButton(obj, obj2, obj3);
            case 15:
                return buildShareButton(obj, obj2, obj3);
            case 16:
                return buildSearchButton(obj, obj2, obj3);
            case 17:
                return buildRemoveButton(obj, obj2, obj3);
            case 18:
                return buildLinkButton(obj, obj2, obj3);
            case 19:
                return buildSnackbarContent(obj, obj2, obj3);
            case 20:
                return buildNavigationButton(obj, obj2, obj3);
            // Builds a cursor modifier for a text field and keeps a CursorAnimationState tied to
            // the touch-mode flag. While all four tests below pass, CursorBlinkEffect is handed to
            // rememberCoroutineLambda2 and a CursorDrawBlock is combined with the incoming
            // modifier through ButtonComposables.k. In every other case the incoming modifier is
            // not used and androidx.compose.ui.k.q is returned.
            default:
                {
                    SolidColor textDelegate = (SolidColor) first;
                    TextFieldHolder fieldState = (TextFieldHolder) second;
                    TextFieldValue state = (TextFieldValue) fourth;
                    OffsetMapping offsetMapping = (OffsetMapping) third;
                    Modifier modifier = (Modifier) obj;
                    Composer composer = (Composer) obj2;
                    ((Integer) obj3).getClass();
                    q23 composerImpl = (q23) composer;
                    // This branch opens a group with h0 on entry and calls r(false) just before
                    // returning, on both paths. It has no skip check, so it reaches the return on
                    // every call.
                    composerImpl.h0(-84507373);
                    boolean isInTouchMode = (Boolean) composerImpl.l(LocalContext2.y);
                    // A change in the touch-mode flag replaces the CursorAnimationState, so the
                    // new one is built from the new flag.
                    boolean zI = composerImpl.i(isInTouchMode);
                    Object objV = composerImpl.V();
                    if (zI || objV == empty) {
                        objV = new CursorAnimationState(isInTouchMode);
                        composerImpl.s0(objV);
                    }
                    CursorAnimationState selectionManager = (CursorAnimationState) objV;
                    // selectable is 0 when textDelegate.color equals 16L and enabledFlag, which is
                    // 1, otherwise. Below, it is only compared with 0.
                    int selectable = textDelegate.color == 16L ? 0 : enabledFlag;
                    // All four tests must pass. They are joined with &&, so once one fails the
                    // later ones are not evaluated; the window focus read from LOCAL_WINDOW_INFO
                    // comes first.
                    if (((WindowInfo) composerImpl.l(ComposeCompositionHelper.LOCAL_WINDOW_INFO)).isWindowFocused() && fieldState.b() && TextRange.c(state.b) && selectable != 0) {
                        composerImpl.h0(-707487962);
                        androidx.compose.ui.text.AnnotatedString text = state.a;
                        long selection = state.b;
                        TextRange selectionRange = new TextRange(selection);
                        boolean zJ = composerImpl.j(selectionManager);
                        Object objV2 = composerImpl.V();
                        if (zJ || objV2 == empty) {
                            objV2 = new CursorBlinkEffect(selectionManager, null, 23);
                            composerImpl.s0(objV2);
                        }
                        // The text and a TextRange built from the selection are passed as two
                        // keys, so a change to either gives the effect a new pair of inputs.
                        ComposeEffects.rememberCoroutineLambda2(text, selectionRange, (Function2) objV2, composerImpl);
                        // The draw block is rebuilt when the check on the animation state, offset
                        // mapping, value, field holder or color returns true.
                        boolean zJ2 = composerImpl.j(selectionManager) | composerImpl.j(offsetMapping) | composerImpl.h(state) | composerImpl.j(fieldState) | composerImpl.h(textDelegate);
                        Object objV3 = composerImpl.V();
                        if (zJ2 || objV3 == empty) {
                            objV3 = new CursorDrawBlock(selectionManager, offsetMapping, state, fieldState, textDelegate, 11);
                            composerImpl.s0(objV3);
                        }
                        baseModifier = ButtonComposables.k(modifier, (Function1) objV3);
                        composerImpl.r(false);
                    } else {
                        composerImpl.h0(-705473241);
                        composerImpl.r(false);
                    }
                    composerImpl.r(false);
                    // On the true path this is the modifier from ButtonComposables.k, built on the
                    // incoming modifier; on the other path it is still androidx.compose.ui.k.q.
                    return baseModifier;
                }
        }
    }

    /**
     * Used for kinds whose MutableState belongs in slot third. The second parameter goes to third,
     * and the remaining three go to first, second and fourth in that order.
     */
    public ComposeContentLambda6(int kind, MutableState state, Object first, Object second, Object fourth) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = state;
        this.fourth = fourth;
    }

    /**
     * Takes three MutableState values: state goes to third, state1 to second and state2 to fourth,
     * and first takes any object. Java picks this overload over the all-Object one when the three
     * middle arguments are statically typed MutableState, because it is more specific. The static
     * types at a call site therefore decide which slot each argument lands in.
     */
    public ComposeContentLambda6(Object first, MutableState state, MutableState state1, MutableState state2, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = state;
        this.second = state1;
        this.fourth = state2;
    }

    /**
     * Stores the third argument in fourth and the fourth argument in third, so callers pass
     * objects in the order first, second, fourth, third, followed by kind.
     */
    public ComposeContentLambda6(Object first, Object second, Object fourth, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
    }
}
