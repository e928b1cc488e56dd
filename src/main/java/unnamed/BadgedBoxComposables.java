/*
 * Emits two composable layouts: a sized, shaped, coloured box whose contents are centred, and a
 * badge container that places caller content and a badge as two children of one node. Each
 * function first builds a dirty mask from its changed flags and uses it to choose between emitting
 * its nodes and taking the b0 path. Node emission repeats one sequence: fold the composite key,
 * read the locals, materialize the modifier, open the node through m or v0, then write policy,
 * locals, key and modifier. Afterwards each function attaches a rerun block that captures the
 * values it actually used.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function3;

public abstract class BadgedBoxComposables {
    public static final CustomAlignment BoxDefaults;
    public static final BadgeAlignment BadgeDefaults;

    static {
        // Both defaults are built with a null argument when the class loads and are shared by
        // every caller.
        BoxDefaults = new CustomAlignment(null);
        BadgeDefaults = new BadgeAlignment(null);
    }

    public static final void BoxWithBackground(Modifier modifier, long containerColor, long contentColor, Composer composer, int changed) {
        q23 composerImpl = (q23) composer;
        composerImpl.j0(1428256508);
        // ORing 3222 forces bits 2, 16, 128 and 1024 on, so (dirty & 1171) can only be 1170 or
        // 1171 and the Y test depends on bit 1 of changed alone: changed 0 gives 3222 & 1171 =
        // 1170, test false; changed 1 gives 3223 & 1171 = 1171, test true.
        int dirty = changed | 3222;
        if (composerImpl.Y(dirty & 1, (dirty & 1171) != 1170)) {
            composerImpl.d0();
            androidx.compose.ui.k kVar = androidx.compose.ui.k.q;
            // When bit 1 of changed is set and F() is false, the caller's modifier and colours are
            // kept; otherwise all three are replaced: the container colour from a token, the
            // content colour derived from that container colour, and the modifier by kVar.
            if ((changed & 1) != 0 && !composerImpl.F()) {
                composerImpl.b0();
            } else {
                containerColor = ColorResolver.fromToken(AbstractCasUpdater.b, composerImpl);
                contentColor = ColorResolver.contentColorFor(containerColor, composerImpl);
                modifier = kVar;
            }
            composerImpl.s();
            // The same size value is given for width and height, so the box is square.
            float size = AbstractCasUpdater.d;
            composerImpl.h0(-1050967433);
            Shape shape = ShapeResolver.currentShapeFor(AbstractCasUpdater.c, composerImpl);
            composerImpl.r(false);
            // The chain is size first, then the shaped background in containerColor, then kVar.
            Modifier background = CharClasses.background(SizeModifiers.size(modifier, size, size), containerColor, shape).then(kVar);
            androidx.compose.ui.e alignment = androidx.compose.ui.b.k;
            MeasurePolicy rowPolicy = MeasurePolicies.rememberPlacement(Arrangement.Center, alignment, composerImpl, 54);
            long keyHash = composerImpl.T;
            // Folds the 64-bit key into an int by XORing its high and low halves; for T =
            // 0x0000000100000002 the result is 2 ^ 1 = 3.
            int compositeKey = (int) (keyHash ^ (keyHash >>> 32));
            PersistentCompositionLocalMap localMap = composerImpl.n();
            Modifier materialized = ComposableLambdas.H(composerImpl, background);
            ComposeUiNode.b.getClass();
            composerImpl.l0();
            // S picks between m with ComposeNodeSetters.b and v0; both paths then get the same
            // four property writes.
            if (composerImpl.S) {
                composerImpl.m(ComposeNodeSetters.b);
            } else {
                composerImpl.v0();
            }
            ComposerSetters.X(composerImpl, rowPolicy, ComposeNodeSetters.f);
            ComposerSetters.X(composerImpl, localMap, ComposeNodeSetters.e);
            ComposerSetters.X(composerImpl, compositeKey, ComposeNodeSetters.g);
            ComposerSetters.Q(composerImpl, ComposeNodeSetters.h);
            ComposerSetters.X(composerImpl, materialized, ComposeNodeSetters.d);
            composerImpl.h0(1346141834);
            composerImpl.r(false);
            composerImpl.r(true);
        } else {
            composerImpl.b0();
        }
        // Taken after the possible replacement above, so the rerun block receives kVar whenever
        // the defaults were applied.
        Modifier modifier1 = modifier;
        ScopeUpdateScope scope = composerImpl.v();
        // The rerun block is attached only when v() returns a scope; it carries changed and the
        // colours actually used, including resolved defaults.
        if (scope != null) {
            ((androidx.compose.runtime.g) scope).d = new WrappedBlock(changed, 0, containerColor, contentColor, modifier1);
        }
    }

    public static final void BadgedBox(Function3 badge, Modifier modifier, d81 content, Composer composer, int changed) {
        q23 composerImpl = (q23) composer;
        composerImpl.j0(-1693825945);
        // Bits 2 and 4 record badge, bits 128 and 256 record content, and 48 is always set. With
        // changed 0 and j false for both, dirty is 2 | 48 | 128 = 178 and 178 & 147 = 146, so the
        // Y test is false; j true for badge instead gives 180 & 147 = 144 and the nodes are built.
        int dirty = ((changed & 6) == 0 ? (composerImpl.j(badge) ? 4 : 2) | changed : changed) | 48;
        if ((changed & 384) == 0) {
            dirty |= composerImpl.j(content) ? 256 : 128;
        }
        Modifier modifier1;
        if (composerImpl.Y(dirty & 1, (dirty & 147) != 146)) {
            Object remembered = composerImpl.V();
            // The policy is written to the slot only when the read returns the BufferPoolHolder.pool
            // marker. Later compositions reuse the stored object.
            if (remembered == BufferPoolHolder.pool) {
                remembered = ComposablePolicy.BadgeAnchored;
                composerImpl.s0(remembered);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) remembered;
            long keyHash = composerImpl.T;
            int compositeKey = (int) (keyHash ^ (keyHash >>> 32));
            PersistentCompositionLocalMap localMap = composerImpl.n();
            androidx.compose.ui.k kVar = androidx.compose.ui.k.q;
            Modifier materialized = ComposableLambdas.H(composerImpl, kVar);
            ComposeUiNode.b.getClass();
            composerImpl.l0();
            if (composerImpl.S) {
                composerImpl.m(ComposeNodeSetters.b);
            } else {
                composerImpl.v0();
            }
            ComposerSetters.X(composerImpl, measurePolicy, ComposeNodeSetters.f);
            ComposerSetters.X(composerImpl, localMap, ComposeNodeSetters.e);
            ComposerSetters.X(composerImpl, Integer.valueOf(compositeKey), ComposeNodeSetters.g);
            ComposerSetters.Q(composerImpl, ComposeNodeSetters.h);
            ComposerSetters.X(composerImpl, materialized, ComposeNodeSetters.d);
            // The anchor child holds content, aligned by b.e and tagged with layout id "anchor";
            // it is emitted before the badge, so it is the outer node's first child.
            Modifier anchorModifier = LayoutIdElement.layoutId(kVar, "anchor");
            // Moves content's 128/256 bits into the 16/32 slots passed to content: 256 shifts to
            // 2048, becomes 2102 with 54, and ((2102 >> 6) & 112) | 6 = 38; 128 gives 22 the same
            // way.
            int anchorDirty = ((dirty << 3) & 7168) | 54;
            MeasurePolicy anchorPolicy = BoxPolicies.measurePolicyFor(androidx.compose.ui.b.e, false);
            long anchorKeyHash = composerImpl.T;
            int anchorCompositeKey = (int) (anchorKeyHash ^ (anchorKeyHash >>> 32));
            PersistentCompositionLocalMap anchorLocalMap = composerImpl.n();
            Modifier anchorMaterialized = ComposableLambdas.H(composerImpl, anchorModifier);
            composerImpl.l0();
            if (composerImpl.S) {
                composerImpl.m(ComposeNodeSetters.b);
            } else {
                composerImpl.v0();
            }
            ComposerSetters.X(composerImpl, anchorPolicy, ComposeNodeSetters.f);
            ComposerSetters.X(composerImpl, anchorLocalMap, ComposeNodeSetters.e);
            AppUtils.setupAndConfigure(anchorCompositeKey, composerImpl, ComposeNodeSetters.g, composerImpl, ComposeNodeSetters.h);
            ComposerSetters.X(composerImpl, anchorMaterialized, ComposeNodeSetters.d);
            content.invoke(BoxScopeImpl.INSTANCE, composerImpl, Integer.valueOf(((anchorDirty >> 6) & 112) | 6));
            composerImpl.r(true);
            // The badge child is tagged "badge" and aligned by b.a; its block ends before the
            // outer node's final r(true).
            Modifier badgeModifier = LayoutIdElement.layoutId(kVar, "badge");
            MeasurePolicy badgePolicy = BoxPolicies.measurePolicyFor(androidx.compose.ui.b.a, false);
            long badgeKeyHash = composerImpl.T;
            int badgeCompositeKey = (int) (badgeKeyHash ^ (badgeKeyHash >>> 32));
            PersistentCompositionLocalMap badgeLocalMap = composerImpl.n();
            Modifier badgeMaterialized = ComposableLambdas.H(composerImpl, badgeModifier);
            composerImpl.l0();
            // Shifts badge's 2/4 bits the same way: 4 gives 2048 | 6 = 2054 and ((2054 >> 6) &
            // 112) | 6 = 38; 2 gives 22.
            int badgeDirty = ((dirty << 9) & 7168) | 6;
            if (composerImpl.S) {
                composerImpl.m(ComposeNodeSetters.b);
            } else {
                composerImpl.v0();
            }
            ComposerSetters.X(composerImpl, badgePolicy, ComposeNodeSetters.f);
            ComposerSetters.X(composerImpl, badgeLocalMap, ComposeNodeSetters.e);
            AppUtils.setupAndConfigure(badgeCompositeKey, composerImpl, ComposeNodeSetters.g, composerImpl, ComposeNodeSetters.h);
            ComposerSetters.X(composerImpl, badgeMaterialized, ComposeNodeSetters.d);
            badge.invoke(BoxScopeImpl.INSTANCE, composerImpl, ((badgeDirty >> 6) & 112) | 6);
            composerImpl.r(true);
            composerImpl.r(true);
            // On the building branch the rerun block receives kVar rather than the modifier
            // argument; only the b0 branch keeps the caller's value.
            modifier1 = kVar;
        } else {
            composerImpl.b0();
            modifier1 = modifier;
        }
        ScopeUpdateScope scope = composerImpl.v();
        if (scope != null) {
            ((androidx.compose.runtime.g) scope).d = new ComposeContentLambda4(changed, 2, badge, modifier1, content);
        }
    }
}
