/*
 * Supplies the per-row content of lazy lists and grids, with the constructor's variant choosing
 * which of five row kinds is drawn: about-screen grid entries, cast routes, saved EQ profiles,
 * podcasts, or recognition history. The constructors capture a list of items plus three context
 * objects whose types depend on the variant, and invoke casts them back before use. Each call
 * reads the row at the index it receives, merges its change flags with the composer's own checks,
 * and either composes the row or skips to the end of its group. Click callbacks are stored in the
 * composer's remembered slots and rebuilt only when the objects they capture change.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.Arrangement;
import kotlin.Unit;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.UriHandler;
import androidx.mediarouter.media.MediaRouter;

import com.garronix.music.eq.data.SavedEQProfile;
import com.garronix.music.ui.screens.settings.AboutItem;
import com.google.android.gms.cast.framework.CastContext;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import kotlinx.coroutines.CoroutineScope;

/**
 * One instance serves one list, and the three Object fields are cast back in invoke according to
 * variant, so a renderer built with mismatched objects fails with ClassCastException on its first
 * row.
 */
public final class LazyItemRenderer2 implements Function4 {
    /**
     * 0 draws grid about items, 1 cast routes, 2 EQ profiles and 3 podcasts; any other value falls
     * to the default branch, which draws recognition history.
     */
    public final int variant;
    /**
     * Read with the index argument, so the lazy layout's item count must match this list's size or
     * get throws.
     */
    public final List items;
    /**
     * Holds, by variant, the grid scroll state, the CastContext, the primary profile action, the
     * dialog state, or the coroutine scope.
     */
    public final Object owner;
    /**
     * Holds, by variant, the full list of about items, the MediaRouter, the active profile name,
     * or a Navigator2 in variants 3 and up.
     */
    public final Object source;
    /**
     * Holds, by variant, the UriHandler, a MutableState passed to the cast select action, the
     * secondary profile action, or the MusicDatabase in variants 3 and up.
     */
    public final Object handler;

    /**
     * Takes source before owner, which is the reverse of the field order, so callers must pass
     * arguments in this exact order.
     */
    public LazyItemRenderer2(List list, Object source, Object owner, Object handler, int variant) {
        this.variant = variant;
        this.items = list;
        this.source = source;
        this.owner = owner;
        this.handler = handler;
    }

    /**
     * Builds the grid renderer, fixing variant 0 and storing the scroll state as owner and the
     * complete about list as source.
     */
    public LazyItemRenderer2(List list, GridScrollState state, List list2, UriHandler uriHandler) {
        this.variant = 0;
        this.items = list;
        this.owner = state;
        this.source = list2;
        this.handler = uriHandler;
    }

