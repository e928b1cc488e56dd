// Stand-in for Compose UI's BringIntoViewModifierNode: a node that brings a child's rectangle (given by a function
// of its coordinates) into view, suspending until done.
package androidx.compose.ui.relocation;

import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.node.DelegatableNode;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

public interface BringIntoViewModifierNode extends DelegatableNode {
    Object bringIntoView(LayoutCoordinates childCoordinates, Function0 boundsProvider, Continuation continuation);
}
