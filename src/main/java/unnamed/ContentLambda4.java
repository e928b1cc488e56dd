/*
 * Draws one of four composable slots for an InfoRow item, picked by the index fixed at
 * construction, and returns Unit in every case. Cases 0, 1 and the default pass a text and icon
 * pair from the item, with the stored content lambda, to TextRows.labeledText. Case 2 instead
 * hands the content to a composition local provider that supplies item.time as the color. Cases 2
 * and the default first emit a padded layout node with a box measure policy and put their content
 * inside it.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function2;

/**
 * Material3 ListItem's decorated slots, chosen by index: 0 the headline and 1 the supporting
 * content in their colors and text styles, 2 the leading content with 16 end padding in the leading
 * icon color, and any other value the trailing content with 16 start padding.
 */
public final class ContentLambda4 implements Function2 {
    /**
     * Picks the switch branch in invoke: 0, 1 and 2 have their own cases, and every other value,
     * negative ones included, falls to the default.
     */
    public final int index;
    public final InfoRow item;
    /**
     * Handed on to labeledText or to the composition local provider; invoke never calls it
     * directly.
     */
    public final Function2 content;

    public ContentLambda4(InfoRow item, Function2 content, int index) {
        this.index = index;
        this.item = item;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int index = this.index;
        // Read once before the switch; only case 2 and the default use it, passing it to
        // BoxPolicies.measurePolicyFor.
        AlignmentBias topStart = androidx.compose.ui.b.a;
        Unit unit = Unit.INSTANCE;
        boolean z = false;
        InfoRow item = this.item;
        switch (index) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    int flags = (Integer) obj2;
                    // Only the low two bits of flags decide changed, which is false only when they
                    // equal 2: flags 2 gives false, while 0, 1 or 3 give true. Bit 0 alone becomes
                    // force, so flags 3 gives force 1.
                    boolean changed = (flags & 3) != 2 ? true : z;
                    int force = flags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // When Y returns false nothing is drawn and b0 is called instead; the same
                    // gate repeats in every case.
                    if (composerImpl.Y(force, changed)) {
                        // Case 0 uses primaryText with primaryIcon; case 1 differs only in using
                        // secondaryText and secondaryIcon.
                        TextRows.labeledText(item.primaryText, InfoRowIcons.primaryIcon, content, composerImpl, 48);
                    } else {
                        composerImpl.b0();
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    int flags = (Integer) obj2;
                    boolean changed = (flags & 3) != 2 ? true : z;
                    int force = flags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.Y(force, changed)) {
                        TextRows.labeledText(item.secondaryText, InfoRowIcons.secondaryIcon, content, composerImpl, 48);
                    } else {
                        composerImpl.b0();
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) obj;
                    int flags = (Integer) obj2;
                    boolean changed = (flags & 3) != 2;
                    int force = flags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.Y(force, changed)) {
                        // The mask 11 is binary 1011: bit 2 is the only clear bit, lining up with
                        // the third float, 16, the only non-zero padding value. The default case
                        // uses 14 (binary 1110), leaving bit 0 clear for its first float.
                        Modifier padding = PaddingModifiers.padding(androidx.compose.ui.k.q, 0.0F, 0.0F, 16.0F, 0.0F, 11);
                        MeasurePolicy policy = BoxPolicies.measurePolicyFor(topStart, false);
                        long currentCompositeKeyHash = composerImpl.T;
                        // Folds the 64-bit value into an int by XOR of its high and low halves, as
                        // Long.hashCode does; for 0x0000000100000002 the halves 1 and 2 give 3.
                        int keyHash = (int) (currentCompositeKeyHash ^ currentCompositeKeyHash >>> 32);
                        PersistentCompositionLocalMap locals = composerImpl.n();
                        Modifier modifier = ComposableLambdas.materializeModifier(composerImpl, padding);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory nodeFactory = ComposeNodeSetters.constructor;
                        // The node is opened with l0, then m is called with the shared factory
                        // when S is set, or v0 when it is not; the r(true) after the content pairs
                        // with this l0.
                        composerImpl.l0();
                        if (composerImpl.S) {
                            composerImpl.m(nodeFactory);
                        } else {
                            composerImpl.v0();
                        }
                        // The five setters run in a fixed order: measure policy, composition
                        // locals, key hash, the onDeactivate init, then the materialized modifier.
                        ComposerSetters.set(composerImpl, policy, ComposeNodeSetters.setMeasurePolicy);
                        ComposerSetters.set(composerImpl, locals, ComposeNodeSetters.setLocals);
                        ComposerSetters.set(composerImpl, keyHash, ComposeNodeSetters.setKeyHash);
                        ComposerSetters.init(composerImpl, ComposeNodeSetters.onDeactivate);
                        ComposerSetters.set(composerImpl, modifier, ComposeNodeSetters.setModifier);
                        AppColorsLocal style = ContentColorLocals.localContentColor;
                        // The leading icon color is provided as the content color.
                        CompositionLocals.provide(ComposerEndGroup.provideColor(item.time, style), content, composerImpl, 8);
                        composerImpl.r(true);
                    } else {
                        composerImpl.b0();
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    int flags = (Integer) obj2;
                    boolean changed = (flags & 3) != 2;
                    int force = flags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.Y(force, changed)) {
                        // Mirrors case 2 with 16 on the first side instead of the third. The
                        // content is labeledText with detailText and detailIcon, drawn directly
                        // inside the node with no color provider.
                        Modifier padding = PaddingModifiers.padding(androidx.compose.ui.k.q, 16.0F, 0.0F, 0.0F, 0.0F, 14);
                        MeasurePolicy policy = BoxPolicies.measurePolicyFor(topStart, false);
                        long currentCompositeKeyHash = composerImpl.T;
                        int keyHash = (int) (currentCompositeKeyHash ^ currentCompositeKeyHash >>> 32);
                        PersistentCompositionLocalMap locals = composerImpl.n();
                        Modifier modifier = ComposableLambdas.materializeModifier(composerImpl, padding);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory nodeFactory = ComposeNodeSetters.constructor;
                        composerImpl.l0();
                        if (composerImpl.S) {
                            composerImpl.m(nodeFactory);
                        } else {
                            composerImpl.v0();
                        }
                        ComposerSetters.set(composerImpl, policy, ComposeNodeSetters.setMeasurePolicy);
                        ComposerSetters.set(composerImpl, locals, ComposeNodeSetters.setLocals);
                        ComposerSetters.set(composerImpl, keyHash, ComposeNodeSetters.setKeyHash);
                        ComposerSetters.init(composerImpl, ComposeNodeSetters.onDeactivate);
                        ComposerSetters.set(composerImpl, modifier, ComposeNodeSetters.setModifier);
                        TextRows.labeledText(item.detailText, InfoRowIcons.detailIcon, content, composerImpl, 48);
                        composerImpl.r(true);
                    } else {
                        composerImpl.b0();
                    }
                    return unit;
                }
        }
    }
}
