/*
 * Runs one of several unrelated actions when called with no arguments, chosen by the kind fixed at
 * construction and applied to the bound receiver. Most kinds hide a dialog or return a simple
 * value. Kind 6 drains a scheduler's two node sets: it delivers focus events to each invalidated
 * event node, then clears both sets. Kind 12 starts background loading on a view model only when
 * it is neither loading nor in error. Each branch casts the receiver without a check, so its
 * runtime type must match the kind.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.Dispatchers;

import kotlin.Unit;
import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider;
import androidx.compose.ui.focus.FocusEventModifierNode;

import kotlin.jvm.functions.Function0;

public final class DelegateInvoker extends FunctionReferenceBase implements Function0 {
    /**
     * Selects the branch in invoke, and with it the receiver type each branch expects. A receiver
     * of the wrong type fails with ClassCastException at the cast.
     */
    public final int kind;

    public DelegateInvoker(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        // The superclass takes flags and owner before the receiver, so the arguments are passed in
        // a different order from this constructor's parameter list.
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unitValue = Unit.INSTANCE;
        switch (kind) {
            case 0:
                return ((TextContextMenuDataProvider) this.receiver).data();
            case 1:
            case 22:
                FocusRequestUtils.activate((FocusOwner) this.receiver);
                return unitValue;
            // These kinds, and any value not listed, all hide the dialog by setting it not
            // visible.
            case 2:
            case 3:
            case 4:
            case 5:
            case 8:
            case 9:
            case 10:
            case 11:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            default:
                ((DialogState) this.receiver).setVisible(false);
                return unitValue;
            case 6:
                {
                    // Delivers focus events to the invalidated event nodes.
                    NodeInvalidationScheduler scheduler = (NodeInvalidationScheduler) this.receiver;
                    // pendingNodes is checked only for the current target, whose focus state is
                    // committed if present. invalidNodes holds the event nodes still owed a focus
                    // event.
                    IndexedObjectSet pendingNodes = scheduler.pendingNodes;
                    IndexedObjectSet invalidNodes = scheduler.invalidNodes;
                    FocusOwner owner = scheduler.owner;
                    FocusTargetNodeImpl focusTarget = owner.findFocusTarget();
                    FocusStateImpl inactive = FocusStateImpl.Inactive;
                    if (focusTarget == null) {
                        Object[] elements = invalidNodes.elements;
                        long[] metadata = invalidNodes.metadata;
                        // The metadata is scanned in groups of eight slots, and lastGroup is two
                        // less than its length. A length below 2 skips the scan entirely.
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long slots = metadata[group];
                                // A group that fails this mask test is skipped whole. Otherwise
                                // each byte is read low byte first, and a byte below 128 sends the
                                // event to the element at group*8 + slotIndex.
                                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                    // With lastGroup 1, group 0 gives 8 - (~(-1) >>> 31) = 8.
                                    // Group 1 gives 8 - (~0 >>> 31) = 7, so the final group scans
                                    // seven slots.
                                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slotIndex = 0; slotIndex < slotCount; slotIndex++) {
                                        if ((slots & 0xffL) < 128L) {
                                            ((FocusEventModifierNode) elements[(group << 3) + slotIndex]).onFocusEvent(inactive);
                                        }
                                        slots >>= 8;
                                    }
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                // Ends the scan when the final group was skipped by the mask test;
                                // a scanned final group has already broken out above.
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                    } else if (focusTarget.isAttached) {
                        // The commit happens first so that the oldFocusState read next reflects
                        // the committed value.
                        if (pendingNodes.contains(focusTarget)) {
                            focusTarget.commitFocusState();
                        }
                        FocusStateImpl oldFocusState = focusTarget.getFocusState();
                        if (!focusTarget.node.isAttached) {
                            AssertUtils.fail("visitAncestors called on an unattached node");
                        }
                        ModifierNode node = focusTarget.node;
                        androidx.compose.ui.node.b layoutNode = ViewModelScopes.findLayoutNode(focusTarget);
                        // Counts nodes with kind bit 0x400, walking up from the target. Event
                        // nodes get oldFocusState while the count is at most 1. From the second
                        // such node upward they get ActiveParent, because the count rises before
                        // the event is sent.
                        int activeBranches = 0;
                        while (layoutNode != null) {
                            if ((layoutNode.b0.head.aggregateChildKindSet & 0x1400) != 0) {
                                for (; node != null; node = node.parent) {
                                    int kindSet = node.kindSet;
                                    if ((kindSet & 0x1400) != 0) {
                                        if ((kindSet & 0x400) != 0) {
                                            activeBranches++;
                                        }
                                        // Each notified node is removed at once, so the sweep
                                        // below does not also send it Inactive.
                                        if (node instanceof FocusEventModifierNode && invalidNodes.contains(node)) {
                                            if (activeBranches <= 1) {
                                                ((FocusEventModifierNode) node).onFocusEvent(oldFocusState);
                                            } else {
                                                ((FocusEventModifierNode) node).onFocusEvent(FocusStateImpl.ActiveParent);
                                            }
                                            invalidNodes.remove(node);
                                        }
                                    }
                                }
                            }
                            // If the next layout node or its chain is null, node becomes null and
                            // the inner walk does nothing for that pass.
                            layoutNode = layoutNode.s();
                            if (layoutNode != null) {
                                ModifierNode2 nodes = layoutNode.b0;
                                if (nodes != null) {
                                    node = nodes.tail;
                                    continue;
                                }
                            }
                            node = null;
                        }
                        Object[] elements = invalidNodes.elements;
                        long[] metadata = invalidNodes.metadata;
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long slots = metadata[group];
                                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slotIndex = 0; slotIndex < slotCount; slotIndex++) {
                                        if ((slots & 0xffL) < 128L) {
                                            ((FocusEventModifierNode) elements[(group << 3) + slotIndex]).onFocusEvent(inactive);
                                        }
                                        slots >>= 8;
                                    }
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                    }
                    // A non-null target that is not attached reaches here without sending any
                    // events, and its nodes are dropped by the clears below.
                    if (owner.findFocusTarget() == null || owner.rootFocusNode.getFocusState() == inactive) {
                        owner.clearFocus();
                    }
                    // Runs on every path of this branch, so both sets are empty and the flag is
                    // false before the next call.
                    pendingNodes.clear();
                    invalidNodes.clear();
                    scheduler.invalidationScheduled = false;
                    return unitValue;
                }
            case 7:
                return DpConverter.convert(((FocusTargetPayload) this.receiver).value);
            case 12:
                {
                    LoadingViewModel loadingViewModel = (LoadingViewModel) this.receiver;
                    // Does nothing but return Unit while a load is running or an error is shown.
                    // Otherwise it launches the effect in the view model's scope on the IO
                    // dispatcher.
                    if (!(Boolean) loadingViewModel.loading.getValue() && !(Boolean) loadingViewModel.error.getValue()) {
                        CoroutineScope viewModelScope = ViewModelScopes.viewModelScope(loadingViewModel);
                        kotlinx.coroutines.CoroutineDispatcher dispatcher = Dispatchers.getDefault();
                        CoroutineLauncher.launch(viewModelScope, Dispatchers.getIO(), null, new LoadingEffect(loadingViewModel, null, 6), 2);
                    }
                    return unitValue;
                }
        }
    }
}
