/*
 * Renders a titled section with optional action buttons in Compose, taking one of two paths chosen
 * by kind. Kind 0 emits the layout itself: an outer column with 24 of top padding, holding an
 * inner column (header, then content) and a full-width row of action buttons. Any other kind emits
 * a Surface whose content is a remembered lambda: a new kind-0 renderer with the same fields, so
 * the layout is drawn inside the surface. Every layout node follows the same sequence on the one
 * composer: start a reusable node, create or reuse it, apply its setters, then end(true).
 */
package unnamed;

import androidx.compose.ui.graphics.Shape;

import androidx.compose.foundation.layout.Arrangement;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ContentSlotRenderer implements Function2 {

    /**
     * Picks the branch in invoke: 0 for the bare layout, any other value for the surface wrapper
     * that delegates back to a kind-0 renderer.
     */
    public final int kind;
    /**
     * Row-scoped header slot; when it is non-null it is shown instead of the label.
     */
    public final Function3 iconContent;
    /**
     * Header text, used only when iconContent is null.
     */
    public final String label;
    /**
     * Column-scoped body slot, always invoked inside the inner column after the header.
     */
    public final ComposableLambda content;
    /**
     * Optional; when non-null its button sits in a weighted row that takes the leftover width of
     * the action row.
     */
    public final Function0 leadingAction;
    /**
     * Optional; when non-null its button is placed directly in the action row.
     */
    public final Function0 secondaryAction;
    /**
     * Its button is emitted on every kind-0 pass, with no null check.
     */
    public final Function0 trailingAction;

    /**
     * Parameters arrive in a different order from the fields, with kind last; the surface branch
     * relies on this order when it builds the kind-0 renderer.
     */
    public ContentSlotRenderer(
            Function3 function3,
            String str,
            ComposableLambda composableLambda,
            Function0 function0,
            Function0 function02,
            Function0 function03,
            int i) {
        this.kind = i;
        this.iconContent = function3;
        this.label = str;
        this.content = composableLambda;
        this.leadingAction = function0;
        this.secondaryAction = function02;
        this.trailingAction = function03;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // object is the Composer and object2 the boxed changed-bit mask supplied by the
        // composition.
        int kind = this.kind;
        Unit unitValue = Unit.INSTANCE;
        androidx.compose.ui.k companion = androidx.compose.ui.k.q;
        boolean falseFlag = false;
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) object;
                    int changed = (Integer) object2;
                    // A fixed changed-flags value handed unchanged to both slot lambdas,
                    // iconContent and content.
                    Integer slotFlags = 6;
                    // The low two bits equal to 2 make shouldRun false. For example, changed = 6
                    // gives 6 & 3 = 2, so shouldRun is false, while changed = 3 gives 3, so
                    // shouldRun is true. shouldExecute combines this with the low force bit, and
                    // when it declines, skipToGroupEnd keeps the previous output.
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                        // Outer column
                        Modifier outerModifier = PaddingModifiers.paddingTop(companion, 24.0F);
                        Arrangement.Vertical top = Arrangement.Top;
                        androidx.compose.ui.d start = androidx.compose.ui.b.m;
                        ColumnMeasurePolicy outerPolicy = ColumnMeasurePolicies.columnPolicy(top, start, composerImpl, 0);
                        // The 64-bit compound key hash is folded to an int by XORing its two
                        // halves. For example, 0x0000000100000002 becomes 1 ^ 2 = 3.
                        long outerHash = composerImpl.compoundKeyHash;
                        int outerKeyHash = (int) (outerHash ^ outerHash >>> 32);
                        // The locals and the materialized modifier are read before the node is
                        // started, so the node receives the values in effect at this position.
                        PersistentCompositionLocalMap outerLocals = composerImpl.currentCompositionLocalMap();
                        Modifier outerNodeModifier = ComposableLambdas.materializeModifier(composerImpl, outerModifier);
                        ComposeUiNode.b.getClass();
                        NodeFactory constructor = ComposeNodeSetters.CONSTRUCTOR;
                        // When inserting (first composition at this position) a new node is
                        // created from the constructor; otherwise the existing node is reused.
                        // Either way it stays open until the matching end(true).
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
                        // The setters run in a fixed order: measure policy, composition locals,
                        // key hash (set, then apply), then modifier. The later nodes keep that
                        // order.
                        Updaters.set(composerImpl, outerPolicy, setMeasurePolicy);
                        NodeSetter setLocals = ComposeNodeSetters.SET_LOCALS;
                        Updaters.set(composerImpl, outerLocals, setLocals);
                        Integer boxedOuterKeyHash = outerKeyHash;
                        NodeSetter setKeyHash = ComposeNodeSetters.SET_KEY_HASH;
                        Updaters.set(composerImpl, boxedOuterKeyHash, setKeyHash);
                        NodeSetter applyKeyHash = ComposeNodeSetters.APPLY_KEY_HASH;
                        Updaters.apply(composerImpl, applyKeyHash);
                        NodeSetter setModifier = ComposeNodeSetters.SET_MODIFIER;
                        Updaters.set(composerImpl, outerNodeModifier, setModifier);

                        // Inner column holding the header and the content
                        Modifier innerModifier = PaddingModifiers.paddingTop(companion, 12.0F);
                        ColumnMeasurePolicy innerPolicy = ColumnMeasurePolicies.columnPolicy(top, start, composerImpl, 0);
                        long innerHash = composerImpl.compoundKeyHash;
                        int innerKeyHash = (int) (innerHash ^ innerHash >>> 32);
                        PersistentCompositionLocalMap innerLocals = composerImpl.currentCompositionLocalMap();
                        Modifier innerNodeModifier = ComposableLambdas.materializeModifier(composerImpl, innerModifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        Updaters.set(composerImpl, innerPolicy, setMeasurePolicy);
                        Updaters.set(composerImpl, innerLocals, setLocals);
                        // Passes the key hash and both key-hash setters in one call, at the point
                        // where the outer node calls Updaters.set and Updaters.apply separately.
                        AppUtils.setupAndConfigure(innerKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                        Updaters.set(composerImpl, innerNodeModifier, setModifier);
                        Function3 iconContent = this.iconContent;
                        androidx.compose.ui.e centerVertically = androidx.compose.ui.b.j;
                        Arrangement.Horizontal rowStart = Arrangement.Start;
                        // The icon slot takes priority; the label is checked only when iconContent
                        // is null.
                        if (iconContent != null) {
                            // Each header variant opens a replace group with its own key, so the
                            // composer can tell which variant last occupied this position. The
                            // empty group at the last else keeps the structure present when
                            // neither the icon nor the label is set.
                            composerImpl.startReplaceGroup(-264654020);
                            // The icon row starts at the left and centres its children vertically.
                            // Its lambda receives RowScopeInstance so it can use row modifiers.
                            RowMeasurePolicy iconPolicy = MeasurePolicies.rememberPlacement(rowStart, centerVertically, composerImpl, 0);
                            long iconHash = composerImpl.compoundKeyHash;
                            int iconKeyHash = (int) (iconHash ^ iconHash >>> 32);
                            PersistentCompositionLocalMap iconLocals = composerImpl.currentCompositionLocalMap();
                            Modifier iconNodeModifier = ComposableLambdas.materializeModifier(composerImpl, companion);
                            composerImpl.startReusableNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(constructor);
                            } else {
                                composerImpl.useNode();
                            }
                            Updaters.set(composerImpl, iconPolicy, setMeasurePolicy);
                            Updaters.set(composerImpl, iconLocals, setLocals);
                            AppUtils.setupAndConfigure(iconKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                            Updaters.set(composerImpl, iconNodeModifier, setModifier);
                            iconContent.invoke(RowScopeInstance.INSTANCE, composerImpl, slotFlags);
                            // end(true) closes the icon row node, and end(false) then closes the
                            // replace group opened for this branch.
                            composerImpl.end(true);
                            composerImpl.end(false);
                        } else {
                            String label = this.label;
                            if (label != null) {
                                composerImpl.startReplaceGroup(-264504786);
                                // The label is drawn with the bodyMedium style of the theme read
                                // through consume(ThemeLocals.localTheme); the other literal
                                // arguments are passed exactly as written.
                                TextKt.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null,
                                        ((ThemeValues) composerImpl.consume(ThemeLocals.localTheme)).typography.bodyMedium,
                                        composerImpl, 0, 24960, 110590);
                                // Adds a node of height 16 below the label, separating it from the
                                // content.
                                AppUtilities.setupComposeUiNode(composerImpl, SizeModifiers.height(companion, 16.0F));
                                composerImpl.end(false);
                            } else {
                                composerImpl.startReplaceGroup(-264162670);
                                composerImpl.end(false);
                            }
                        }
                        // The content slot runs after the header, whichever header variant was
                        // emitted.
                        this.content.invoke(ColumnScopeInstance.INSTANCE, composerImpl, slotFlags);
                        // Closes the inner column only; the outer column stays open, so the action
                        // row below becomes its second child.
                        composerImpl.end(true);

                        // Row of action buttons
                        Modifier rowModifier = SizeModifiers.fillMaxWidth(companion, 1.0F);
                        // SpaceBetween with full width spreads the buttons across the row,
                        // vertically centred.
                        RowMeasurePolicy rowPolicy = MeasurePolicies.rememberPlacement(Arrangement.SpaceBetween, centerVertically, composerImpl, 6);
                        long rowHash = composerImpl.compoundKeyHash;
                        int rowKeyHash = (int) (rowHash ^ rowHash >>> 32);
                        PersistentCompositionLocalMap rowLocals = composerImpl.currentCompositionLocalMap();
                        Modifier rowNodeModifier = ComposableLambdas.materializeModifier(composerImpl, rowModifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        Updaters.set(composerImpl, rowPolicy, setMeasurePolicy);
                        Updaters.set(composerImpl, rowLocals, setLocals);
                        AppUtils.setupAndConfigure(rowKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                        Updaters.set(composerImpl, rowNodeModifier, setModifier);
                        Function0 leading = leadingAction;
                        // The empty-slot sentinel, compared below against remembered values to
                        // detect a slot with nothing stored yet.
                        CompositeUtils compositionLocalEmpty = BufferPoolHolder.pool;
                        if (leading != null) {
                            composerImpl.startReplaceGroup(359839761);
                            // A weight of 1 with fill = true makes this wrapper row take the width
                            // left over by the row's other children.
                            WeightModifierElement weightModifierElement =
                                    new WeightModifierElement(1.0F, true);
                            RowMeasurePolicy leadingPolicy =
                                    MeasurePolicies.rememberPlacement(rowStart, centerVertically, composerImpl, 0);
                            long leadingHash = composerImpl.compoundKeyHash;
                            int leadingKeyHash = (int) (leadingHash ^ leadingHash >>> 32);
                            PersistentCompositionLocalMap leadingLocals = composerImpl.currentCompositionLocalMap();
                            Modifier leadingNodeModifier =
                                    ComposableLambdas.materializeModifier(composerImpl, weightModifierElement);
                            composerImpl.startReusableNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(constructor);
                            } else {
                                composerImpl.useNode();
                            }
                            Updaters.set(composerImpl, leadingPolicy, setMeasurePolicy);
                            Updaters.set(composerImpl, leadingLocals, setLocals);
                            AppUtils.setupAndConfigure(leadingKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                            Updaters.set(composerImpl, leadingNodeModifier, setModifier);
                            // The click handler is rebuilt only when leading has changed or
                            // nothing is stored yet. Otherwise the stored ClickCallback is reused,
                            // so the button gets the same handler object across recompositions.
                            boolean changedHandler = composerImpl.changed(leading);
                            Object rememberedHandler = composerImpl.rememberedValue();
                            if (changedHandler || rememberedHandler == compositionLocalEmpty) {
                                rememberedHandler = new ClickCallback(3, leading);
                                composerImpl.updateRememberedValue(rememberedHandler);
                            }
                            ButtonComposables.ActionButton(
                                    (Function0) rememberedHandler,
                                    null,
                                    false,
                                    null,
                                    null,
                                    null,
                                    ColorPalette3.LEADING_BUTTON_CONTENT,
                                    composerImpl,
                                    805306368,
                                    510);
                            // Closes the weighted leading row node first, then the replace group
                            // opened for the leading branch.
                            composerImpl.end(true);
                            composerImpl.end(false);
                        } else {
                            // An empty group keeps the group structure the same shape when the
                            // leading action is absent.
                            composerImpl.startReplaceGroup(360165540);
                            composerImpl.end(false);
                        }
                        // The secondary button has no wrapper row, and its group closes with
                        // end(false) only, because no node was started for it.
                        Function0 secondary = secondaryAction;
                        if (secondary != null) {
                            composerImpl.startReplaceGroup(360216628);
                            boolean changedHandler = composerImpl.changed(secondary);
                            Object rememberedHandler = composerImpl.rememberedValue();
                            if (changedHandler || rememberedHandler == compositionLocalEmpty) {
                                rememberedHandler = new ClickCallback(4, secondary);
                                composerImpl.updateRememberedValue(rememberedHandler);
                            }
                            ButtonComposables.ActionButton(
                                    (Function0) rememberedHandler,
                                    null,
                                    false,
                                    null,
                                    null,
                                    null,
                                    ColorPalette3.SECONDARY_BUTTON_CONTENT,
                                    composerImpl,
                                    805306368,
                                    510);
                            composerImpl.end(false);
                        } else {
                            composerImpl.startReplaceGroup(360447268);
                            composerImpl.end(false);
                        }
                        // The trailing button is built outside any replace group and is always
                        // emitted, with its handler remembered the same way as the others.
                        Function0 trailing = trailingAction;
                        boolean changedAction = composerImpl.changed(trailing);
                        Object rememberedAction = composerImpl.rememberedValue();
                        if (changedAction || rememberedAction == compositionLocalEmpty) {
                            rememberedAction = new ClickCallback(5, trailing);
                            composerImpl.updateRememberedValue(rememberedAction);
                        }
                        ButtonComposables.ActionButton(
                                (Function0) rememberedAction,
                                null,
                                false,
                                null,
                                null,
                                null,
                                ColorPalette3.TRAILING_BUTTON_CONTENT,
                                composerImpl,
                                805306368,
                                510);
                        // The first end(true) closes the action row and the second closes the
                        // outer column opened at the top.
                        composerImpl.end(true);
                        composerImpl.end(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unitValue;
                }
            default:
                {
                    Composer composer = (Composer) object;
                    int changed = (Integer) object2;
                    // The same skip test as kind 0, written as a conditional; changed = 2 skips
                    // unless the force bit is set.
                    boolean shouldRun = (changed & 3) != 2 ? true : falseFlag;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                        // The surface gets its own 24 of top padding, and the kind-0 layout inside
                        // adds another 24 of its own.
                        Modifier modifier = PaddingModifiers.paddingTop(companion, 24.0F);
                        Shape defaultShape = RectangleShapeKt.S0;
                        // The shape and colour are resolved from ViewModelScopes keys through the
                        // composer. The content lambda is remembered under a fixed key, so the
                        // same lambda instance is kept across recompositions and wraps a kind-0
                        // renderer built from this instance's fields.
                        BorderedSurface.Surface(
                                modifier,
                                ShapeResolver.currentShapeFor(ViewModelScopes.SURFACE_SHAPE_KEY, composerImpl),
                                ColorResolver.resolve(ViewModelScopes.SURFACE_COLOR_KEY, composerImpl),
                                0L,
                                0.0F,
                                0.0F,
                                null,
                                ComposableLambdas.rememberComposableLambda(
                                        -2139986428,
                                        new ContentSlotRenderer(
                                                this.iconContent,
                                                this.label,
                                                this.content,
                                                leadingAction,
                                                secondaryAction,
                                                trailingAction,
                                                0),
                                        composerImpl),
                                composerImpl,
                                12582918,
                                104);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unitValue;
                }
        }
    }
}
