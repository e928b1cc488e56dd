/*
 * Two Function0 bodies over one ClickableFocusNode, picked by which constructor built the lambda.
 * The one-argument form (caseIndex 0) keeps the node's pressState delegate in step with the
 * current LocalRippleConfig. When it creates that delegate, it builds the three-argument form
 * (caseIndex 1) and hands it to DragState; that form packs four of the node's flags into a
 * NodeSpecs when invoked.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.material3.MotionScheme;

import kotlin.jvm.functions.Function0;

public final class StateUpdateLambda implements Function0 {
    public final int caseIndex;
    public final ClickableFocusNode stateHolder;

    public StateUpdateLambda(ClickableFocusNode stateHolder) {
        caseIndex = 0;
        this.stateHolder = stateHolder;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.caseIndex;
        ClickableFocusNode node = this.stateHolder;
        switch (i) {
            case 0: {
                RippleConfigHolder configuration = (RippleConfigHolder) CompositionLocals.currentValueOf(node, RippleKt.LocalRippleConfig);
                PlainDelegatingNode current = node.pressState;
                // With no ripple configuration, any existing delegate is detached and the field
                // cleared, so a later configured call builds a fresh one.
                if (configuration == null) {
                    if (current != null) {
                        node.removeDelegate(current);
                    }
                    node.pressState = null;
                } else if (current == null) {
                    DefaultFunction defaultFunction = new DefaultFunction(node);
                    MultiModeArranger arranger = new MultiModeArranger(node);
                    CompositeUtils composite = new CompositeUtils(node);
                    // The case-1 form of this lambda, passed to DragState as its last argument.
                    StateUpdateLambda specs = new StateUpdateLambda(node, arranger, composite);
                    InteractionSource interactionSource = node.interactionSource;
                    boolean z = node.enabled;
                    float f = node.elevation;
                    RippleAlpha fallback = RippleKt.DefaultRippleAlpha;
                    // DragState is wrapped in a PlainDelegatingNode, which is added to node and
                    // kept in pressState so a later loss of configuration can remove it.
                    PlainDelegatingNode pressState = new PlainDelegatingNode();
                    pressState.delegate(new DragState(interactionSource, z, f, defaultFunction, specs));
                    node.addDelegate(pressState);
                    node.pressState = pressState;
                }
                return Unit.INSTANCE;
            }
            default: {
                // Reads the theme, surface and ripple locals of the node at call time.
                MotionScheme motionScheme = ((ThemeValues) CompositionLocals.currentValueOf(node, ThemeLocals.localTheme)).motionScheme;
                ScopeHolder scopeHolder = (ScopeHolder) CompositionLocals.currentValueOf(node, ComposeLocals.LOCAL_SURFACE);
                RippleConfigHolder configuration = (RippleConfigHolder) CompositionLocals.currentValueOf(node, RippleKt.LocalRippleConfig);
                // Each spec is a fresh object when its flag is true and a shared constant when it
                // is false; clipToBounds false yields NoClipSpec.INSTANCE.
                ComposeUtils clipSpec = node.clipToBounds ? new AlwaysEqual() : NoClipSpec.INSTANCE;
                SourceSpec sourceSpec;
                if (node.visible) {
                    StatelessMarker source = scopeHolder.source;
                    sourceSpec = new SourceSpecImpl(19);
                } else {
                    sourceSpec = NoSourceSpec.INSTANCE;
                }
                // shouldAnimate false yields the shared EmptyPlaceholder.EMPTY.
                StringResources animationSpec = node.shouldAnimate ? new AnimatedSpec() : EmptyPlaceholder.EMPTY;
                ComposeUtils2 activeSpec = node.isActive ? new ActiveSpec() : InactiveSpec.INSTANCE;
                // Each call returns a new NodeSpecs built from the node's current flags.
                return new NodeSpecs(clipSpec, sourceSpec, animationSpec, activeSpec);
            }
        }
    }

    /**
     * Always sets caseIndex 1, so calls on this form take the default branch.
     */
    public StateUpdateLambda(ClickableFocusNode stateHolder, MultiModeArranger arranger, CompositeUtils composite) {
        caseIndex = 1;
        this.stateHolder = stateHolder;
    }
}
