// Stand-in for Compose foundation's Modifier.hoverable(interactionSource): while a pointer hovers the content, a hover
// Enter (InteractionState) is in the interaction source; leaving, or the node leaving the layout, emits its Exit
// (InteractionHolder).
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.PointerInputModifierNode;

public final class HoverableModifiers {
    private HoverableModifiers() {
    }

    /**
     * Takes no enabled flag, so hover is always tracked; Compose's hoverable also has an enabled
     * parameter, true by default.
     */
    public static Modifier hoverable(Modifier modifier, MutableInteractionSource interactionSource) {
        return modifier.then(new HoverableElement(interactionSource));
    }

    static final class HoverableElement extends ModifierNodeElement<HoverableNode> {
        final MutableInteractionSource interactionSource;

        HoverableElement(MutableInteractionSource interactionSource) {
            this.interactionSource = interactionSource;
        }

        @Override
        public HoverableNode create() {
            HoverableNode node = new HoverableNode();
            node.interactionSource = this.interactionSource;
            return node;
        }

        @Override
        public void update(HoverableNode node) {
            if (node.interactionSource != this.interactionSource) {
                node.exit();
                node.interactionSource = this.interactionSource;
            }
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof HoverableElement && ((HoverableElement) other).interactionSource == this.interactionSource;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(this.interactionSource);
        }
    }

    static final class HoverableNode extends ModifierNode implements PointerInputModifierNode {
        MutableInteractionSource interactionSource;
        InteractionState hover;

        @Override
        public void onPointerEvent_H0pRuoY(PointerEvent event, InitStage pass, long size) {
            if (pass != InitStage.Main) {
                return;
            }
            // Pointer event types: 4 enter, 5 exit.
            if (event.type == 4 && this.hover == null) {
                this.hover = new InteractionState();
                // Emits at once with tryEmit, whose result is ignored; Compose's node instead
                // launches a coroutine that suspends in emit.
                this.interactionSource.tryEmit(this.hover);
            } else if (event.type == 5) {
                exit();
            }
        }

        @Override
        public void onCancelPointerInput() {
            exit();
        }

        @Override
        public void onDetach() {
            exit();
        }

        void exit() {
            if (this.hover != null) {
                this.interactionSource.tryEmit(new InteractionHolder(this.hover));
                this.hover = null;
            }
        }
    }
}