    // Each variant renders one row of a lazy list or grid: (scope, index, composer, changed flags).
    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int variant = this.variant;
        androidx.compose.ui.k modifierCompanion = androidx.compose.ui.k.q;
        // The remembered-value checks below compare against this sentinel to find slots that have
        // never been written, which happens on the first composition of a row.
        RememberSentinel empty = RememberDefaults.EMPTY;
        Unit unit = Unit.INSTANCE;
        List items = this.items;
        Object source = this.source;
        Object owner = this.owner;
        Object handler = this.handler;
        switch (variant) {
            case 0:
                {
                    LazyGridItemScope lazyGridItemScope = (LazyGridItemScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    // The low two bits of the scope's change state are zero when the caller did
                    // not know whether the scope changed, so the composer is asked: 4 marks it
                    // changed and 2 marks it unchanged, e.g. changed 0 with an equal scope gives
                    // dirty 2.
                    if ((changed & 6) == 0) {
                        dirty = changed | (((ComposerHandle) composer).changed(lazyGridItemScope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    // Bits 0x30 do the same for the index: 32 when the composer sees a new index,
                    // 16 when it is the same.
                    if ((changed & 0x30) == 0) {
                        dirty |= ((ComposerHandle) composer).changedInt(index) ? 32 : 16;
                    }
                    // The mask 0x93 keeps the values 1, 2, 16 and 128, and the result equals 146
                    // only when the scope and index were both reported unchanged, value 128 is set
                    // and value 1 is clear; any other mix counts as changed.
                    boolean paramsChanged = (dirty & 0x93) != 146;
                    ComposerHandle handle = (ComposerHandle) composer;
                    // When this reports nothing to do, skipToGroupEnd keeps the row's previous
                    // output in place instead of recomposing it.
                    if (handle.shouldExecute(dirty & 1, paramsChanged)) {
                        AboutItem aboutItem = (AboutItem) items.get(index);
                        handle.startReplaceableGroup(1595636776);
                        // indexOf finds the item's position in the complete list by equality, so
                        // duplicates resolve to the first match and an item absent from it gives
                        // -1.
                        AboutItemComposables.renderItem((GridScrollState) owner, ((List) source).indexOf(aboutItem),
                                ComposableLambdas.composableLambda(-1124762921,
                                        new ComposeBranchLambda(aboutItem, (UriHandler) handler, 13), handle),
                                handle, 384);
                        // Closes the group opened with key 1595636776; every start in this method
                        // must meet a matching end or the composer's group structure breaks.
                        handle.endGroup(false);
                    } else {
                        handle.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    CastContext castContext = (CastContext) owner;
                    MediaRouter mediaRouter = (MediaRouter) source;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (((ComposerHandle) composer).changed(lazyItemScope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= ((ComposerHandle) composer).changedInt(index) ? 32 : 16;
                    }
                    boolean paramsChanged = (dirty & 0x93) != 146;
                    ComposerHandle handle = (ComposerHandle) composer;
                    if (handle.shouldExecute(dirty & 1, paramsChanged)) {
                        // The cast route at this row; its selected and inUse flags drive the tint,
                        // the click gate and the caption.
                        CastRouteItem castRoute = (CastRouteItem) items.get(index);
                        handle.startReplaceableGroup(604552034);
                        // Fills the full width and clips to the theme's medium shape, so the
                        // tinted background below is drawn inside those rounded bounds.
                        Modifier clip = AnimatableUtils.clip(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F),
                                ThemeValues.shapes(handle).medium);
                        boolean isSelected = castRoute.selected;
                        boolean isConnecting = castRoute.inUse;
                        long color;
                        // Each branch opens its own keyed group, so the composer's slots stay
                        // aligned when a route flips between selected and unselected.
                        if (isSelected) {
                            handle.startReplaceableGroup(-1504511242);
                            // A selected route gets the primary color at 15% alpha; an unselected
                            // one stays transparent.
                            color = ColorComponents.withAlpha(0.15F, ThemeValues.colors(handle).primary);
                            handle.endGroup(false);
                        } else {
                            handle.startReplaceableGroup(-1504507592);
                            handle.endGroup(false);
                            color = ColorComponents.TRANSPARENT;
                        }
                        Modifier background = CharClasses.background(clip, color, RectangleShapeKt.S0);
                        // A route that is inUse is disabled, so it cannot be tapped again while it
                        // is connecting.
                        boolean enabled = !isConnecting;
                        // Plain | rather than || makes all three change checks run on every pass,
                        // since each check uses a composer slot and skipping one would shift the
                        // slots after it.
                        boolean invalid = handle.changedInstance(mediaRouter) | handle.changed(castRoute)
                                | handle.changedInstance(castContext);
                        Object onClick = handle.rememberedValue();
                        // The click action is rebuilt when the router, route or context changed,
                        // or on the first pass when the slot still holds the sentinel.
                        if (invalid || onClick == empty) {
                            onClick = new CastRouteSelectAction(mediaRouter, castRoute, castContext, (MutableState) handler);
                            handle.updateRememberedValue(onClick);
                        }
                        Modifier rowModifier = PaddingModifiers.padding(
                                TvModifiers.tvClickable(background, enabled, null, null, null, (Function0) onClick, handle, 254),
                                12.0F, 10.0F);
                        androidx.compose.ui.e verticalAlignment = androidx.compose.ui.b.k;
                        RowMeasurePolicy rowMeasurePolicy = MeasurePolicies.rememberPlacement(Arrangement.Start, verticalAlignment, handle, 48);
                        long rowKeyHash = handle.compoundKeyHash;
                        // Folds the 64-bit key hash into an int by XOR of its high and low halves,
                        // e.g. 0x0000000100000002 becomes 3.
                        int compoundKeyHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
                        PersistentCompositionLocalMap currentCompositionLocalScope = handle.getCurrentCompositionLocalScope();
                        Modifier materialize = ComposableLambdas.materialize(handle, rowModifier);
                        ComposeUiNode.b.getClass();
                        NodeFactory nodeFactory = ComposeNodeSetters.constructor;
                        handle.startReusableNode();
                        // A new layout node is created on first insertion; on later passes the
                        // existing node is reused and only the setters below update it.
                        if (handle.inserting) {
                            handle.createNode(nodeFactory);
                        } else {
                            handle.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
                        // Applies the row's measure policy, composition locals, key hash and
                        // modifier to the node, in that order.
                        ComposerSetters.setimpl(handle, rowMeasurePolicy, setMeasurePolicy);
                        NodeSetter setLocalMap = ComposeNodeSetters.setLocalMap;
                        ComposerSetters.setimpl(handle, currentCompositionLocalScope, setLocalMap);
                        Integer keyHashValue = compoundKeyHash;
                        NodeSetter setKeyHash = ComposeNodeSetters.setKeyHash;
                        ComposerSetters.setimpl(handle, keyHashValue, setKeyHash);
                        NodeSetter applyNode = ComposeNodeSetters.applyNode;
                        ComposerSetters.apply(handle, applyNode);
                        NodeSetter setModifier = ComposeNodeSetters.setModifier;
                        ComposerSetters.setimpl(handle, materialize, setModifier);
                        // Weight 1 with fill true makes the text column take all the row's
                        // remaining width.
                        WeightModifierElement weight = new WeightModifierElement(1.0F, true);
                        ColumnMeasurePolicy columnMeasurePolicy = ColumnMeasurePolicies.columnPolicy(Arrangement.Top,
                                androidx.compose.ui.b.m, handle, 0);
                        long columnKeyHash = handle.compoundKeyHash;
                        int compoundKeyHash2 = (int) (columnKeyHash ^ columnKeyHash >>> 32);
                        PersistentCompositionLocalMap currentCompositionLocalScope2 = handle.getCurrentCompositionLocalScope();
                        Modifier materialize2 = ComposableLambdas.materialize(handle, weight);
                        handle.startReusableNode();
                        if (handle.inserting) {
                            handle.createNode(nodeFactory);
                        } else {
                            handle.useNode();
                        }
                        ComposerSetters.setimpl(handle, columnMeasurePolicy, setMeasurePolicy);
                        ComposerSetters.setimpl(handle, currentCompositionLocalScope2, setLocalMap);
                        // The column sets its key hash through one helper, which does the same
                        // work as the explicit setter and apply steps used for the row.
                        ComposerHelpers.updateCompositeKeyHash(compoundKeyHash2, handle, setKeyHash, handle, applyNode);
                        ComposerSetters.setimpl(handle, materialize2, setModifier);
                        String name = castRoute.name;
                        TextStyleSpec labelStyle = ThemeValues.typography(handle).labelLarge;
                        long nameColor;
                        // Only one of the two groups is opened, and the single endGroup after the
                        // branch closes whichever it was.
                        if (isSelected) {
                            handle.startReplaceableGroup(2015967866);
                            nameColor = ThemeValues.colors(handle).primary;
                        } else {
                            handle.startReplaceableGroup(2015969116);
                            nameColor = ThemeValues.colors(handle).onSurfaceVariant;
                        }
                        handle.endGroup(false);
                        // The route name is drawn in label style, primary when selected and the
                        // variant surface color otherwise.
                        TextKt.b(name, null, nameColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, labelStyle, handle, 0, 0, 131066);
                        // Selected wins over inUse, so a route that is both shows the connected
                        // caption; a route that is neither shows no caption but still opens an
                        // empty group to keep slots aligned.
                        if (isSelected) {
                            handle.startReplaceableGroup(-1929310633);
                            String stringResource = StringResources.stringResource(com.garronix.music.R.string.cast_connected, handle);
                            TextStyleSpec captionStyle = ThemeValues.typography(handle).bodySmall;
                            TextKt.b(stringResource, null, ThemeValues.colors(handle).primary, 0L, null,
                                    null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, handle, 0, 0, 131066);
                            handle.endGroup(false);
                        } else if (isConnecting) {
                            handle.startReplaceableGroup(-1928891978);
                            String stringResource2 = StringResources.stringResource(com.garronix.music.R.string.cast_connecting, handle);
                            TextStyleSpec captionStyle2 = ThemeValues.typography(handle).bodySmall;
                            TextKt.b(stringResource2, null, ThemeValues.colors(handle).primary, 0L, null,
                                    null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle2, handle, 0, 0, 131066);
                            handle.endGroup(false);
                        } else {
                            handle.startReplaceableGroup(-1928553489);
                            handle.endGroup(false);
                        }
                        // Runs with the column and row still open, so it has to stay after the
                        // last caption and before the row's return.
                        ItemScopeModifierFactory.finishGroup(handle, true, true, false);
                    } else {
                        handle.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    LazyItemScope lazyItemScope2 = (LazyItemScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // In this variant owner is the primary action and handler the secondary one,
                    // each taking a profile.
                    Function1 secondaryAction = (Function1) handler;
                    Function1 primaryAction = (Function1) owner;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (((ComposerHandle) composer).changed(lazyItemScope2) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= ((ComposerHandle) composer).changedInt(index) ? 32 : 16;
                    }
                    boolean paramsChanged = (dirty & 0x93) != 146;
                    ComposerHandle handle = (ComposerHandle) composer;
                    if (handle.shouldExecute(dirty & 1, paramsChanged)) {
                        // The items list is cast to ArrayList here, so this variant throws unless
                        // it was built with one.
                        SavedEQProfile savedEQProfile = (SavedEQProfile) ((ArrayList) items).get(index);
                        handle.startReplaceableGroup(1149797511);
                        // Intrinsics.areEqual treats two nulls as equal, so a null active name
                        // marks a profile with a null name as active; otherwise a match such as
                        // "Rock" against "Rock" marks the row active.
                        boolean isActive = Intrinsics.areEqual((String) source, savedEQProfile.name);
                        // Each callback has its own remembered slot, keyed on its own action and
                        // the profile, so changing one action rebuilds only its callback.
                        boolean invalid = handle.changed(primaryAction) | handle.changedInstance(savedEQProfile);
                        Object primaryClick = handle.rememberedValue();
                        if (invalid || primaryClick == empty) {
                            // Both callbacks use ProfileActionLambda but capture different actions
                            // and pass 0 or 1 as the last argument.
                            primaryClick = new ProfileActionLambda(primaryAction, savedEQProfile, 0);
                            handle.updateRememberedValue(primaryClick);
                        }
                        Function0 onPrimary = (Function0) primaryClick;
                        boolean invalid2 = handle.changed(secondaryAction) | handle.changedInstance(savedEQProfile);
                        Object secondaryClick = handle.rememberedValue();
                        if (invalid2 || secondaryClick == empty) {
                            secondaryClick = new ProfileActionLambda(secondaryAction, savedEQProfile, 1);
                            handle.updateRememberedValue(secondaryClick);
                        }
                        Function0 onSecondary = (Function0) secondaryClick;
                        SavedEQProfile.Companion companion = SavedEQProfile.Companion;
                        // Receives the profile, its active flag and both callbacks.
                        EqProfileComposables.EqProfileRow(savedEQProfile, isActive, onPrimary, onSecondary, handle, 8);
                        handle.endGroup(false);
                    } else {
                        handle.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    LazyItemScope lazyItemScope3 = (LazyItemScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    MusicDatabase databaseDaoDelegate = (MusicDatabase) handler;
                    DialogState dialogState = (DialogState) owner;
                    Navigator2 navigator = (Navigator2) source;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (((ComposerHandle) composer).changed(lazyItemScope3) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= ((ComposerHandle) composer).changedInt(index) ? 32 : 16;
                    }
                    boolean paramsChanged = (dirty & 0x93) != 146;
                    ComposerHandle handle = (ComposerHandle) composer;
                    if (handle.shouldExecute(dirty & 1, paramsChanged)) {
                        // The podcast at this row; both its callbacks below capture it.
                        PodcastEntity podcastEntity = (PodcastEntity) items.get(index);
                        handle.startReplaceableGroup(-1798485106);
                        // The open action is rebuilt when the navigator instance or the podcast
                        // changes.
                        boolean invalid = handle.changedInstance(navigator) | handle.changed(podcastEntity);
                        Object rememberedValue = handle.rememberedValue();
                        if (invalid || rememberedValue == empty) {
                            rememberedValue = new ItemClickAction(navigator, podcastEntity, 8);
                            handle.updateRememberedValue(rememberedValue);
                        }
                        Function0 onClick = (Function0) rememberedValue;
                        // The menu action depends on the dialog state, the podcast and the
                        // database, so a change to any of them rebuilds it.
                        boolean invalid2 = handle.changed(dialogState) | handle.changed(podcastEntity)
                                | handle.changedInstance(databaseDaoDelegate);
                        Object rememberedValue2 = handle.rememberedValue();
                        if (invalid2 || rememberedValue2 == empty) {
                            rememberedValue2 = new ItemMenuAction(dialogState, podcastEntity, databaseDaoDelegate, 4);
                            handle.updateRememberedValue(rememberedValue2);
                        }
                        // The card is full width, with the lazy scope's item modifier applied on
                        // top of that.
                        PodcastCardComposables.PodcastCard(podcastEntity, onClick, (Function0) rememberedValue2,
                                ItemScopeModifierFactory.itemModifier(lazyItemScope3, SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F)),
                                handle, 0);
                        handle.endGroup(false);
                    } else {
                        handle.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    LazyItemScope lazyItemScope4 = (LazyItemScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    MusicDatabase databaseDaoDelegate = (MusicDatabase) handler;
                    CoroutineScope coroutineScope = (CoroutineScope) owner;
                    Navigator2 navigator = (Navigator2) source;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (((ComposerHandle) composer).changed(lazyItemScope4) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= ((ComposerHandle) composer).changedInt(index) ? 32 : 16;
                    }
                    boolean paramsChanged = (dirty & 0x93) != 146;
                    ComposerHandle handle = (ComposerHandle) composer;
                    if (handle.shouldExecute(dirty & 1, paramsChanged)) {
                        // The recognition entry at this row, captured by both remembered
                        // callbacks.
                        RecognitionHistory recognitionHistory = (RecognitionHistory) items.get(index);
                        handle.startReplaceableGroup(493673286);
                        // The click action is keyed on the entry and navigator, and is built with
                        // false and 15 as fixed extra arguments.
                        boolean invalid = handle.changedInstance(recognitionHistory) | handle.changedInstance(navigator);
                        Object rememberedValue3 = handle.rememberedValue();
                        if (invalid || rememberedValue3 == empty) {
                            rememberedValue3 = new ItemClickAction(recognitionHistory, false, navigator, 15);
                            handle.updateRememberedValue(rememberedValue3);
                        }
                        Function0 onClick = (Function0) rememberedValue3;
                        // The second action captures the coroutine scope and the database with the
                        // entry, so any of the three changing replaces it.
                        boolean invalid2 = handle.changedInstance(coroutineScope) | handle.changedInstance(databaseDaoDelegate)
                                | handle.changedInstance(recognitionHistory);
                        Object rememberedValue4 = handle.rememberedValue();
                        if (invalid2 || rememberedValue4 == empty) {
                            rememberedValue4 = new ItemMenuAction(12, coroutineScope, databaseDaoDelegate, recognitionHistory);
                            handle.updateRememberedValue(rememberedValue4);
                        }
                        // Receives the entry and both remembered callbacks, with 8 as its change
                        // flags.
                        RecognitionUi.ShowTimestampPicker(recognitionHistory, onClick, (Function0) rememberedValue4, handle, 8);
                        handle.endGroup(false);
                    } else {
                        handle.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
