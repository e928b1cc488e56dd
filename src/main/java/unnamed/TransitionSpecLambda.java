/*
 * Picks an enter or exit transition for a navigation content change. Mode 0 reads the target
 * state's destination and yields an EnterTransition; any other mode reads the initial state's
 * destination and yields an ExitTransition. Each mode checks three cases in order. While
 * inProgress is true, contentTransform decides using measuredSize's current value. Otherwise the
 * isPop flag of transitionHolder selects which per-node callback is searched for over the
 * destination's descendants, and a stored fallback function is used when no node supplies a
 * transition.
 */
package unnamed;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TransitionSpecLambda implements Function1 {
    /**
     * 0 selects enter transitions from the target state; every other value selects exit
     * transitions from the initial state.
     */
    public final int mode;
    public final Function2 contentTransform;
    public final androidx.navigation.compose.ComposeNavigator transitionHolder;
    /**
     * Despite its name, this is the fallback of the isPop branch in both modes. fallbackExit is
     * the fallback of the non-pop branch in both modes.
     */
    public final Function1 fallbackEnter;
    public final Function1 fallbackExit;
    /**
     * Checked first; while it is true, isPop is not consulted.
     */
    public final MutableState inProgress;
    /**
     * Cast to ValueAnimatable when read, so the supplied state must be of that type.
     */
    public final MutableIntState measuredSize;

    public TransitionSpecLambda(Function2 function2, androidx.navigation.compose.ComposeNavigator transitionHolder,
            Function1 function1, Function1 function12,
            MutableState mutableState, MutableIntState mutableIntState, int i) {
        this.mode = i;
        this.contentTransform = function2;
        this.transitionHolder = transitionHolder;
        this.fallbackEnter = function1;
        this.fallbackExit = function12;
        this.inProgress = mutableState;
        this.measuredSize = mutableIntState;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        Object obj2 = null;
        MutableIntState mutableIntState = this.measuredSize;
        State state = this.inProgress;
        Function1 function1 = this.fallbackExit;
        Function1 function12 = this.fallbackEnter;
        androidx.navigation.compose.ComposeNavigator transitionHolder = this.transitionHolder;
        Function2 function2 = this.contentTransform;
        // The argument must be an AnimatedContentTransitionScope whose states are SyncState
        // objects; the casts throw otherwise.
        AnimatedContentTransitionScope animatedContentTransitionScope = (AnimatedContentTransitionScope) obj;
        switch (i) {
            case 0:
                StateObserverNodeBase destination =
                        ((SyncState)
                                animatedContentTransitionScope.getTargetState())
                                .destination;
                // A null destination throws here, and a destination that is not a
                // FunctionHolderNode fails the cast on the next line.
                destination.getClass();
                FunctionHolderNode function3destination = (FunctionHolderNode) destination;
                if (((Boolean) state.getValue()).booleanValue()) {
                    int defaultIndex = StateObserverNodeBase.DEFAULT_INDEX;
                    Iterator it = FlowAwaiter.traverseDescendants(function3destination)
                            .iterator();
                    while (it.hasNext()) {
                        StateObserverNodeBase stateObserverNodeBase = (StateObserverNodeBase) it.next();
                        ((ValueAnimatable) mutableIntState).currentValue();
                    }
                    // contentTransform receives the scope and the current measured value, and its
                    // result must be an EnterTransition.
                    return (EnterTransition)
                            function2.invoke(
                                    animatedContentTransitionScope,
                                    ((ValueAnimatable) mutableIntState).currentValue());
                } else if (((Boolean) transitionHolder.isPop.getValue()).booleanValue()) {
                    // On a pop, the search uses callback3 of each FunctionHolderNode descendant.
                    int defaultIndex = StateObserverNodeBase.DEFAULT_INDEX;
                    Iterator it2 = FlowAwaiter.traverseDescendants(function3destination)
                            .iterator();
                    while (true) {
                        if (!it2.hasNext()) {
                            obj2 = null;
                            break;
                        } else {
                            Object next = it2.next();
                            StateObserverNodeBase obj4 = (StateObserverNodeBase) next;
                            // Nodes of other types, and nodes whose callback is null, contribute
                            // nothing, and the search moves on.
                            Function1 callback3 = !(obj4 instanceof FunctionHolderNode)
                                    ? null
                                    : ((FunctionHolderNode) obj4).callback3;
                            obj2 =
                                    callback3 != null
                                            ? (EnterTransition)
                                                    callback3.invoke(animatedContentTransitionScope)
                                            : null;
                            // The first non-null transition wins. For example, descendants A with
                            // no callback, B returning null and C returning T give T.
                            if (obj2 != null) {
                                break;
                            }
                        }
                    }
                    // With no match, the fallbackEnter field is called with the scope.
                    return (obj2 == null)
                            ? (EnterTransition) function12.invoke(animatedContentTransitionScope)
                            : obj2;
                } else {
                    // Not a pop: the search uses callback1 instead, with the same first-non-null
                    // rule.
                    int defaultIndex = StateObserverNodeBase.DEFAULT_INDEX;
                    Iterator it3 = FlowAwaiter.traverseDescendants(function3destination)
                            .iterator();
                    while (true) {
                        if (!it3.hasNext()) {
                            obj2 = null;
                            break;
                        } else {
                            Object next2 = it3.next();
                            StateObserverNodeBase obj5 = (StateObserverNodeBase) next2;
                            Function1 callback1 = !(obj5 instanceof FunctionHolderNode)
                                    ? null
                                    : ((FunctionHolderNode) obj5).callback1;
                            obj2 =
                                    callback1 != null
                                            ? (EnterTransition)
                                                    callback1.invoke(animatedContentTransitionScope)
                                            : null;
                            if (obj2 != null) {
                                break;
                            }
                        }
                    }
                    // With no match here, fallbackExit is called with the scope.
                    return (obj2 == null)
                            ? (EnterTransition) function1.invoke(animatedContentTransitionScope)
                            : obj2;
                }
            // Mirrors case 0 but reads the initial state's destination and casts every result to
            // ExitTransition.
            default:
                StateObserverNodeBase destination2 = ((SyncState)
                                animatedContentTransitionScope.getInitialState())
                        .destination;
                destination2.getClass();
                FunctionHolderNode function3destination2 = (FunctionHolderNode) destination2;
                // As in case 0, contentTransform decides while inProgress is true; here its result
                // must be an ExitTransition.
                if (((Boolean) state.getValue()).booleanValue()) {
                    int defaultIndex = StateObserverNodeBase.DEFAULT_INDEX;
                    Iterator it4 = FlowAwaiter.traverseDescendants(function3destination2)
                            .iterator();
                    while (it4.hasNext()) {
                        StateObserverNodeBase stateObserverNodeBase2 =
                                (StateObserverNodeBase) it4.next();
                        ((ValueAnimatable) mutableIntState).currentValue();
                    }
                    return (ExitTransition)
                            function2.invoke(
                                    animatedContentTransitionScope,
                                    ((ValueAnimatable) mutableIntState).currentValue());
                } else if (((Boolean) transitionHolder.isPop.getValue()).booleanValue()) {
                    // On a pop, exit transitions come from callback4 of FunctionHolderNode
                    // descendants.
                    int defaultIndex = StateObserverNodeBase.DEFAULT_INDEX;
                    Iterator it5 = FlowAwaiter.traverseDescendants(function3destination2)
                            .iterator();
                    while (true) {
                        if (!it5.hasNext()) {
                            obj2 = null;
                            break;
                        } else {
                            Object next3 = it5.next();
                            StateObserverNodeBase obj7 = (StateObserverNodeBase) next3;
                            Function1 callback4 = !(obj7 instanceof FunctionHolderNode)
                                    ? null
                                    : ((FunctionHolderNode) obj7).callback4;
                            obj2 =
                                    callback4 != null
                                            ? (ExitTransition)
                                                    callback4.invoke(animatedContentTransitionScope)
                                            : null;
                            if (obj2 != null) {
                                break;
                            }
                        }
                    }
                    // Falls back to fallbackEnter, whose result is cast to ExitTransition, so an
                    // instance in this mode needs a function that returns one.
                    return (obj2 == null)
                            ? (ExitTransition) function12.invoke(animatedContentTransitionScope)
                            : obj2;
                } else {
                    // Not a pop: exit transitions come from callback2, with the same
                    // first-non-null rule.
                    int defaultIndex = StateObserverNodeBase.DEFAULT_INDEX;
                    Iterator it6 = FlowAwaiter.traverseDescendants(function3destination2)
                            .iterator();
                    while (true) {
                        if (!it6.hasNext()) {
                            obj2 = null;
                            break;
                        } else {
                            Object next4 = it6.next();
                            StateObserverNodeBase obj8 = (StateObserverNodeBase) next4;
                            Function1 callback2 = !(obj8 instanceof FunctionHolderNode)
                                    ? null
                                    : ((FunctionHolderNode) obj8).callback2;
                            obj2 =
                                    callback2 != null
                                            ? (ExitTransition)
                                                    callback2.invoke(animatedContentTransitionScope)
                                            : null;
                            if (obj2 != null) {
                                break;
                            }
                        }
                    }
                    // Falls back to fallbackExit, whose result must likewise be an ExitTransition
                    // in this mode.
                    return (obj2 == null)
                            ? (ExitTransition) function1.invoke(animatedContentTransitionScope)
                            : obj2;
                }
        }
    }
}
