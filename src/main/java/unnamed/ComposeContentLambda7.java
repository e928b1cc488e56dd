/*
 * Adapts a wrapped composable lambda to one of many three-argument scoped content slots, picking
 * the branch from the kind value fixed at construction. Every branch casts its arguments to a
 * receiver scope, a ComposerState and an Integer of flags, checks that the scope is not null, and
 * asks the composer whether to run. When it may, the wrapped content is invoked; otherwise the
 * composer skips to the end of the current group. Kinds 25, 27 and 28 also emit a column layout
 * node around the content, and kind 3 forwards its scope together with change bits. Each path
 * returns Unit.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

import kotlin.Unit;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function3;

/**
 * Both fields are final, so one instance takes the same branch on every call to invoke.
 */
public final class ComposeContentLambda7 implements Function3 {
    /**
     * Selects the branch in invoke. Values 0 to 28 pick a case; any other value, including a
     * negative one, falls through to the trailing AnimatedVisibilityScope path.
     */
    public final int kind;
    /**
     * Most branches call this with (composer, flags). Kinds 3, 25, 27 and 28 call its
     * three-argument form with a scope first.
     */
    public final ComposableLambda content;

    /**
     * Content comes first and kind second, the reverse of the field declarations.
     */
    public ComposeContentLambda7(ComposableLambda content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        int kind = this.kind;
        // The values from here through companion are read only by the column-emitting kinds 25, 27
        // and 28; every other branch ignores them.
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        androidx.compose.ui.d centerHorizontally = androidx.compose.ui.b.m;
        Arrangement.Vertical top = Arrangement.Top;
        androidx.compose.ui.k companion = androidx.compose.ui.k.q;
        Unit unit = Unit.INSTANCE;
        // bool1 and bool2 are fixed at true and false, so each ternary below reduces to (flags &
        // 17) != 16, the test other kinds write directly.
        boolean bool1 = true;
        boolean bool2 = false;
        ComposableLambda innerLambda = this.content;
        // Apart from kind 3, every branch passes bit 0 of the flags as the first shouldExecute
        // argument. The second argument is false only when bit 4 is set and bit 0 is clear. For
        // example, flags 16 give 16 & 17 = 16, so false; flags 17 give 17, so true; flags 0 give
        // 0, so true.
        switch (kind) {
            // <editor-fold defaultstate="collapsed" desc="Cases">
            case 0: {
                // A receiver of another type makes this cast throw ClassCastException. A null
                // receiver passes the cast but fails at getClass below.
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) p0;
                ComposerState rcomposer = (ComposerState) p1;
                int integer = (Integer) p2;
                // getClass serves only as a null check: a null scope throws NullPointerException
                // before the composer is used.
                scope.getClass();
                // The direct != 16 form here is equivalent to the bool1/bool2 ternary used by most
                // other kinds.
                if (rcomposer.shouldExecute(integer & 1, (integer & 17) != 16)) {
                    // The content receives flags 0 here, as in kinds 12, 14, 16, 18, 26 and the
                    // default path; the remaining simple kinds pass 6.
                    innerLambda.invoke(rcomposer, 0);
                } else {
                    // When the composer declines to run, the content is not called at all and the
                    // group is skipped as a whole.
                    rcomposer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                BoxScope scope = (BoxScope) p0;
                ComposerState rcomposer = (ComposerState) p1;
                int integer = (Integer) p2;
                scope.getClass();
                // This is the same rule as kind 0: bool2 (false) is chosen only when bit 0 is
                // clear and bit 4 is set.
                if (rcomposer.shouldExecute(integer & 1, (integer & 17) == 16 ? bool2 : bool1)) {
                    // The content receives 6 as its flags, unlike kind 0, which passes 0.
                    innerLambda.invoke(rcomposer, 6);
                } else {
                    rcomposer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                BoxScope scope = (BoxScope) p0;
                ComposerState rcomposer = (ComposerState) p1;
                int integer = (Integer) p2;
                scope.getClass();
                if (rcomposer.shouldExecute(integer & 1, (integer & 17) == 16 ? bool2 : bool1)) {
                    innerLambda.invoke(rcomposer, 6);
                } else {
                    rcomposer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                // Kind 3 is the only branch that forwards its scope to the content, so it also
                // needs to know whether that scope changed.
                BoxWithConstraintsScope scope = (BoxWithConstraintsScope) p0;
                ComposerState rcomposer = (ComposerState) p1;
                int integer = (Integer) p2;
                scope.getClass();
                // Record in the flags whether the scope changed since the last composition.
                if ((integer & 6) == 0) {
                    // A changed scope adds 4; an unchanged one adds 2. For example, flags 16
                    // become 18 with an unchanged scope and 20 with a changed one. If the caller
                    // already set bit 1 or bit 2, this step is skipped and the caller's bits
                    // stand.
                    integer |= rcomposer.changed(scope) ? 4 : 2;
                }
                // Mask 19 covers bits 0, 1 and 4, so the test is false only for the value 18.
                // Flags 18 give 18 & 19 = 18, so false; flags 20 give 20 & 19 = 16, so true.
                if (rcomposer.shouldExecute(integer & 1, (integer & 19) != 18 ? bool1 : bool2)) {
                    // Only bits 1 to 3 (mask 14) reach the content, so bits 0 and 4 are stripped.
                    // Flags 20 become 4, and flags 18 become 2.
                    innerLambda.invoke(scope, rcomposer, Integer.valueOf((integer) & 14));
                } else {
                    rcomposer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                LazyItemScope scope = (LazyItemScope) p0;
                ComposerState rcomposer = (ComposerState) p1;
                int integer = (Integer) p2;
                scope.getClass();
                if (rcomposer.shouldExecute(integer & 1, (integer & 17) == 16 ? bool2 : bool1)) {
                    innerLambda.invoke(rcomposer, 6);
                } else {
                    rcomposer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                LazyItemScope scope = (LazyItemScope) p0;
                ComposerState rcomposer = (ComposerState) p1;
                int integer = (Integer) p2;
                scope.getClass();
                if (rcomposer.shouldExecute(integer & 1, (integer & 17) == 16 ? bool2 : bool1)) {
                    innerLambda.invoke(rcomposer, 6);
                } else {
                    rcomposer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                LazyGridItemScope scope = (LazyGridItemScope) p0;
                ComposerState rcomposer = (ComposerState) p1;
                int integer = (Integer) p2;
                scope.getClass();
                if (rcomposer.shouldExecute(integer & 1, (integer & 17) == 16 ? bool2 : bool1)) {
                    innerLambda.invoke(rcomposer, 6);
                } else {
                    rcomposer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                LazyGridItemScope scope = (LazyGridItemScope) p0;
                ComposerState rcomposer = (ComposerState) p1;
                int integer = (Integer) p2;
                scope.getClass();
                if (rcomposer.shouldExecute(integer & 1, (integer & 17) == 16 ? bool2 : bool1)) {
                    innerLambda.invoke(rcomposer, 6);
                } else {
                    rcomposer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                LazyGridItemScope scope = (LazyGridItemScope) p0;
                ComposerState rcomposer = (ComposerState) p1;
                int integer = (Integer) p2;
                scope.getClass();
                if (rcomposer.shouldExecute(integer & 1, (integer & 17) == 16 ? bool2 : bool1)) {
                    innerLambda.invoke(rcomposer, 6);
                } else {
                    rcomposer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                LazyItemScope scope = (LazyItemScope) p0;
                ComposerState rcomposer = (ComposerState) p1;
                int integer = (Integer) p2;
                scope.getClass();
                if (rcomposer.shouldExecute(integer & 1, (integer & 17) == 16 ? bool2 : bool1)) {
                    innerLambda.invoke(rcomposer, 6);
                } else {
                    rcomposer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                LazyItemScope scope = (LazyItemScope) p0;
                ComposerState rcomposer = (ComposerState) p1;
                int integer = (Integer) p2;
                scope.getClass();
                if (rcomposer.shouldExecute(integer & 1, (integer & 17) == 16 ? bool2 : bool1)) {
                    innerLambda.invoke(rcomposer, 6);
                } else {
                    rcomposer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                LazyGridItemScope scope = (LazyGridItemScope) p0;
                ComposerState rcomposer = (ComposerState) p1;
                int integer = (Integer) p2;
                scope.getClass();
                if (rcomposer.shouldExecute(integer & 1, (integer & 17) == 16 ? bool2 : bool1)) {
                    innerLambda.invoke(rcomposer, 6);
                } else {
                    rcomposer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                LazyGridItemScope scope = (LazyGridItemScope) p0;
                ComposerState rcomposer = (ComposerState) p1;
                int integer = (Integer) p2;
                scope.getClass();
                // Kinds 12, 14, 16 and 18 use the direct != 16 test and pass flags 0, matching
                // kind 0 rather than the neighbouring grid and item kinds.
                if (rcomposer.shouldExecute(integer & 1, (integer & 17) != 16)) {
                    innerLambda.invoke(rcomposer, 0);
                } else {
                    rcomposer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                LazyGridItemScope scope = (LazyGridItemScope) p0;
                ComposerState rcomposer = (ComposerState) p1;
                int integer = (Integer) p2;
                scope.getClass();
                if (rcomposer.shouldExecute(integer & 1, (integer & 17) == 16 ? bool2 : bool1)) {
                    innerLambda.invoke(rcomposer, 6);
                } else {
                    rcomposer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                LazyItemScope scope = (LazyItemScope) p0;
                ComposerState rcomposer = (ComposerState) p1;
                int integer = (Integer) p2;
                scope.getClass();
                if (rcomposer.shouldExecute(integer & 1, (integer & 17) != 16)) {
                    innerLambda.invoke(rcomposer, 0);
                } else {
                    rcomposer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                LazyItemScope scope = (LazyItemScope) p0;
                ComposerState rcomposer = (ComposerState) p1;
                int integer = (Integer) p2;
                scope.getClass();
                if (rcomposer.shouldExecute(integer & 1, (integer & 17) == 16 ? bool2 : bool1)) {
                    innerLambda.invoke(rcomposer, 6);
                } else {
                    rcomposer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                LazyGridItemScope scope = (LazyGridItemScope) p0;
                ComposerState rcomposer = (ComposerState) p1;
                int integer = (Integer) p2;
                scope.getClass();
                if (rcomposer.shouldExecute(integer & 1, (integer & 17) != 16)) {
                    innerLambda.invoke(rcomposer, 0);
                } else {
                    rcomposer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                LazyGridItemScope scope = (LazyGridItemScope) p0;
                ComposerState rcomposer = (ComposerState) p1;
                int integer = (Integer) p2;
                scope.getClass();
                if (rcomposer.shouldExecute(integer & 1, (integer & 17) == 16 ? bool2 : bool1)) {
                    innerLambda.invoke(rcomposer, 6);
                } else {
                    rcomposer.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                LazyItemScope scope = (LazyItemScope) p0;
                ComposerState rcomposer = (ComposerState) p1;
                int integer = (Integer) p2;
                scope.getClass();
                // The run test is held in a local first, but it is the same (flags & 17) != 16
                // check as in kind 0.
                boolean bool = (integer & 17) != 16;
                if (rcomposer.shouldExecute((integer) & 1, bool)) {
                    innerLambda.invoke(rcomposer, 0);
                } else {
                    rcomposer.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                LazyItemScope scope = (LazyItemScope) p0;
                ComposerState rcomposer = (ComposerState) p1;
                int integer = (Integer) p2;
                scope.getClass();
                if (rcomposer.shouldExecute(integer & 1, (integer & 17) == 16 ? bool2 : bool1)) {
                    innerLambda.invoke(rcomposer, 6);
                } else {
                    rcomposer.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                LazyItemScope scope = (LazyItemScope) p0;
                ComposerState rcomposer = (ComposerState) p1;
                int integer = (Integer) p2;
                scope.getClass();
                if (rcomposer.shouldExecute(integer & 1, (integer & 17) == 16 ? bool2 : bool1)) {
                    innerLambda.invoke(rcomposer, 6);
                } else {
                    rcomposer.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                LazyItemScope scope = (LazyItemScope) p0;
                ComposerState rcomposer = (ComposerState) p1;
                int integer = (Integer) p2;
                scope.getClass();
                if (rcomposer.shouldExecute(integer & 1, (integer & 17) == 16 ? bool2 : bool1)) {
                    innerLambda.invoke(rcomposer, 6);
                } else {
                    rcomposer.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                LazyItemScope scope = (LazyItemScope) p0;
                ComposerState rcomposer = (ComposerState) p1;
                int integer = (Integer) p2;
                scope.getClass();
                if (rcomposer.shouldExecute(integer & 1, (integer & 17) == 16 ? bool2 : bool1)) {
                    innerLambda.invoke(rcomposer, 6);
                } else {
                    rcomposer.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                LazyItemScope scope = (LazyItemScope) p0;
                ComposerState rcomposer = (ComposerState) p1;
                int integer = (Integer) p2;
                scope.getClass();
                if (rcomposer.shouldExecute(integer & 1, (integer & 17) == 16 ? bool2 : bool1)) {
                    innerLambda.invoke(rcomposer, 6);
                } else {
                    rcomposer.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                LazyGridItemScope scope = (LazyGridItemScope) p0;
                ComposerState rcomposer = (ComposerState) p1;
                int integer = (Integer) p2;
                scope.getClass();
                if (rcomposer.shouldExecute(integer & 1, (integer & 17) == 16 ? bool2 : bool1)) {
                    innerLambda.invoke(rcomposer, 6);
                } else {
                    rcomposer.skipToGroupEnd();
                }
                return unit;
            }
            case 25: {
                ColumnScope scope = (ColumnScope) p0;
                ComposerState rcomposer = (ComposerState) p1;
                int integer = (Integer) p2;
                scope.getClass();
                // The early return on skip ensures that none of the node-emitting steps below run.
                // Kinds 25, 27 and 28 have identical bodies.
                if (!rcomposer.shouldExecute(integer & 1, (integer & 17) != 16)) {
                    rcomposer.skipToGroupEnd();
                    return unit;
                }
                // Builds the column measure policy from the Top arrangement and the alignment held
                // in centerHorizontally, passing 0 as flags.
                ColumnMeasurePolicy columnMeasurePolicy = ColumnMeasurePolicies.columnPolicy(top, centerHorizontally, rcomposer, 0);
                // Folds the 64-bit compoundKeyHash into an int by XOR-ing its high and low halves.
                // For example, 0x0000000100000002 gives low 2 XOR high 1 = 3.
                int compositeKey = (int) (rcomposer.compoundKeyHash ^ (rcomposer.compoundKeyHash >>> 32));
                // The current composition-local map is captured here and stored on the node by the
                // setters below.
                PersistentCompositionLocalMap currentComposition = rcomposer.currentLocalMap();
                // The modifier held in companion is materialized against this composer before it
                // is set on the node.
                Modifier modifier = ComposableLambdas.materializeModifier(rcomposer, companion);
                ComposeUiNode.b.getClass();
                NodeFactory function0 = ComposeNodeSetters.nodeFactory;
                // Opens a reusable node group, which must be closed by end(true) after the content
                // has run.
                rcomposer.startReusableNode();
                // While the composer is inserting, a new node is created from the node factory;
                // otherwise the node already at this position is reused.
                if (rcomposer.inserting) {
                    rcomposer.createNode(function0);
                } else {
                    rcomposer.useNode();
                }
                // The setters run in a fixed sequence: measure policy, local map, composite key
                // hash, the nodeUpdate step, and finally the modifier.
                ComposerSetters.set(rcomposer, columnMeasurePolicy, ComposeNodeSetters.setMeasurePolicy);
                ComposerSetters.set(rcomposer, currentComposition, ComposeNodeSetters.setLocalMap);
                ComposerSetters.set(rcomposer, compositeKey, ComposeNodeSetters.setCompositeKeyHash);
                ComposerSetters.applyUpdate(rcomposer, ComposeNodeSetters.nodeUpdate);
                ComposerSetters.set(rcomposer, modifier, ComposeNodeSetters.setModifier);
                // The content runs inside the new node with the column scope singleton rather than
                // the incoming scope, and with flags 6.
                innerLambda.invoke(columnScope, rcomposer, Integer.valueOf(6));
                // Closes the node group opened by startReusableNode. Any return added between the
                // two calls would leave that group unbalanced.
                rcomposer.end(true);
                return unit;
            }
            case 26: {
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) p0;
                ComposerState rcomposer = (ComposerState) p1;
                int integer = (Integer) p2;
                scope.getClass();
                if (rcomposer.shouldExecute(integer & 1, (integer & 17) != 16)) {
                    innerLambda.invoke(rcomposer, 0);
                } else {
                    rcomposer.skipToGroupEnd();
                }
                return unit;
            }
            case 27: {
                ColumnScope scope = (ColumnScope) p0;
                ComposerState rcomposer = (ComposerState) p1;
                int integer = (Integer) p2;
                scope.getClass();
                if (!rcomposer.shouldExecute(integer & 1, (integer & 17) != 16)) {
                    rcomposer.skipToGroupEnd();
                    return unit;
                }
                // This body is identical to kind 25, so any change to the column setup must be
                // repeated in all three branches.
                ColumnMeasurePolicy columnMeasurePolicy = ColumnMeasurePolicies.columnPolicy(top, centerHorizontally, rcomposer, 0);
                int compositeKey = (int) (rcomposer.compoundKeyHash ^ (rcomposer.compoundKeyHash >>> 32));
                PersistentCompositionLocalMap currentComposition = rcomposer.currentLocalMap();
                Modifier modifier = ComposableLambdas.materializeModifier(rcomposer, companion);
                ComposeUiNode.b.getClass();
                NodeFactory function0 = ComposeNodeSetters.nodeFactory;
                rcomposer.startReusableNode();
                if (rcomposer.inserting) {
                    rcomposer.createNode(function0);
                } else {
                    rcomposer.useNode();
                }
                ComposerSetters.set(rcomposer, columnMeasurePolicy, ComposeNodeSetters.setMeasurePolicy);
                ComposerSetters.set(rcomposer, currentComposition, ComposeNodeSetters.setLocalMap);
                ComposerSetters.set(rcomposer, compositeKey, ComposeNodeSetters.setCompositeKeyHash);
                ComposerSetters.applyUpdate(rcomposer, ComposeNodeSetters.nodeUpdate);
                ComposerSetters.set(rcomposer, modifier, ComposeNodeSetters.setModifier);
                innerLambda.invoke(columnScope, rcomposer, Integer.valueOf(6));
                rcomposer.end(true);
                return unit;
            }
            case 28: {
                ColumnScope scope = (ColumnScope) p0;
                ComposerState rcomposer = (ComposerState) p1;
                int integer = (Integer) p2;
                scope.getClass();
                if (!rcomposer.shouldExecute(integer & 1, (integer & 17) != 16)) {
                    rcomposer.skipToGroupEnd();
                    return unit;
                }
                // Same column node steps as kinds 25 and 27: a reusable node is opened, its
                // setters applied, the content run, and the node closed.
                ColumnMeasurePolicy columnMeasurePolicy = ColumnMeasurePolicies.columnPolicy(top, centerHorizontally, rcomposer, 0);
                int compositeKey = (int) (rcomposer.compoundKeyHash ^ (rcomposer.compoundKeyHash >>> 32));
                PersistentCompositionLocalMap currentComposition = rcomposer.currentLocalMap();
                Modifier modifier = ComposableLambdas.materializeModifier(rcomposer, companion);
                ComposeUiNode.b.getClass();
                NodeFactory function0 = ComposeNodeSetters.nodeFactory;
                rcomposer.startReusableNode();
                if (rcomposer.inserting) {
                    rcomposer.createNode(function0);
                } else {
                    rcomposer.useNode();
                }
                ComposerSetters.set(rcomposer, columnMeasurePolicy, ComposeNodeSetters.setMeasurePolicy);
                ComposerSetters.set(rcomposer, currentComposition, ComposeNodeSetters.setLocalMap);
                ComposerSetters.set(rcomposer, compositeKey, ComposeNodeSetters.setCompositeKeyHash);
                ComposerSetters.applyUpdate(rcomposer, ComposeNodeSetters.nodeUpdate);
                ComposerSetters.set(rcomposer, modifier, ComposeNodeSetters.setModifier);
                innerLambda.invoke(columnScope, rcomposer, Integer.valueOf(6));
                rcomposer.end(true);
                return unit;
            }
        }
      //</editor-fold>
        AnimatedVisibilityScope scope = (AnimatedVisibilityScope) p0;
        // Kinds outside 0 to 28 fall out of the switch to this path. It mirrors kinds 0 and 26: an
        // AnimatedVisibilityScope receiver, the direct != 16 test and content flags 0.
        ComposerState rcomposer = (ComposerState) p1;
        int integer = (Integer) p2;
        scope.getClass();
        if (rcomposer.shouldExecute(integer & 1, (integer & 17) != 16)) {
            innerLambda.invoke(rcomposer, 0);
        } else {
            rcomposer.skipToGroupEnd();
        }
        return unit;
    }
}
