/*
 * Builds box measure policies keyed by alignment and caches them in two maps that differ only in
 * the boolean flag given to each policy. measurePolicyFor reads from those maps and builds a
 * policy on the spot for any alignment they lack. BoxLayout emits a reusable layout node whose
 * measure policy is always defaultPolicy, whatever the modifier. placeChild positions one measured
 * child inside a box of given size.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Holds cached BoxMeasurePolicy instances for the nine standard alignments, one map for each
 * flag value, so lookups can share instances.
 */
public abstract class BoxPolicies {
    /**
     * Both maps are built once when the class loads. measurePolicyFor picks this one when its flag
     * is true and wrappedPolicies when it is false.
     */
    public static final HashKeyMap matchParentPolicies = BoxPolicies.createAlignmentPolicies(true);
    public static final HashKeyMap wrappedPolicies = BoxPolicies.createAlignmentPolicies(false);
    public static final BoxMeasurePolicy centerPolicy = new BoxMeasurePolicy(androidx.compose.ui.b.a, false);
    /**
     * This is ComposablePolicy kind 5. It sizes the node to the minimum constraints without
     * measuring any children.
     */
    public static final ComposablePolicy defaultPolicy = ComposablePolicy.MinSize;

    public static final void BoxLayout(Modifier modifier, Composer $composer, int changed) {
        ComposerCore composer = (ComposerCore) $composer;
        composer.startRestartGroup(-211209833);
        int dirty;
        // When the low two bits of changed are 0, the caller gave no change information for
        // modifier, so the composer is asked directly: 4 marks it changed and 2 marks it
        // unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The body is skipped only when the low bits read 2, meaning unchanged. For example,
        // changed 0 with an equal modifier gives dirty 2, and the second argument is false.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            long keyHash = composer.compoundKeyHash;
            // Folds the 64-bit compound key hash into an int by XORing its high half into its low
            // half.
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            Modifier materialized = ComposableLambdas.materializeModifier(composer, modifier);
            PersistentCompositionLocalMap localMap = composer.currentCompositionLocalMap();
            NodeFactory constructor = ComposeNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            // A new node is created only while inserting. Otherwise the node already in the slot
            // table is reused and only the setters below update it.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, defaultPolicy, setMeasurePolicy);
            NodeUpdater.set(composer, localMap, ComposeNodeSetters.SET_COMPOSITION_LOCALS);
            NodeUpdater.update(composer, ComposeNodeSetters.VERIFY_NODE);
            NodeUpdater.set(composer, materialized, ComposeNodeSetters.SET_MODIFIER);
            NodeUpdater.set(composer, compositeKeyHash, ComposeNodeSetters.SET_KEY_HASH);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when this scope cannot be restarted. Otherwise the scope
        // stores a RestartLambda that captures the modifier and the original changed flags.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            RestartLambda restart = new RestartLambda(modifier, changed, 1, (byte) 0);
            ((androidx.compose.runtime.g) scope).d = restart;
        }
    }

    /**
     * Each of the nine entries is keyed by its own alignment constant, and the map is sized for
     * exactly nine. The flag is passed unchanged to every policy.
     */
    public static final HashKeyMap createAlignmentPolicies(boolean bl) {
        HashKeyMap policies = new HashKeyMap(9);
        AlignmentBias alignment = androidx.compose.ui.b.a;
        policies.set(alignment, new BoxMeasurePolicy(alignment, bl));
        AlignmentBias alignment1 = androidx.compose.ui.b.b;
        policies.set(alignment1, new BoxMeasurePolicy(alignment1, bl));
        AlignmentBias alignment2 = androidx.compose.ui.b.c;
        policies.set(alignment2, new BoxMeasurePolicy(alignment2, bl));
        AlignmentBias alignment3 = androidx.compose.ui.b.d;
        policies.set(alignment3, new BoxMeasurePolicy(alignment3, bl));
        AlignmentBias alignment4 = androidx.compose.ui.b.e;
        policies.set(alignment4, new BoxMeasurePolicy(alignment4, bl));
        AlignmentBias alignment5 = androidx.compose.ui.b.f;
        policies.set(alignment5, new BoxMeasurePolicy(alignment5, bl));
        AlignmentBias alignment6 = androidx.compose.ui.b.g;
        policies.set(alignment6, new BoxMeasurePolicy(alignment6, bl));
        AlignmentBias alignment7 = androidx.compose.ui.b.h;
        policies.set(alignment7, new BoxMeasurePolicy(alignment7, bl));
        AlignmentBias alignment8 = androidx.compose.ui.b.i;
        policies.set(alignment8, new BoxMeasurePolicy(alignment8, bl));
        return policies;
    }

    public static final MeasurePolicy measurePolicyFor(Alignment alignment, boolean bl) {
        MeasurePolicy measurePolicy = (MeasurePolicy) (bl ? matchParentPolicies : wrappedPolicies).get(alignment);
        // A miss allocates a new policy on every call and is not added to the cache.
        return measurePolicy == null ? new BoxMeasurePolicy(alignment, bl) : measurePolicy;
    }

    /**
     * The parent data can be any object, and only a BoxChildDataNode can supply its own alignment.
     * Width and height are packed into one long with the height masked to 32 bits, so a negative
     * int cannot sign-extend over the width bits. For example, a box of 100 by 40 packs as 100L <<
     * 32 | 40.
     */
    public static final void placeChild(ModelHolder modelHolder, PlaceableBase placeable, Measurable measurable,
            LayoutDirectionType layoutDirection, int width, int height, Alignment alignment) {
        Object parentData = measurable.getParentData();
        BoxChildDataNode childData;
        if (parentData instanceof BoxChildDataNode) {
            childData = (BoxChildDataNode) parentData;
        } else {
            childData = null;
        }
        Alignment childAlignment;
        // An alignment from the child's BoxChildDataNode overrides the box alignment.
        if (childData == null || (childAlignment = childData.alignment) == null) {
            childAlignment = alignment;
        }
        // Sizes are packed as (width << 32 | height).
        ModelHolder.place(modelHolder, placeable,
                childAlignment.align_KFBX0sM((long) placeable.measuredWidth << 32 | placeable.measuredHeight & 0xffffffffL,
                        (long) width << 32 | height & 0xffffffffL, layoutDirection));
    }
}
