/**
 * Stand-in for Compose foundation's LegacyPlatformTextInputServiceAdapter: the input service adapter of a legacy text
 * field, holding the one modifier node (modifierNode, also read as activeNode) that input sessions are launched on
 * while it is attached.
 */
package unnamed;

import androidx.compose.foundation.text.input.internal.LegacyPlatformTextInputServiceAdapter$LegacyPlatformTextInputNode;

public class TextInputSession {
    public LegacyPlatformTextInputServiceAdapter$LegacyPlatformTextInputNode modifierNode;

    public LegacyPlatformTextInputServiceAdapter$LegacyPlatformTextInputNode getActiveNode() {
        return this.modifierNode;
    }

    public void setActiveNode(LegacyPlatformTextInputServiceAdapter$LegacyPlatformTextInputNode node) {
        this.modifierNode = node;
    }

    /** Drops the node when it is the registered one; another node leaves the registration as it is. */
    public void unregister(LegacyPlatformTextInputServiceAdapter$LegacyPlatformTextInputNode node) {
        if (this.modifierNode == node) {
            this.modifierNode = null;
        }
    }

    /** The input session running on the registered node, null when none is. */
    public kotlinx.coroutines.Job inputJob;

    /** stopInput: the running input session, if any, is cancelled. */
    public void stopInput() {
        kotlinx.coroutines.Job job = this.inputJob;
        this.inputJob = null;
        if (job != null) {
            job.cancel(null);
        }
    }
}
