/*
 * Implements a two-argument composable lambda taking a Composer and an Integer of change flags,
 * with the variant fixed at construction choosing what it does. Variants 0 to 2 emit one layout
 * node, then compose the wrapped content inside it. Variant 0 sizes the node from
 * MinimumTouchTargetSize, variant 1 uses a column policy with Arrangement.Top, and variant 2
 * applies hr7.d with 1.0. For each of these the code sets the measure policy, locals, key and
 * modifier before the content runs. Variant 3 calls content directly, while variants 4, 5 and any
 * other value hand content to rn2.d, hn6.a or om7.c. Every path returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function2;

public final class ContentLambda3 implements Function2 {
    /**
     * Chooses the branch in invoke; any value other than 0 to 5 falls to the default branch, like
     * 6.
     */
    public final int variant;
    public final ComposableLambda content;

    public ContentLambda3(ComposableLambda content, int variant) {
        this.variant = variant;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        // These locals are read on every call even though only variants 0 to 2 use them.
        AlignmentBias center = androidx.compose.ui.b.e;
        androidx.compose.ui.k modifierCompanion = androidx.compose.ui.k.q;
        // fallback is never reassigned, so it stays false and variant 3's ternary gives the same
        // result as the plain comparison.
        boolean fallback = false;
        kotlin.Unit unitValue = kotlin.Unit.INSTANCE;
        ComposableLambda content = this.content;
        // Both casts run before the switch, so an argument of the wrong type throws
        // ClassCastException in every variant.
        Composer composer = (Composer) obj;
        Integer changed = (Integer) obj2;
        switch (variant) {
            case 0:
                {
                    int changedFlags = changed;
                    // Only the low two bits of changed matter here: 2 (binary 10) gives false,
                    // while 0, 1 and 3 give true. For example, 6 is binary 110, its low bits are
                    // 10, so it yields false.
                    boolean shouldCompose = (changedFlags & 3) != 2;
                    // forceFlag is bit 0 alone: changed 3 gives 1, changed 2 gives 0.
                    int forceFlag = changedFlags & 1;
                    q23 composerImpl = (q23) composer;
                    if (composerImpl.Y(forceFlag, shouldCompose)) {
                        // The packed size is split into width and height, which hr7.l applies to
                        // the modifier.
                        long size = MinimumTouchTargetSize.f();
                        FillSizeElement sizeModifier = hr7.a;
                        Modifier modifier = hr7.l(modifierCompanion, PackedDpSize.width(size), PackedDpSize.height(size));
                        MeasurePolicy policy = BoxPolicies.measurePolicyFor(center, false);
                        long key = composerImpl.T;
                        // XOR of the upper and lower 32 bits folds the long into an int, as
                        // Long.hashCode does; a key of 0x1_0000_0002 gives 1 ^ 2 = 3.
                        int compositeKey = (int) (key ^ key >>> 32);
                        PersistentCompositionLocalMap localMap = composerImpl.n();
                        Modifier materialized = rs1.H(composerImpl, modifier);
                        ComposeUiNode.b.getClass();
                        NodeFactory factory = lb1.b;
                        composerImpl.l0();
                        // Exactly one of m(factory) or v0() runs, chosen by S, after l0() and
                        // before the Updater calls that follow.
                        if (composerImpl.S) {
                            composerImpl.m(factory);
                        } else {
                            composerImpl.v0();
                        }
                        // Variants 0, 1 and 2 make these five Updater calls in the same order: policy,
                        // locals, key, then the materialized modifier.
                        ComposeUpdater.X(composerImpl, policy, lb1.f);
                        ComposeUpdater.X(composerImpl, localMap, lb1.e);
                        ComposeUpdater.X(composerImpl, compositeKey, lb1.g);
                        ComposeUpdater.Q(composerImpl, lb1.h);
                        ComposeUpdater.X(composerImpl, materialized, lb1.d);
                        // Here the trailing true goes to ItemScopeModifierFactory.w. Variant 1 instead invokes content
                        // itself and then calls r(true).
                        ItemScopeModifierFactory.w(0, content, composerImpl, true);
                    } else {
                        composerImpl.b0();
                    }
                    return unitValue;
                }
            case 1:
                {
                    int changedFlags = changed;
                    boolean shouldCompose = (changedFlags & 3) != 2;
                    int forceFlag = changedFlags & 1;
                    q23 composerImpl = (q23) composer;
                    if (composerImpl.Y(forceFlag, shouldCompose)) {
                        // The column policy is built with Arrangement.Top and
                        // androidx.compose.ui.b.m, and the bare modifier companion is materialized
                        // with no size modifier added.
                        ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.columnPolicy(androidx.compose.foundation.layout.Arrangement.Top, androidx.compose.ui.b.m, composerImpl, 0);
                        long key = composerImpl.T;
                        int compositeKey = (int) (key ^ key >>> 32);
                        PersistentCompositionLocalMap localMap = composerImpl.n();
                        Modifier materialized = rs1.H(composerImpl, modifierCompanion);
                        ComposeUiNode.b.getClass();
                        NodeFactory factory = lb1.b;
                        composerImpl.l0();
                        if (composerImpl.S) {
                            composerImpl.m(factory);
                        } else {
                            composerImpl.v0();
                        }
                        ComposeUpdater.X(composerImpl, columnPolicy, lb1.f);
                        ComposeUpdater.X(composerImpl, localMap, lb1.e);
                        ComposeUpdater.X(composerImpl, compositeKey, lb1.g);
                        ComposeUpdater.Q(composerImpl, lb1.h);
                        ComposeUpdater.X(composerImpl, materialized, lb1.d);
                        // content receives ColumnScopeInstance.INSTANCE and a changed value of 6. The incoming flags are
                        // not forwarded.
                        content.invoke(ColumnScopeInstance.INSTANCE, composerImpl, Integer.valueOf(6));
                        composerImpl.r(true);
                    } else {
                        composerImpl.b0();
                    }
                    return unitValue;
                }
            case 2:
                {
                    int changedFlags = changed;
                    boolean shouldCompose = (changedFlags & 3) != 2;
                    int forceFlag = changedFlags & 1;
                    q23 composerImpl = (q23) composer;
                    if (composerImpl.Y(forceFlag, shouldCompose)) {
                        // Unlike variant 0, this box gets hr7.d(modifierCompanion, 1.0F) instead
                        // of a touch-target size.
                        Modifier modifier = hr7.d(modifierCompanion, 1.0F);
                        MeasurePolicy policy = BoxPolicies.measurePolicyFor(center, false);
                        long key = composerImpl.T;
                        int compositeKey = (int) (key ^ key >>> 32);
                        PersistentCompositionLocalMap localMap = composerImpl.n();
                        Modifier materialized = rs1.H(composerImpl, modifier);
                        ComposeUiNode.b.getClass();
                        NodeFactory factory = lb1.b;
                        composerImpl.l0();
                        if (composerImpl.S) {
                            composerImpl.m(factory);
                        } else {
                            composerImpl.v0();
                        }
                        ComposeUpdater.X(composerImpl, policy, lb1.f);
                        ComposeUpdater.X(composerImpl, localMap, lb1.e);
                        ComposeUpdater.X(composerImpl, compositeKey, lb1.g);
                        ComposeUpdater.Q(composerImpl, lb1.h);
                        ComposeUpdater.X(composerImpl, materialized, lb1.d);
                        ItemScopeModifierFactory.w(0, content, composerImpl, true);
                    } else {
                        composerImpl.b0();
                    }
                    return unitValue;
                }
            case 3:
                {
                    int changedFlags = changed;
                    boolean shouldCompose = (changedFlags & 3) != 2 ? true : fallback;
                    int forceFlag = changedFlags & 1;
                    q23 composerImpl = (q23) composer;
                    if (composerImpl.Y(forceFlag, shouldCompose)) {
                        // No node is emitted here; content gets rw2.a and a fixed changed value of
                        // 6, the same constant variant 1 passes.
                        content.invoke(rw2.a, composerImpl, Integer.valueOf(6));
                    } else {
                        composerImpl.b0();
                    }
                    return unitValue;
                }
            case 4:
                {
                    // changed is only null-checked. The callee always receives vl2.J(7), whatever
                    // flags came in, and composer is passed without the q23 cast.
                    changed.getClass();
                    rn2.d(content, composer, vl2.J(7));
                    return unitValue;
                }
            case 5:
                {
                    changed.getClass();
                    hn6.a(content, composer, vl2.J(7));
                    return unitValue;
                }
            default:
                {
                    changed.getClass();
                    om7.c(content, composer, vl2.J(7));
                    return unitValue;
                }
        }
    }

    /**
     * The middle int is ignored; this overload stores the same two fields as the other
     * constructor.
     */
    public ContentLambda3(ComposableLambda content, int unused, int variant) {
        this.variant = variant;
        this.content = content;
    }
}
