/*
 * Composable body for one lazy-list item that shows the current playlist sort and lets the user
 * change it. invoke builds an outer row and a weighted inner row, then shows a clickable label
 * naming sortType. The label is wired to ToggledState objects over a remembered Boolean
 * MutableState that also decides whether a dropdown is shown; the dropdown content comes from
 * SortMenuLambda. Unless sortType is the CUSTOM constant, an arrow button built from descending
 * and toggleState follows. index only picks the SortMenuLambda variant: 0 uses variant 1, every
 * other value variant 2.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class SortMenuItemContent implements Function3 {
    /**
     * 0 selects the first branch of invoke; any other value takes the default branch, which
     * differs only in passing 2 instead of 1 to SortMenuLambda.
     */
    public final int index;
    public final PlaylistSortType sortType;
    /**
     * Chooses the arrow drawable, true giving arrow_downward and false arrow_upward, and is also
     * passed into SortDirectionToggle.
     */
    public final boolean descending;
    /**
     * Not called here; passed into SortMenuLambda for the dropdown content.
     */
    public final Function1 onSortSelected;
    /**
     * Passed into the SortDirectionToggle created for the arrow button.
     */
    public final ComposeLambdaDispatcher toggleState;

    public SortMenuItemContent(PlaylistSortType sortType, boolean descending, Function1 onSortSelected,
            ComposeLambdaDispatcher toggleState, int index) {
        this.index = index;
        this.sortType = sortType;
        this.descending = descending;
        this.onSortSelected = onSortSelected;
        this.toggleState = toggleState;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        int index = this.index;
        // Marker that rememberedValue returns for an unfilled slot; each remember step below
        // compares against it by identity.
        CompositeUtils empty = BufferPoolHolder.pool;
        Arrangement.Horizontal horizontal = Arrangement.Start;
        // Vertical alignment shared by the measure policies of both rows.
        androidx.compose.ui.e centerVertically = androidx.compose.ui.b.k;
        ComposeLambdaDispatcher toggleState = this.toggleState;
        Function1 onSortSelected = this.onSortSelected;
        boolean descending = this.descending;
        PlaylistSortType sortType = this.sortType;
        switch (index) {
            case 0:
                {
                    LazyItemScope scope = (LazyItemScope) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    scope.getClass();
                    // Skip check: with changed 0x10 (bit 4 set, bit 0 clear) the masked value is
                    // 16 and shouldRender is false; any other combination of those two bits, such
                    // as 0x11, gives true.
                    boolean shouldRender = (changed & 0x11) != 16;
                    ActiveComposer activeComposer = (ActiveComposer) composer;
                    // When shouldExecute returns false, the else branch calls skipToGroupEnd and
                    // the content composed earlier stays as it was.
                    if (activeComposer.shouldExecute(changed & 1, shouldRender)) {
                        androidx.compose.ui.k modifierCompanion = androidx.compose.ui.k.q;
                        // Outer row starts from the bare Modifier companion with 16 in the first
                        // padding slot and 0 in the others.
                        Modifier rowModifier = PaddingModifiers.padding(modifierCompanion, 16.0F, 0.0F, 0.0F, 0.0F, 14);
                        // Both rows get their measure policy from rememberPlacement with Start
                        // arrangement and the shared vertical alignment.
                        RowMeasurePolicy rowPolicy = MeasurePolicies.rememberPlacement(horizontal, centerVertically,
                                activeComposer, 48);
                        long rowKey = activeComposer.currentKey;
                        // Folds the 64-bit compound key into an int by XOR of its two halves, as
                        // Long.hashCode does; key 0x0000000100000002 gives 1 ^ 2 = 3.
                        int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
                        PersistentCompositionLocalMap rowLocals = activeComposer.currentCompositionLocalMap();
                        Modifier rowMaterialized = ComposableLambdas.applyComposition(activeComposer, rowModifier);
                        ComposeUiNode.b.getClass();
                        NodeFactory constructor = ComposeNodeSetters.constructor;
                        activeComposer.startNode();
                        // inserting is true when this slot is composed for the first time, so a
                        // new layout node is created; otherwise the existing node is reused and
                        // the setters below are applied to it.
                        if (activeComposer.inserting) {
                            activeComposer.createNode(constructor);
                        } else {
                            activeComposer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
                        ComposerSetters.set(activeComposer, rowPolicy, setMeasurePolicy);
                        NodeSetter setCompositionLocalMap = ComposeNodeSetters.setCompositionLocalMap;
                        ComposerSetters.set(activeComposer, rowLocals, setCompositionLocalMap);
                        // The folded hash is boxed to an Integer before it is handed to the
                        // key-hash setter.
                        Integer boxedRowKeyHash = rowKeyHash;
                        NodeSetter setCompositeKeyHash = ComposeNodeSetters.setCompositeKeyHash;
                        ComposerSetters.set(activeComposer, boxedRowKeyHash, setCompositeKeyHash);
                        NodeSetter initNode = ComposeNodeSetters.initNode;
                        // initNode runs after the measure policy, locals and key hash are set and
                        // before the modifier is applied.
                        ComposerSetters.initialize(activeComposer, initNode);
                        NodeSetter setModifier = ComposeNodeSetters.setModifier;
                        ComposerSetters.set(activeComposer, rowMaterialized, setModifier);
                        // Weight 1.0 with fill true lets the inner row take the width left beside
                        // the arrow button.
                        WeightModifierElement weight = new WeightModifierElement(1.0F, true);
                        // Remembered slots are matched by position, so this read, then the open
                        // and dismiss reads below, must keep the same order on every composition;
                        // on first composition the state is created as false.
                        Object rememberedMenuState = activeComposer.rememberedValue();
                        if (rememberedMenuState == empty) {
                            rememberedMenuState = ResultUtils.mutableStateOf(Boolean.FALSE);
                            activeComposer.updateRememberedValue(rememberedMenuState);
                        }
                        MutableState menuState = (MutableState) rememberedMenuState;
                        // Inner row modifier: the weight element plus 8 of padding.
                        Modifier menuModifier = PaddingModifiers.padding(weight, 0.0F, 8.0F, 1);
                        RowMeasurePolicy menuPolicy = MeasurePolicies.rememberPlacement(horizontal, centerVertically,
                                activeComposer, 48);
                        long menuKey = activeComposer.currentKey;
                        int menuKeyHash = (int) (menuKey ^ menuKey >>> 32);
                        PersistentCompositionLocalMap menuLocals = activeComposer.currentCompositionLocalMap();
                        Modifier menuMaterialized = ComposableLambdas.applyComposition(activeComposer, menuModifier);
                        activeComposer.startNode();
                        if (activeComposer.inserting) {
                            activeComposer.createNode(constructor);
                        } else {
                            activeComposer.useNode();
                        }
                        ComposerSetters.set(activeComposer, menuPolicy, setMeasurePolicy);
                        ComposerSetters.set(activeComposer, menuLocals, setCompositionLocalMap);
                        // The inner row hands its key hash, init setter and composer to
                        // AppUtils.setupAndConfigure in place of the separate set and initialize
                        // calls used for the outer row.
                        AppUtils.setupAndConfigure(menuKeyHash, activeComposer, setCompositeKeyHash, activeComposer, initNode);
                        ComposerSetters.set(activeComposer, menuMaterialized, setModifier);
                        // Ordinals 0 to 3 map to the create-date, name, artist and play-time
                        // labels; any other ordinal calls ErrorReporter.report and returns null
                        // without emitting the label.
                        int ordinal = sortType.ordinal();
                        int labelRes;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        ErrorReporter.report();
                                        return null;
                                    }
                                    labelRes = com.garronix.music.R.string.sort_by_play_time;
                                } else {
                                    labelRes = com.garronix.music.R.string.sort_by_artist;
                                }
                            } else {
                                labelRes = com.garronix.music.R.string.sort_by_name;
                            }
                        } else {
                            labelRes = com.garronix.music.R.string.sort_by_create_date;
                        }
                        String label = StringResources.stringResource(labelRes, activeComposer);
                        ThemeLocal themeLocal = ThemeLocals.localTheme;
                        // Text color and style are read from the theme local: colors.onSurface and
                        // typography.labelLarge.
                        long textColor = ((ThemeValues) activeComposer.consume(themeLocal)).colors.onSurface;
                        TextStyleSpec textStyle = ((ThemeValues) activeComposer.consume(themeLocal)).typography.labelLarge;
                        androidx.compose.foundation.IndicationNodeFactory indication = RippleKt.ripple(false, 0.0F, 0L, null, 254);
                        Object rememberedOpen = activeComposer.rememberedValue();
                        if (rememberedOpen == empty) {
                            // Stored once so the label's click handler is the same object on every
                            // recomposition; it wraps menuState with variant 0.
                            rememberedOpen = new ToggledState(0, menuState);
                            activeComposer.updateRememberedValue(rememberedOpen);
                        }
                        // The label is made clickable through tvClickable with the ripple
                        // indication, then padded with 4 and 8.
                        TextKt.b(label,
                                PaddingModifiers.padding(TvModifiers.tvClickable(modifierCompanion, false, null,
                                        indication, null, (Function0) rememberedOpen, activeComposer, 191), 4.0F, 8.0F),
                                textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, activeComposer, 0,
                                0, 131064);
                        // The dropdown's visibility is derived from menuState on each composition
                        // through ToggledStates.isChecked.
                        boolean menuShown = ToggledStates.isChecked(menuState);
                        Object rememberedDismiss = activeComposer.rememberedValue();
                        if (rememberedDismiss == empty) {
                            // Variant 1 of ToggledState over the same state is remembered in its
                            // own slot and given to the dropdown as its dismiss callback.
                            rememberedDismiss = new ToggledState(1, menuState);
                            activeComposer.updateRememberedValue(rememberedDismiss);
                        }
                        // Dropdown content is a composable lambda under the fixed key -1065690036
                        // wrapping SortMenuLambda with variant 1, menuState, sortType and
                        // onSortSelected.
                        DropdownMenus.dropdownMenu(menuShown, (Function0) rememberedDismiss,
                                SizeModifiers.widthIn(modifierCompanion, 0.0F, 2), 0L, null, null, null, 0L, 0.0F,
                                ComposableLambdas.composableLambda(-1065690036,
                                        new SortMenuLambda(1, menuState, sortType, onSortSelected), activeComposer),
                                activeComposer, 432, 2040);
                        // The two replaceable groups carry different keys, so switching between a
                        // CUSTOM and a non-CUSTOM sort replaces the group content instead of
                        // reusing it; CUSTOM gets an empty group and no arrow.
                        if ((Object) sortType != CustomSortMode.CUSTOM) {
                            activeComposer.startReplaceableGroup(260751025);
                            int iconRes = descending ? com.garronix.music.R.drawable.arrow_downward
                                    : com.garronix.music.R.drawable.arrow_upward;
                            long iconTint = ((ThemeValues) activeComposer.consume(themeLocal)).colors.onSurface;
                            // A new SortDirectionToggle is built on each composition from
                            // toggleState and the current descending value; the button is size 32
                            // with horizontal padding 8.
                            IconButtons.resourceIconButton(iconRes,
                                    PaddingModifiers.paddingHorizontal(SizeModifiers.size(modifierCompanion, 32.0F), 8.0F),
                                    iconTint, false, new SortDirectionToggle(toggleState, descending), activeComposer, 48,
                                    24);
                            activeComposer.endGroup(false);
                        } else {
                            activeComposer.startReplaceableGroup(261129969);
                            activeComposer.endGroup(false);
                        }
                        // The two endGroup(true) calls close the inner and then the outer node,
                        // matching the two startNode calls.
                        activeComposer.endGroup(true);
                        activeComposer.endGroup(true);
                    } else {
                        activeComposer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    // Same layout as branch 0; only the dropdown content differs, receiving
                    // SortMenuLambda variant 2.
                    LazyItemScope scope = (LazyItemScope) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    scope.getClass();
                    boolean shouldRender = (changed & 0x11) != 16;
                    // Same skip check as branch 0, with bit 0 taken into skipBit first.
                    int skipBit = changed & 1;
                    ActiveComposer activeComposer = (ActiveComposer) composer;
                    if (activeComposer.shouldExecute(skipBit, shouldRender)) {
                        androidx.compose.ui.k modifierCompanion = androidx.compose.ui.k.q;
                        Modifier rowModifier = PaddingModifiers.padding(modifierCompanion, 16.0F, 0.0F, 0.0F, 0.0F, 14);
                        RowMeasurePolicy rowPolicy = MeasurePolicies.rememberPlacement(horizontal, centerVertically,
                                activeComposer, 48);
                        long rowKey = activeComposer.currentKey;
                        // Outer row key hash, folded from 64 to 32 bits as in branch 0.
                        int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
                        PersistentCompositionLocalMap rowLocals = activeComposer.currentCompositionLocalMap();
                        Modifier rowMaterialized = ComposableLambdas.applyComposition(activeComposer, rowModifier);
                        ComposeUiNode.b.getClass();
                        NodeFactory constructor = ComposeNodeSetters.constructor;
                        activeComposer.startNode();
                        // First composition of the slot creates the outer node; later ones reuse
                        // it.
                        if (activeComposer.inserting) {
                            activeComposer.createNode(constructor);
                        } else {
                            activeComposer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
                        ComposerSetters.set(activeComposer, rowPolicy, setMeasurePolicy);
                        NodeSetter setCompositionLocalMap = ComposeNodeSetters.setCompositionLocalMap;
                        ComposerSetters.set(activeComposer, rowLocals, setCompositionLocalMap);
                        Integer boxedRowKeyHash = rowKeyHash;
                        NodeSetter setCompositeKeyHash = ComposeNodeSetters.setCompositeKeyHash;
                        ComposerSetters.set(activeComposer, boxedRowKeyHash, setCompositeKeyHash);
                        NodeSetter initNode = ComposeNodeSetters.initNode;
                        ComposerSetters.initialize(activeComposer, initNode);
                        NodeSetter setModifier = ComposeNodeSetters.setModifier;
                        ComposerSetters.set(activeComposer, rowMaterialized, setModifier);
                        WeightModifierElement weight = new WeightModifierElement(1.0F, true);
                        // Slot order matters here too: menuState, then the open handler, then the
                        // dismiss handler.
                        Object rememberedMenuState = activeComposer.rememberedValue();
                        if (rememberedMenuState == empty) {
                            rememberedMenuState = ResultUtils.mutableStateOf(Boolean.FALSE);
                            activeComposer.updateRememberedValue(rememberedMenuState);
                        }
                        MutableState menuState = (MutableState) rememberedMenuState;
                        Modifier menuModifier = PaddingModifiers.padding(weight, 0.0F, 8.0F, 1);
                        RowMeasurePolicy menuPolicy = MeasurePolicies.rememberPlacement(horizontal, centerVertically,
                                activeComposer, 48);
                        long menuKey = activeComposer.currentKey;
                        int menuKeyHash = (int) (menuKey ^ menuKey >>> 32);
                        PersistentCompositionLocalMap menuLocals = activeComposer.currentCompositionLocalMap();
                        Modifier menuMaterialized = ComposableLambdas.applyComposition(activeComposer, menuModifier);
                        activeComposer.startNode();
                        if (activeComposer.inserting) {
                            activeComposer.createNode(constructor);
                        } else {
                            activeComposer.useNode();
                        }
                        ComposerSetters.set(activeComposer, menuPolicy, setMeasurePolicy);
                        ComposerSetters.set(activeComposer, menuLocals, setCompositionLocalMap);
                        // Inner row setup goes through setupAndConfigure, as in branch 0.
                        AppUtils.setupAndConfigure(menuKeyHash, activeComposer, setCompositeKeyHash, activeComposer, initNode);
                        ComposerSetters.set(activeComposer, menuMaterialized, setModifier);
                        // Same label mapping as branch 0; ordinals past 3 report and return null.
                        int ordinal = sortType.ordinal();
                        int labelRes;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        ErrorReporter.report();
                                        return null;
                                    }
                                    labelRes = com.garronix.music.R.string.sort_by_play_time;
                                } else {
                                    labelRes = com.garronix.music.R.string.sort_by_artist;
                                }
                            } else {
                                labelRes = com.garronix.music.R.string.sort_by_name;
                            }
                        } else {
                            labelRes = com.garronix.music.R.string.sort_by_create_date;
                        }
                        String label = StringResources.stringResource(labelRes, activeComposer);
                        ThemeLocal themeLocal = ThemeLocals.localTheme;
                        long textColor = ((ThemeValues) activeComposer.consume(themeLocal)).colors.onSurface;
                        TextStyleSpec textStyle = ((ThemeValues) activeComposer.consume(themeLocal)).typography.labelLarge;
                        androidx.compose.foundation.IndicationNodeFactory indication = RippleKt.ripple(false, 0.0F, 0L, null, 254);
                        Object rememberedOpen = activeComposer.rememberedValue();
                        if (rememberedOpen == empty) {
                            // Open handler remembered once, variant 0 over menuState.
                            rememberedOpen = new ToggledState(0, menuState);
                            activeComposer.updateRememberedValue(rememberedOpen);
                        }
                        TextKt.b(label,
                                PaddingModifiers.padding(TvModifiers.tvClickable(modifierCompanion, false, null,
                                        indication, null, (Function0) rememberedOpen, activeComposer, 191), 4.0F, 8.0F),
                                textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, activeComposer, 0,
                                0, 131064);
                        boolean menuShown = ToggledStates.isChecked(menuState);
                        Object rememberedDismiss = activeComposer.rememberedValue();
                        if (rememberedDismiss == empty) {
                            // Dismiss handler remembered once, variant 1 over menuState.
                            rememberedDismiss = new ToggledState(1, menuState);
                            activeComposer.updateRememberedValue(rememberedDismiss);
                        }
                        // Holds sortType as assigned inside the dropdown call, then drives the
                        // CUSTOM check below.
                        PlaylistSortType shownSortType;
                        // Dropdown content uses SortMenuLambda variant 2 under the same lambda key
                        // as branch 0.
                        DropdownMenus.dropdownMenu(menuShown, (Function0) rememberedDismiss,
                                SizeModifiers.widthIn(modifierCompanion, 0.0F, 2), 0L, null, null, null, 0L, 0.0F,
                                ComposableLambdas.composableLambda(-1065690036,
                                        new SortMenuLambda(2, menuState, shownSortType = sortType, onSortSelected),
                                        activeComposer),
                                activeComposer, 432, 2040);
                        // Non-CUSTOM sorts get the arrow group keyed 260751025; CUSTOM gets the
                        // empty group keyed 261129969.
                        if ((Object) shownSortType != CustomSortMode.CUSTOM) {
                            activeComposer.startReplaceableGroup(260751025);
                            int iconRes = descending ? com.garronix.music.R.drawable.arrow_downward
                                    : com.garronix.music.R.drawable.arrow_upward;
                            long iconTint = ((ThemeValues) activeComposer.consume(themeLocal)).colors.onSurface;
                            // The arrow follows descending; SortDirectionToggle is recreated on
                            // each composition.
                            IconButtons.resourceIconButton(iconRes,
                                    PaddingModifiers.paddingHorizontal(SizeModifiers.size(modifierCompanion, 32.0F), 8.0F),
                                    iconTint, false, new SortDirectionToggle(toggleState, descending), activeComposer, 48,
                                    24);
                            activeComposer.endGroup(false);
                        } else {
                            activeComposer.startReplaceableGroup(261129969);
                            activeComposer.endGroup(false);
                        }
                        // Closes the inner row node, then the outer one.
                        activeComposer.endGroup(true);
                        activeComposer.endGroup(true);
                    } else {
                        // shouldExecute returned false, so the earlier output of this item is
                        // kept.
                        activeComposer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
