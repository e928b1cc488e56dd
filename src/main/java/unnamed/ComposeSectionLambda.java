/*
 * Bundles six Compose lambda bodies in one Function3 and picks one by the mode fixed at
 * construction. invoke casts the two captured objects and the flag to the types that mode needs,
 * and casts the three call arguments the same way. A capture of the wrong type fails with
 * ClassCastException only when invoke runs. Mode 0 measures a child, mode 4 returns a drag
 * Modifier, and the other modes emit UI. The emitting modes must open and close composer groups
 * and nodes in matching pairs, or skip the whole group when the composer allows it.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

import kotlin.Unit;
import androidx.compose.foundation.gestures.ScrollableState;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.node.ComposeUiNode;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ComposeSectionLambda implements Function3 {
    /**
     * Cases 0 to 4 each have their own branch, and any other value, including the ones passed
     * through the generic constructors, runs the default headphone-profile body.
     */
    public final int mode;
    /**
     * Untyped capture whose real type depends on mode: int state, view model, host, interaction
     * source, scroller position or Function0.
     */
    public final Object first;
    /**
     * Second untyped capture whose type also depends on mode: int state, State, Function0, slider
     * palette, interaction source or headphone profile.
     */
    public final Object second;
    /**
     * Its effect depends on mode: it pins the width in 0, adds the remote tab in 1, sets the
     * highlight in 2, goes to the thumb in 3, gates dragging in 4, and drives the switch and bold
     * title in the default body.
     */
    public final boolean selected;

    /**
     * Fixes mode to 4, so first must be a TextFieldScrollerPosition and second the interaction
     * source handed to the draggable.
     */
    public ComposeSectionLambda(TextFieldScrollerPosition first, boolean selected, MutableInteractionSource second) {
        this.mode = 4;
        this.first = first;
        this.selected = selected;
        this.second = second;
    }

    /** Builds the body of mode with its captures (mode 1: the history view model, its tab state, and whether the remote tab shows). */
    public ComposeSectionLambda(Object first, Object second, boolean selected, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.selected = selected;
    }

    /**
     * Returns the layout result in mode 0 and a Modifier in mode 4; every other mode returns Unit
     * after composing.
     */
    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int mode = this.mode;
        androidx.compose.ui.d start = androidx.compose.ui.b.m;
        Arrangement.Vertical top = Arrangement.Top;
        Arrangement.Horizontal rowStart = Arrangement.Start;
        androidx.compose.ui.e centerVertically = androidx.compose.ui.b.k;
        androidx.compose.ui.k modifierRoot = androidx.compose.ui.k.q;
        boolean selected = this.selected;
        // This is the sentinel that rememberedValue yields for a slot that was never written, and
        // each remember block compares against it to decide whether to build and store a fresh
        // value.
        Object emptyValue = ComposerConstants.empty;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;

        // mode picks which of the bundled lambda bodies runs
        switch (mode) {
            // Measure block: the child's width is clamped to the first int state when selected,
            // and its height is bounded by the second int state.
            case 0:
                {
                    MutableIntState mutableIntState = (MutableIntState) first;
                    MutableIntState mutableIntState2 = (MutableIntState) second;
                    MeasureScope measureScope = (MeasureScope) obj;
                    Measurable measurable = (Measurable) obj2;
                    Constraints2 constraints2 = (Constraints2) obj3;
                    long constraints = constraints2.value;
                    // Clamps the state's value into the incoming width range; for example, 800
                    // against a 0..500 range gives 500.
                    int minOf = ConstraintHelpers.constrainWidth(mutableIntState.getIntValue(), constraints);
                    long currentConstraints = constraints2.value;
                    int minOf2 = ConstraintHelpers.constrainHeight(mutableIntState2.getIntValue(), currentConstraints);
                    // When selected, min and max width are both minOf, so the child is forced to
                    // exactly that width; otherwise the incoming range passes through unchanged.
                    // With a 0..500 range and a state of 300, selected gives exactly 300 and
                    // unselected gives 0..500.
                    int minWidth = selected ? minOf : Constraints2.minWidth(currentConstraints);
                    int maxWidth = !selected ? Constraints2.maxWidth(currentConstraints) : minOf;
                    // The copy keeps the incoming constraints and replaces the width bounds chosen
                    // above and the height bound with minOf2.
                    PlaceableBase placeableBase = measurable.measure_BRTryo0(Constraints2.copy(constraints2.value, minWidth, maxWidth, 0, minOf2, 4));
                    int width = placeableBase.measuredWidth;
                    int height = placeableBase.measuredHeight;
                    ItemPlacer layoutArg = new ItemPlacer(placeableBase, 5);
                    // The layout takes the child's measured size as its own, so the container hugs
                    // the child.
                    return measureScope.layout(width, height, EmptyCookie.mode, layoutArg);
                }
            // Lazy-list item body that shows the history tab chips and routes chip taps to the
            // view model.
            case 1:
                {
                    CalendarViewModel calendarViewModel = (CalendarViewModel) first;
                    State state = (State) second;
                    LazyItemScope scope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int changedFlags = (Integer) obj3;
                    // Dereferencing scope throws NullPointerException at once if the item scope is
                    // null.
                    scope.getClass();
                    // The result is false only when bit 0x10 is set and bit 0x1 is clear: flags 16
                    // give false, and flags 17 or 0 give true. shouldExecute combines this with
                    // the low bit to decide between running the body and skipping it.
                    boolean notSkipped = (changedFlags & 0x11) != 16;
                    RuntimeComposer composerImpl = (RuntimeComposer) composer;
                    if (composerImpl.shouldExecute(changedFlags & 1, notSkipped)) {
                        HistoryTab localTab = HistoryTab.LOCAL;
                        List argListRes;
                        // With the flag set, the list holds LOCAL and then REMOTE; otherwise it
                        // holds LOCAL alone. Each branch has its own group key so the composer
                        // keeps their slots apart.
                        if (selected) {
                            composerImpl.startReplaceGroup(-1602037498);
                            String localLabel = ResourceStrings.stringResource(com.garronix.music.R.string.local_history, composerImpl);
                            Pair2 localPair = new Pair2(localTab, localLabel);
                            String remoteLabel = ResourceStrings.stringResource(com.garronix.music.R.string.remote_history, composerImpl);
                            argListRes = CollectionUtils.toList(new Pair2[]{localPair, new Pair2(HistoryTab.REMOTE, remoteLabel)});
                            composerImpl.endGroup(false);
                        } else {
                            composerImpl.startReplaceGroup(1876651700);
                            String localLabel = ResourceStrings.stringResource(com.garronix.music.R.string.local_history, composerImpl);
                            argListRes = CollectionUtils.listOf(new Pair2(localTab, localLabel));
                            composerImpl.endGroup(false);
                        }
                        // Reading the State here during composition makes a tab change recompose
                        // this item.
                        HistoryTab tabState = (HistoryTab) state.getValue();
                        boolean changed = composerImpl.changed(calendarViewModel);
                        Object onSelect = composerImpl.rememberedValue();
                        // The callback is rebuilt only when the view model instance changed or the
                        // slot is empty, so the chip row gets the same instance across
                        // recompositions.
                        if (changed || onSelect == emptyValue) {
                            onSelect = new MultiLambda(calendarViewModel, 1);
                            composerImpl.updateRememberedValue(onSelect);
                        }
                        ChipContent.chipRow(argListRes, tabState, (Function1) onSelect, null, 0L, composerImpl, 0, 24);
                    } else {
                        // Skipping keeps the chips emitted last time, with no group traversal.
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Host row: a circular icon, then a column with the host title and address, then
            // content that animates in while the host is selected.
            case 2:
                {
                    HostInfo host = (HostInfo) first;
                    Function0 function0 = (Function0) second;
                    ColumnScope scope = (ColumnScope) obj;
                    Composer composer2 = (Composer) obj2;
                    int changedFlags = (Integer) obj3;
                    scope.getClass();
                    boolean notSkipped = (changedFlags & 0x11) != 16;
                    RuntimeComposer composerImpl = (RuntimeComposer) composer2;
                    if (composerImpl.shouldExecute(changedFlags & 1, notSkipped)) {
                        Modifier rowModifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(modifierRoot, 1.0F), 12.0F);
                        RowMeasurePolicy rowPolicy = MeasurePolicies.rememberPlacement(rowStart, centerVertically, composerImpl, 48);
                        // Folds the 64-bit compound hash into an int by XORing its two halves; for
                        // example, 0x0000000100000002 becomes 1 ^ 2 = 3.
                        long rowHash = composerImpl.compoundKeyHash;
                        int rowKey = (int) (rowHash ^ rowHash >>> 32);
                        PersistentCompositionLocalMap rowLocals = composerImpl.currentLocalMap();
                        Modifier rowMaterialized = ComposableLambdas.materializeModifier(composerImpl, rowModifier);
                        ComposeUiNode.b.getClass();
                        NodeFactory nodeFactory = ComposeNodeSetters.constructor;
                        // A node is created only while the composer is inserting and is reused
                        // otherwise. The setters then apply the measure policy, locals, key hash,
                        // attach action and modifier in that order, and endGroup(true) later
                        // closes the node.
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
                        ComposerSetters.set(composerImpl, rowPolicy, setMeasurePolicy);
                        NodeSetter setLocals = ComposeNodeSetters.setLocals;
                        ComposerSetters.set(composerImpl, rowLocals, setLocals);
                        Integer rowKeyValue = rowKey;
                        NodeSetter setKeyHash = ComposeNodeSetters.setKeyHash;
                        ComposerSetters.set(composerImpl, rowKeyValue, setKeyHash);
                        NodeSetter attachAction = ComposeNodeSetters.attachAction;
                        ComposerSetters.apply(composerImpl, attachAction);
                        NodeSetter setModifier = ComposeNodeSetters.setModifier;
                        ComposerSetters.set(composerImpl, rowMaterialized, setModifier);
                        // 40-unit circular clip that the background below fills.
                        Modifier circleModifier = ClipModifiers.clip(SizeModifiers.size(modifierRoot, 40.0F), CornerShapes.circle);
                        boolean active = this.selected;
                        long j;
                        // Selected uses primary at 20% alpha; otherwise surfaceVariant is used.
                        if (active) {
                            composerImpl.startReplaceGroup(1730236757);
                            j = ColorComponents.withAlpha(0.2F, ResultUtils.colorScheme(composerImpl).primary);
                            composerImpl.endGroup(false);
                        } else {
                            composerImpl.startReplaceGroup(1730240017);
                            j = ResultUtils.colorScheme(composerImpl).surfaceVariant;
                            composerImpl.endGroup(false);
                        }
                        Modifier backgroundModifier = BackgroundModifiers.background(circleModifier, j, RectangleShapeKt.S0);
                        // Box policy for the icon container; the false argument is passed through
                        // as given.
                        MeasurePolicy boxPolicy = BoxPolicies.measurePolicyFor(androidx.compose.ui.b.e, false);
                        long boxHash = composerImpl.compoundKeyHash;
                        int boxKey = (int) (boxHash ^ boxHash >>> 32);
                        PersistentCompositionLocalMap boxLocals = composerImpl.currentLocalMap();
                        Modifier boxMaterialized = ComposableLambdas.materializeModifier(composerImpl, backgroundModifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerSetters.set(composerImpl, boxPolicy, setMeasurePolicy);
                        ComposerSetters.set(composerImpl, boxLocals, setLocals);
                        AppUtils.setupAndConfigure(boxKey, composerImpl, setKeyHash, composerImpl, attachAction);
                        ComposerSetters.set(composerImpl, boxMaterialized, setModifier);
                        VectorIcon icon = FlowAwaiter.icon();
                        long j2;
                        // The icon tint follows the same selection as the circle: primary when
                        // selected, onSurfaceVariant otherwise.
                        if (active) {
                            composerImpl.startReplaceGroup(-2024769116);
                            j2 = ResultUtils.colorScheme(composerImpl).primary;
                            composerImpl.endGroup(false);
                        } else {
                            composerImpl.startReplaceGroup(-2024766387);
                            j2 = ResultUtils.colorScheme(composerImpl).onSurfaceVariant;
                            composerImpl.endGroup(false);
                        }
                        IconImage.iconVector(icon, null, SizeModifiers.size(modifierRoot, 24.0F), j2, composerImpl, 432, 0);
                        // Closes the box node opened above; the row node stays open.
                        composerImpl.endGroup(true);
                        AppUtilities.setupComposeUiNode(composerImpl, SizeModifiers.width(modifierRoot, 16.0F));
                        float weight = 1.0F;
                        // The check passes because the weight is the constant 1, so a nonpositive
                        // weight can never reach this point.
                        if (!(1.0F > 0.0)) {
                            Errors.fail("invalid weight; must be greater than zero");
                        }
                        // A weight of 1 with fill true lets the column take the row width left
                        // after the icon and spacer.
                        WeightModifierElement weightModifier = new WeightModifierElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                        ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.columnPolicy(top, start, composerImpl, 0);
                        long columnHash = composerImpl.compoundKeyHash;
                        int columnKey = (int) (columnHash ^ columnHash >>> 32);
                        PersistentCompositionLocalMap columnLocals = composerImpl.currentLocalMap();
                        Modifier columnMaterialized = ComposableLambdas.materializeModifier(composerImpl, weightModifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerSetters.set(composerImpl, columnPolicy, setMeasurePolicy);
                        ComposerSetters.set(composerImpl, columnLocals, setLocals);
                        AppUtils.setupAndConfigure(columnKey, composerImpl, setKeyHash, composerImpl, attachAction);
                        ComposerSetters.set(composerImpl, columnMaterialized, setModifier);
                        String name = host.name;
                        // An empty name falls back to the ip, so the title is never blank when an
                        // ip is present.
                        String str = name.length() > 0 ? name : host.ip;
                        TextStyleSpec titleStyle = ThemeValues.typography(composerImpl).titleMedium;
                        FontWeight fontWeight = FontWeight.Bold;
                        long textColor;
                        if (active) {
                            composerImpl.startReplaceGroup(2041382100);
                            textColor = ResultUtils.colorScheme(composerImpl).primary;
                            composerImpl.endGroup(false);
                        } else {
                            composerImpl.startReplaceGroup(2041384822);
                            textColor = ResultUtils.colorScheme(composerImpl).onSurface;
                            composerImpl.endGroup(false);
                        }
                        TextKt.b(str, null, textColor, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 1572864, 0, 131002);
                        // The ip appears as a second line only when the name was shown, so it is
                        // never printed twice. The empty else group keeps the group structure the
                        // same across both outcomes.
                        if (name.length() > 0) {
                            composerImpl.startReplaceGroup(-1141459521);
                            String address = host.ip;
                            TextStyleSpec detailStyle = ThemeValues.typography(composerImpl).bodySmall;
                            TextKt.b(address, null, ResultUtils.colorScheme(composerImpl).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, detailStyle, composerImpl, 0,
                                    0, 131066);
                            composerImpl.endGroup(false);
                        } else {
                            composerImpl.startReplaceGroup(-1141236011);
                            composerImpl.endGroup(false);
                        }
                        // Closes the text column, and the animated content that follows becomes a
                        // sibling inside the row.
                        composerImpl.endGroup(true);
                        // Shows function0's content with fade plus expand while selected and
                        // removes it with fade plus shrink when deselected.
                        AnimatedVisibilityComposables.animatedVisibility(active, null, TransitionSpecs.fadeIn(null, 3).plus(TransitionSpecs.expandIn(null, null, 15)), TransitionSpecs.fadeOut(null, 3).plus(TransitionSpecs.shrinkOut(null, null, 15)),
                                null, ComposableLambdas.rememberLambda(41488299, new ComposableActionLambda(4, function0), composerImpl), composerImpl, 1600518);
                        // Closes the row node opened at the start of this branch.
                        composerImpl.endGroup(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Slider thumb slot: draws the thumb from the captured interaction source, palette and
            // flag, and ignores the drag state.
            case 3:
                {
                    MutableInteractionSource mutableInteractionSource = (MutableInteractionSource) first;
                    SliderPalette sliderColors = (SliderPalette) second;
                    SliderDragState dragState = (SliderDragState) obj;
                    Composer composer3 = (Composer) obj2;
                    ((Integer) obj3).getClass();
                    SliderStyling.instance.thumb(mutableInteractionSource, null, sliderColors, this.selected, 0L, composer3, 196608);
                    return unit;
                }
            case 4:
                {
                    // Builds a draggable modifier bound to the scroller's orientation and
                    // velocity.
                    TextFieldScrollerPosition overscrollController = (TextFieldScrollerPosition) first;
                    nb6 flingState = overscrollController.flingState;
                    MutableInteractionSource mutableInteractionSource2 = (MutableInteractionSource) second;
                    Modifier modifier = (Modifier) obj;
                    Composer composer4 = (Composer) obj2;
                    ((Integer) obj3).getClass();
                    RuntimeComposer composerImpl = (RuntimeComposer) composer4;
                    // Matched by the endGroup just before the return; an unbalanced group would
                    // corrupt the composer's slot table.
                    composerImpl.startReplaceGroup(-2137546592);
                    int rtl = composerImpl.consume(ComposeCompositionHelper.layoutDirection) == LayoutDirectionType.Rtl ? 1 : 0;
                    // False only when the orientation is horizontal and the layout is
                    // right-to-left; vertical drags and left-to-right layouts give true.
                    boolean naturalDirection = (Orientation) flingState.getValue() == Orientation.Vertical || rtl == 0;
                    boolean changed = composerImpl.changedInstance(overscrollController);
                    Object callback = composerImpl.rememberedValue();
                    // The callback is rebuilt only when the scroller instance changes.
                    if (changed || callback == emptyValue) {
                        callback = new ContextMenuCallback(overscrollController, 3);
                        composerImpl.updateRememberedValue(callback);
                    }
                    // Wrapping the callback in updated state lets the scrollable below, which is
                    // created once, always reach the newest callback without being rebuilt.
                    MutableState callbackState = ResultUtils.rememberUpdated((Function1) callback, composerImpl);
                    Object scrollable = composerImpl.rememberedValue();
                    // This slot is checked only for emptiness, so one scrollable state lives for
                    // the whole life of this composition position.
                    if (scrollable == emptyValue) {
                        ScrollDeltaLambda deltaLambda = new ScrollDeltaLambda(17, callbackState);
                        ScrollStateHolder lambdaState = new ScrollStateHolder(deltaLambda);
                        composerImpl.updateRememberedValue(lambdaState);
                        scrollable = lambdaState;
                    }
                    ScrollableState scrollableState = (ScrollableState) scrollable;
                    // The non-short-circuit | makes both changedInstance calls run on every pass,
                    // so the composer's slot reads stay in step.
                    boolean stateChanged = composerImpl.changedInstance(scrollableState) | composerImpl.changedInstance(overscrollController);
                    Object binding = composerImpl.rememberedValue();
                    if (stateChanged || binding == emptyValue) {
                        binding = new ScrollBinding(scrollableState, overscrollController);
                        composerImpl.updateRememberedValue(binding);
                    }
                    // Dragging is enabled only while the flag is set and the scroller's velocity
                    // is nonzero.
                    Modifier modifierN = EmptySerializers.draggable((ScrollBinding) binding, (Orientation) flingState.getValue(), selected && overscrollController.velocity.floatValue() != 0.0F, naturalDirection, mutableInteractionSource2);
                    composerImpl.endGroup(false);
                    return modifierN;
                }
            // Headphone profile row: a switch bound to the flag, then a column with the profile
            // title and up to two detail lines.
            default:
                {
                    Function0 function02 = (Function0) first;
                    HeadphoneProfile profile = (HeadphoneProfile) second;
                    ColumnScope scope = (ColumnScope) obj;
                    Composer composer7 = (Composer) obj2;
                    int changedFlags = (Integer) obj3;
                    scope.getClass();
                    boolean notSkipped = (changedFlags & 0x11) != 16;
                    int skipBit = changedFlags & 1;
                    RuntimeComposer composerImpl = (RuntimeComposer) composer7;
                    if (composerImpl.shouldExecute(skipBit, notSkipped)) {
                        Modifier rowModifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(modifierRoot, 1.0F), 16.0F);
                        RowMeasurePolicy rowPolicy = MeasurePolicies.rememberPlacement(rowStart, centerVertically, composerImpl, 48);
                        long rowHash = composerImpl.compoundKeyHash;
                        int rowKey = (int) (rowHash ^ rowHash >>> 32);
                        PersistentCompositionLocalMap rowLocals = composerImpl.currentLocalMap();
                        Modifier rowMaterialized = ComposableLambdas.materializeModifier(composerImpl, rowModifier);
                        ComposeUiNode.b.getClass();
                        NodeFactory nodeFactory = ComposeNodeSetters.constructor;
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
                        ComposerSetters.set(composerImpl, rowPolicy, setMeasurePolicy);
                        NodeSetter setLocals = ComposeNodeSetters.setLocals;
                        ComposerSetters.set(composerImpl, rowLocals, setLocals);
                        Integer rowKeyValue = rowKey;
                        NodeSetter setKeyHash = ComposeNodeSetters.setKeyHash;
                        ComposerSetters.set(composerImpl, rowKeyValue, setKeyHash);
                        NodeSetter attachAction = ComposeNodeSetters.attachAction;
                        ComposerSetters.apply(composerImpl, attachAction);
                        NodeSetter setModifier = ComposeNodeSetters.setModifier;
                        ComposerSetters.set(composerImpl, rowMaterialized, setModifier);
                        boolean changed = composerImpl.changedInstance(function02);
                        Object onToggle = composerImpl.rememberedValue();
                        // The toggle wrapper around function02 is rebuilt only when that Function0
                        // instance changes.
                        if (changed || onToggle == emptyValue) {
                            onToggle = new CallbackLambda(12, function02);
                            composerImpl.updateRememberedValue(onToggle);
                        }
                        Function1 toggleCallback = (Function1) onToggle;
                        boolean z8 = this.selected;
                        // The switch shows the flag and reports changes through the remembered
                        // toggle callback.
                        PreferenceComposables.switchToggle(z8, toggleCallback, null, false, null, composerImpl, 0);
                        AppUtilities.setupComposeUiNode(composerImpl, SizeModifiers.width(modifierRoot, 12.0F));
                        WeightModifierElement weightModifier = new WeightModifierElement(1.0F, true);
                        ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.columnPolicy(top, start, composerImpl, 0);
                        long columnHash = composerImpl.compoundKeyHash;
                        int columnKey = (int) (columnHash ^ columnHash >>> 32);
                        PersistentCompositionLocalMap columnLocals = composerImpl.currentLocalMap();
                        Modifier columnMaterialized = ComposableLambdas.materializeModifier(composerImpl, weightModifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerSetters.set(composerImpl, columnPolicy, setMeasurePolicy);
                        ComposerSetters.set(composerImpl, columnLocals, setLocals);
                        AppUtils.setupAndConfigure(columnKey, composerImpl, setKeyHash, composerImpl, attachAction);
                        ComposerSetters.set(composerImpl, columnMaterialized, setModifier);
                        // The title is built from the name, then " - variant" when variant is
                        // non-null, then " (ANC)" or else " (Velour pads)". ANC wins when both are
                        // set, so name Alpha, variant Open and ANC give "Alpha - Open (ANC)". The
                        // result then passes through trimDelimiter with " - ".
                        StringBuilder builder = new StringBuilder();
                        builder.append(profile.name);
                        String variant = profile.variant;
                        if (variant != null) {
                            builder.append(" - ".concat(variant));
                        }
                        if (profile.anc) {
                            builder.append(" (ANC)");
                        } else if (profile.velourPads) {
                            builder.append(" (Velour pads)");
                        }
                        String str2 = StringUtils.trimDelimiter(builder.toString(), " - ");
                        TextStyleSpec titleStyle = ThemeValues.typography(composerImpl).titleMedium;
                        // The title is bold only when the profile is selected.
                        TextKt.b(str2, null, 0L, 0L, z8 ? FontWeight.Bold : FontWeight.Normal, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0,
                                0, 131006);
                        // The block, with its 4-unit spacer, is emitted only if at least one
                        // detail is non-empty, so a profile with no details adds no gap.
                        if (profile.primaryDetail().length() > 0 || profile.secondaryDetail().length() > 0) {
                            composerImpl.startReplaceGroup(-729463609);
                            AppUtilities.setupComposeUiNode(composerImpl, SizeModifiers.height(modifierRoot, 4.0F));
                            if (profile.primaryDetail().length() > 0) {
                                composerImpl.startReplaceGroup(-729334339);
                                String detail = profile.primaryDetail();
                                TextStyleSpec detailStyle = ThemeValues.typography(composerImpl).bodySmall;
                                long detailColor;
                                // Each colour branch opens its own group, and the shared endGroup
                                // after the if closes whichever one was opened.
                                if (z8) {
                                    composerImpl.startReplaceGroup(-854804347);
                                    detailColor = ResultUtils.colorScheme(composerImpl).onPrimaryContainer;
                                } else {
                                    composerImpl.startReplaceGroup(-854802749);
                                    detailColor = ResultUtils.colorScheme(composerImpl).onSurfaceVariant;
                                }
                                composerImpl.endGroup(false);
                                TextKt.b(detail, null, detailColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, detailStyle, composerImpl, 0, 0,
                                        131066);
                                composerImpl.endGroup(false);
                            } else {
                                composerImpl.startReplaceGroup(-729018449);
                                composerImpl.endGroup(false);
                            }
                            if (profile.secondaryDetail().length() > 0) {
                                composerImpl.startReplaceGroup(-728925728);
                                String detail = profile.secondaryDetail();
                                TextStyleSpec detailStyle = ThemeValues.typography(composerImpl).bodySmall;
                                long detailColor;
                                if (z8) {
                                    composerImpl.startReplaceGroup(-854791259);
                                    detailColor = ResultUtils.colorScheme(composerImpl).onPrimaryContainer;
                                } else {
                                    composerImpl.startReplaceGroup(-854789661);
                                    detailColor = ResultUtils.colorScheme(composerImpl).onSurfaceVariant;
                                }
                                composerImpl.endGroup(false);
                                TextKt.b(detail, null, detailColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, detailStyle, composerImpl, 0, 0,
                                        131066);
                                composerImpl.endGroup(false);
                            } else {
                                composerImpl.startReplaceGroup(-728612721);
                                composerImpl.endGroup(false);
                            }
                            composerImpl.endGroup(false);
                        } else {
                            composerImpl.startReplaceGroup(-728594865);
                            composerImpl.endGroup(false);
                        }
                        // The first endGroup closes the column node and the second closes the row
                        // node.
                        composerImpl.endGroup(true);
                        composerImpl.endGroup(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Fixes mode to 3, so the captures are the thumb's interaction source and palette.
     */
    public ComposeSectionLambda(MutableInteractionSource first, SliderPalette second, boolean selected) {
        this.mode = 3;
        this.first = first;
        this.second = second;
        this.selected = selected;
    }

    /**
     * Same fields as the generic constructor with the flag first; the mode passed in decides which
     * types first and second must have.
     */
    public ComposeSectionLambda(boolean selected, Object first, Object second, int mode) {
        this.mode = mode;
        this.selected = selected;
        this.first = first;
        this.second = second;
    }
}
