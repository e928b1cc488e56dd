package unnamed;

import androidx.compose.ui.node.DelegatableNode;

public final class DelegateNodeHolder extends DelegatingModifierNode {
  public DelegatableNode delegate;

  @Override
  public final void updateDelegate() {
    DelegatableNode delegatableNode = this.delegate;
    // Only a node that is not yet attached is delegated to; otherwise it is dropped.
    if (delegatableNode != null && !((ModifierNode) delegatableNode).node.isAttached) {
      addDelegate(delegatableNode);
    } else {
      delegatableNode = null;
    }
    // Storing null here leaves detachDelegate nothing to remove.
    this.delegate = delegatableNode;
  }

  @Override
  public final void detachDelegate() {
    DelegatableNode delegatableNode = this.delegate;
    // Covers both a delegate never set and one dropped by updateDelegate.
    if (delegatableNode != null) {
      removeDelegate(delegatableNode);
    }
  }
}
