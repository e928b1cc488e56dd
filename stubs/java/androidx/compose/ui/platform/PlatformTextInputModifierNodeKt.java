// Stand-in for Compose UI's establishTextInputSession (PlatformTextInputModifierNode.kt), in the compiled form that takes
// the caller's continuation: runs the session block with a text input session of the view that owns the node as its
// receiver. The block starts input methods on that session and ends only by cancellation.
package androidx.compose.ui.platform;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import unnamed.AnimationRunner;
import unnamed.ContextHolder;

public final class PlatformTextInputModifierNodeKt {
    private PlatformTextInputModifierNodeKt() {
    }

    public static Object establishTextInputSession(PlatformTextInputModifierNode node, Function2 session, Continuation continuation) {
        return session.invoke(new ContextHolder(AnimationRunner.getView(node.getNode())), continuation);
    }
}
