/*
 * Multi-purpose lambda whose kind field picks one of nine behaviours around a stored Function2
 * called content. Kinds 0, 1, 2, 4, 5 and 7 emit a single box-like layout node with their own
 * modifier and place content inside it; kind 6 calls content directly; kind 3 saves a List
 * produced by content after checking each item; any other kind forwards HTTP-style headers to
 * content. The layout kinds share one node-emitting sequence whose steps must stay in the order
 * shown.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.SaverScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda implements Function2 {
    /**
     * Set once in the constructor and read on every invoke to choose the branch.
     */
    public final int kind;
    /**
     * Its meaning depends on kind: child content for the layout kinds and kind 6, a producer of a
     * List for kind 3, and a per-header consumer for the default kind.
     */
    public final Function2 content;

    public ScreenContentLambda(int i, Function2 function) {
        this.kind = i;
        this.content = function;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unitValue;
        int i = this.kind;
        Function2 function2 = this.content;
        switch (i) {
            // Kind 0 pads the box with ContentPaddings.DEFAULT, then adds an AlignElement on b.n.
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The body runs when Y allows it; the second argument is false only when the flags
                // masked by 3 equal 2. Otherwise skipToGroupEnd keeps the earlier output.
                if (composerImpl.Y(intValue & 1, (intValue & 3) != 2)) {
                    androidx.compose.ui.d dVar = androidx.compose.ui.b.n;
                    AlignmentBias alignment = androidx.compose.ui.b.a;
                    androidx.compose.ui.k companion = androidx.compose.ui.k.q;
                    Modifier boxModifier = PaddingModifiers.padding(companion, ContentPaddings.DEFAULT).then(new AlignElement(dVar));
                    // Children are measured with a policy built from b.a and false; kind 7 passes
                    // true here instead.
                    MeasurePolicy measurePolicy = BoxPolicies.measurePolicyFor(alignment, false);
                    // The 64-bit key hash T is folded to 32 bits by XOR of its halves;
                    // 0x0000000100000002 becomes 1 XOR 2, which is 3.
                    long keyHash = composerImpl.T;
                    int hash = (int) (keyHash ^ keyHash >>> 32);
                    PersistentCompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    // The modifier chain is materialized against this composer before the node is
                    // started.
                    Modifier modifier = ModifierMaterializer.materialize(composerImpl, boxModifier);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory factory = NodeSetters.constructor;
                    composerImpl.startReusableNode();
                    // When S is set a new node is created from NodeSetters.constructor; otherwise
                    // the existing node is reused through useNode.
                    if (composerImpl.S) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    // Measure policy, locals, key hash, the reconcile step and the modifier are
                    // applied to the node in this order before any content is placed.
                    NodeUpdater.set(composerImpl, measurePolicy, NodeSetters.setMeasurePolicy);
                    NodeUpdater.set(composerImpl, localMap, NodeSetters.setLocals);
                    NodeUpdater.set(composerImpl, hash, NodeSetters.setKeyHash);
                    NodeUpdater.apply(composerImpl, NodeSetters.reconcile);
                    NodeUpdater.set(composerImpl, modifier, NodeSetters.setModifier);
                    // Content is handed to ItemScopeModifierFactory.w last, only after the node is
                    // fully configured.
                    ItemScopeModifierFactory.w(0, function2, composerImpl, true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                unitValue = Unit.INSTANCE;
                return unitValue;
            // Kind 1 starts from WeightModifierElement(1.0f, false), pads it with
            // PanelPaddings.DEFAULT and adds an AlignElement on b.m, then runs the same node
            // sequence as kind 0.
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.Y(intValue2 & 1, (intValue2 & 3) != 2)) {
                    WeightModifierElement weightModifier = new WeightModifierElement(1.0f, false);
                    androidx.compose.ui.d dVar2 = androidx.compose.ui.b.m;
                    AlignmentBias alignment2 = androidx.compose.ui.b.a;
                    Modifier boxModifier2 = PaddingModifiers.padding(weightModifier, PanelPaddings.DEFAULT).then(new AlignElement(dVar2));
                    MeasurePolicy measurePolicy2 = BoxPolicies.measurePolicyFor(alignment2, false);
                    long keyHash2 = composerImpl2.T;
                    int hash2 = (int) (keyHash2 ^ keyHash2 >>> 32);
                    PersistentCompositionLocalMap localMap2 = composerImpl2.getCurrentCompositionLocalMap();
                    Modifier modifier2 = ModifierMaterializer.materialize(composerImpl2, boxModifier2);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory factory2 = NodeSetters.constructor;
                    composerImpl2.startReusableNode();
                    if (composerImpl2.S) {
                        composerImpl2.createNode(factory2);
                    } else {
                        composerImpl2.useNode();
                    }
                    NodeUpdater.set(composerImpl2, measurePolicy2, NodeSetters.setMeasurePolicy);
                    NodeUpdater.set(composerImpl2, localMap2, NodeSetters.setLocals);
                    NodeUpdater.set(composerImpl2, hash2, NodeSetters.setKeyHash);
                    NodeUpdater.apply(composerImpl2, NodeSetters.reconcile);
                    NodeUpdater.set(composerImpl2, modifier2, NodeSetters.setModifier);
                    ItemScopeModifierFactory.w(0, function2, composerImpl2, true);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                unitValue = Unit.INSTANCE;
                return unitValue;
            // Kind 2 uses only an AlignElement on b.n as the modifier, with no padding.
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Number) obj2).intValue();
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                if (composerImpl3.Y(intValue3 & 1, (intValue3 & 3) != 2)) {
                    androidx.compose.ui.d dVar3 = androidx.compose.ui.b.n;
                    AlignElement alignModifier = new AlignElement(dVar3);
                    AlignmentBias alignment3 = androidx.compose.ui.b.a;
                    MeasurePolicy measurePolicy3 = BoxPolicies.measurePolicyFor(alignment3, false);
                    long keyHash3 = composerImpl3.T;
                    int hash3 = (int) (keyHash3 ^ keyHash3 >>> 32);
                    PersistentCompositionLocalMap localMap3 = composerImpl3.getCurrentCompositionLocalMap();
                    Modifier modifier3 = ModifierMaterializer.materialize(composerImpl3, alignModifier);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory factory3 = NodeSetters.constructor;
                    composerImpl3.startReusableNode();
                    if (composerImpl3.S) {
                        composerImpl3.createNode(factory3);
                    } else {
                        composerImpl3.useNode();
                    }
                    NodeUpdater.set(composerImpl3, measurePolicy3, NodeSetters.setMeasurePolicy);
                    NodeUpdater.set(composerImpl3, localMap3, NodeSetters.setLocals);
                    NodeUpdater.set(composerImpl3, hash3, NodeSetters.setKeyHash);
                    NodeUpdater.apply(composerImpl3, NodeSetters.reconcile);
                    NodeUpdater.set(composerImpl3, modifier3, NodeSetters.setModifier);
                    ItemScopeModifierFactory.w(0, function2, composerImpl3, true);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                unitValue = Unit.INSTANCE;
                return unitValue;
            // Kind 3 saves a value by asking content for a List and checking every non-null item
            // with the registry's canBeSaved.
            case 3:
                SaverScope saverScope = (SaverScope) obj;
                List list = (List) function2.invoke(saverScope, obj2);
                int size = list.size();
                for (int index = 0; index < size; index++) {
                    Object item = list.get(index);
                    // Null items are skipped, and when the registry field x is null every item
                    // passes.
                    if (item != null) {
                        SaveableStateRegistry saveableStateRegistry = ((androidx.compose.runtime.saveable.a) saverScope).x;
                        if (!(saveableStateRegistry != null ? saveableStateRegistry.canBeSaved(item) : true)) {
                            // The first unsavable item stops the save; an item at index 2 gives
                            // the message "item at index 2 can't be saved: " followed by the item.
                            throw new IllegalArgumentException(("item at index " + index + " can't be saved: " + item).toString());
                        }
                    }
                }
                // An empty list saves as null; otherwise a new ArrayList copy is returned, so
                // later changes to the source list do not change the saved value.
                return list.isEmpty() ? null : new ArrayList(list);
            // Kind 4 uses only a PaddingModifiers.padding built from Spacing.contentInset, with no
            // alignment element.
            case 4:
                Composer composer4 = (Composer) obj;
                int intValue4 = ((Number) obj2).intValue();
                ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                if (composerImpl4.Y(intValue4 & 1, (intValue4 & 3) != 2)) {
                    Modifier paddedModifier = PaddingModifiers.padding(androidx.compose.ui.k.q, Spacing.contentInset, 0.0f, 2);
                    AlignmentBias alignment4 = androidx.compose.ui.b.a;
                    MeasurePolicy measurePolicy4 = BoxPolicies.measurePolicyFor(alignment4, false);
                    long keyHash4 = composerImpl4.T;
                    int hash4 = (int) (keyHash4 ^ keyHash4 >>> 32);
                    PersistentCompositionLocalMap localMap4 = composerImpl4.getCurrentCompositionLocalMap();
                    Modifier modifier4 = ModifierMaterializer.materialize(composerImpl4, paddedModifier);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory factory4 = NodeSetters.constructor;
                    composerImpl4.startReusableNode();
                    if (composerImpl4.S) {
                        composerImpl4.createNode(factory4);
                    } else {
                        composerImpl4.useNode();
                    }
                    NodeUpdater.set(composerImpl4, measurePolicy4, NodeSetters.setMeasurePolicy);
                    NodeUpdater.set(composerImpl4, localMap4, NodeSetters.setLocals);
                    NodeUpdater.set(composerImpl4, hash4, NodeSetters.setKeyHash);
                    NodeUpdater.apply(composerImpl4, NodeSetters.reconcile);
                    NodeUpdater.set(composerImpl4, modifier4, NodeSetters.setModifier);
                    ItemScopeModifierFactory.w(0, function2, composerImpl4, true);
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                unitValue = Unit.INSTANCE;
                return unitValue;
            // Kind 5 matches kind 4 but pads with Spacing.panelInset.
            case 5:
                Composer composer5 = (Composer) obj;
                int intValue5 = ((Number) obj2).intValue();
                ComposerImpl composerImpl5 = (ComposerImpl) composer5;
                if (composerImpl5.Y(intValue5 & 1, (intValue5 & 3) != 2)) {
                    Modifier paddedModifier2 = PaddingModifiers.padding(androidx.compose.ui.k.q, Spacing.panelInset, 0.0f, 2);
                    AlignmentBias alignment5 = androidx.compose.ui.b.a;
                    MeasurePolicy measurePolicy5 = BoxPolicies.measurePolicyFor(alignment5, false);
                    long keyHash5 = composerImpl5.T;
                    int hash5 = (int) (keyHash5 ^ keyHash5 >>> 32);
                    PersistentCompositionLocalMap localMap5 = composerImpl5.getCurrentCompositionLocalMap();
                    Modifier modifier5 = ModifierMaterializer.materialize(composerImpl5, paddedModifier2);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory factory5 = NodeSetters.constructor;
                    composerImpl5.startReusableNode();
                    if (composerImpl5.S) {
                        composerImpl5.createNode(factory5);
                    } else {
                        composerImpl5.useNode();
                    }
                    NodeUpdater.set(composerImpl5, measurePolicy5, NodeSetters.setMeasurePolicy);
                    NodeUpdater.set(composerImpl5, localMap5, NodeSetters.setLocals);
                    NodeUpdater.set(composerImpl5, hash5, NodeSetters.setKeyHash);
                    NodeUpdater.apply(composerImpl5, NodeSetters.reconcile);
                    NodeUpdater.set(composerImpl5, modifier5, NodeSetters.setModifier);
                    ItemScopeModifierFactory.w(0, function2, composerImpl5, true);
                } else {
                    composerImpl5.skipToGroupEnd();
                }
                unitValue = Unit.INSTANCE;
                return unitValue;
            // Kind 6 emits no node of its own; content is called with this composer and flags 0
            // whenever the body is not skipped.
            case 6:
                Composer composer6 = (Composer) obj;
                int intValue6 = ((Number) obj2).intValue();
                ComposerImpl composerImpl6 = (ComposerImpl) composer6;
                if (composerImpl6.Y(intValue6 & 1, (intValue6 & 3) != 2)) {
                    function2.invoke(composerImpl6, 0);
                } else {
                    composerImpl6.skipToGroupEnd();
                }
                unitValue = Unit.INSTANCE;
                return unitValue;
            // Kind 7 tags the node with the layout id "Container" and builds its measure policy
            // with true as the second argument.
            case 7:
                Composer composer7 = (Composer) obj;
                int intValue7 = ((Number) obj2).intValue();
                ComposerImpl composerImpl7 = (ComposerImpl) composer7;
                if (composerImpl7.Y(intValue7 & 1, (intValue7 & 3) != 2)) {
                    Modifier taggedModifier = LayoutIdElement.layoutId(androidx.compose.ui.k.q, "Container");
                    AlignmentBias alignment7 = androidx.compose.ui.b.a;
                    MeasurePolicy measurePolicy7 = BoxPolicies.measurePolicyFor(alignment7, true);
                    long keyHash7 = composerImpl7.T;
                    int hash7 = (int) (keyHash7 ^ keyHash7 >>> 32);
                    PersistentCompositionLocalMap localMap7 = composerImpl7.getCurrentCompositionLocalMap();
                    Modifier modifier7 = ModifierMaterializer.materialize(composerImpl7, taggedModifier);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory factory7 = NodeSetters.constructor;
                    composerImpl7.startReusableNode();
                    if (composerImpl7.S) {
                        composerImpl7.createNode(factory7);
                    } else {
                        composerImpl7.useNode();
                    }
                    NodeUpdater.set(composerImpl7, measurePolicy7, NodeSetters.setMeasurePolicy);
                    NodeUpdater.set(composerImpl7, localMap7, NodeSetters.setLocals);
                    NodeUpdater.set(composerImpl7, hash7, NodeSetters.setKeyHash);
                    NodeUpdater.apply(composerImpl7, NodeSetters.reconcile);
                    NodeUpdater.set(composerImpl7, modifier7, NodeSetters.setModifier);
                    ItemScopeModifierFactory.w(0, function2, composerImpl7, true);
                } else {
                    composerImpl7.skipToGroupEnd();
                }
                unitValue = Unit.INSTANCE;
                return unitValue;
            // Any other kind treats the arguments as a header name and its list of values, both
            // required to be non-null, and forwards them to content.
            default:
                String str = (String) obj;
                Iterable iterable = (List) obj2;
                str.getClass();
                iterable.getClass();
                // Content-Length and Content-Type are never forwarded; names are compared with
                // equals, so the match is case-sensitive.
                if (!"Content-Length".equals(str) && !"Content-Type".equals(str)) {
                    // Names in HeaderRules.multiValueHeaders are sent one value per call, so two
                    // values give two content calls with the same name.
                    if (HeaderRules.multiValueHeaders.contains(str)) {
                        Iterator it = iterable.iterator();
                        while (it.hasNext()) {
                            function2.invoke(str, (String) it.next());
                        }
                    } else {
                        // Other headers are joined into one string, with "; " for Cookie and ","
                        // otherwise; values a and b give "a; b" or "a,b".
                        function2.invoke(str, IterableJoins.joinToString(iterable, "Cookie".equals(str) ? "; " : ",", null, null, null, 62));
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
