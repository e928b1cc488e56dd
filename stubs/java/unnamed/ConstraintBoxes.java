// Stand-in for Compose foundation's BoxWithConstraints over a minimal SubcomposeLayout: a layout node whose
// content is composed while the node is measured, with the incoming constraints (ConstraintsScope), under the
// composition locals where the box was composed, then measured and placed as a Box.
package unnamed;

import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.a;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.node.LayoutNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ConstraintBoxes {
    private ConstraintBoxes() {
    }

    /** defaults: bit 0 modifier, bit 1 contentAlignment (TopStart), bit 2 propagateMinConstraints (false). */
    public static void boxWithConstraints(Modifier modifier, Alignment contentAlignment, boolean propagateMinConstraints, Function3 content, Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(1781813501);
        if ((defaults & 1) != 0) {
            modifier = Modifier.Companion;
        }
        if ((defaults & 2) != 0) {
            contentAlignment = androidx.compose.ui.b.a;
        }
        if ((defaults & 4) != 0) {
            propagateMinConstraints = false;
        }
        Object remembered = c.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = new Subcomposition();
            c.updateRememberedValue(remembered);
        }
        Subcomposition state = (Subcomposition) remembered;
        boolean contentChanged = state.content != content;
        state.content = content;
        state.policy = new BoxMeasurePolicy(contentAlignment, propagateMinConstraints);
        state.locals = c.currentCompositionLocalMap();
        Modifier materialized = ComposableLambdas.materializeModifier(c, modifier);
        c.startReusableNode();
        if (c.getInserting()) {
            c.createNode(ComposeNodeSetters.CONSTRUCTOR);
        } else {
            c.useNode();
        }
        NodeUpdater.set(c, state, ComposeNodeSetters.SET_MEASURE_POLICY);
        NodeUpdater.set(c, state.locals, ComposeNodeSetters.SET_COMPOSITION_LOCALS);
        NodeUpdater.set(c, materialized, ComposeNodeSetters.SET_MODIFIER);
        c.apply(state, (node, s) -> {
            ((Subcomposition) s).node = (LayoutNode) node;
            return Unit.INSTANCE;
        });
        c.end(true);
        if (contentChanged && state.node != null) {
            state.node.requestRemeasure();
        }
        c.endReplaceGroup();
    }

    /** The node's measure policy: composes the content into the node under the constraints, then measures it as a Box. */
    static final class Subcomposition implements MeasurePolicy, RememberObserver {
        LayoutNode node;
        Function3 content;
        MeasurePolicy policy;
        PersistentCompositionLocalMap locals;
        private a composition;
        private Function3 composedContent;
        private long composedConstraints;

        @Override
        public MeasureResult measure_3p2s80s(MeasureScope scope, List measurables, long constraints) {
            if (this.composition == null) {
                this.composition = new a(new CueSubtitle(this.node));
            }
            ((ComposerImpl) this.composition.getComposer()).parentLocals = this.locals;
            // As SubcomposeLayout does, the content is composed again only for new constraints or a new
            // content lambda; otherwise the composition recomposes its invalidated scopes by itself.
            Function3 content = this.content;
            if (content != this.composedContent || constraints != this.composedConstraints) {
                this.composedContent = content;
                this.composedConstraints = constraints;
                ConstraintsScope boxScope = new ConstraintsScope(scope, constraints);
                this.composition.setContent((composer, changed) -> content.invoke(boxScope, composer, 0));
            }
            return this.policy.measure_3p2s80s(scope, this.node.childMeasurables(), constraints);
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            if (this.composition != null) {
                this.composition.dispose();
                this.composition = null;
                this.composedContent = null;
            }
        }

        @Override
        public void onAbandoned() {
        }
    }
}
