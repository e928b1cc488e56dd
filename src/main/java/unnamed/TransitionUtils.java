/*
 * Helpers for android.transition objects and on-screen view geometry. addTargets and
 * replaceTargets recurse through TransitionSets and change View targets only on leaf transitions
 * that have no id, name or type targets, the check hasSimpleTarget makes. getBoundsOnScreen maps a
 * view's rectangle through its own and each ancestor's matrix, position and scroll into screen
 * coordinates.
 */
package unnamed;

import android.graphics.Rect;
import android.graphics.RectF;
import android.transition.Transition;
import android.transition.TransitionSet;
import android.view.View;
import android.view.ViewParent;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

public final class TransitionUtils {

    public static void addTargets(Transition targetTransition, ArrayList fromTransitionTargets) {
        if (targetTransition == null) {
            return;
        }
        if (targetTransition instanceof TransitionSet) {
            TransitionSet set2 = (TransitionSet) targetTransition;
            int numTransitions = set2.getTransitionCount();
            for (int i = 0; i < numTransitions; i++) {
                addTargets(set2.getTransitionAt(i), fromTransitionTargets);
            }
            return;
        }
        if (hasSimpleTarget(targetTransition)) {
            return;
        }
        List targets = targetTransition.getTargets();
        // A leaf that already lists View targets keeps them; targets are copied only into leaves
        // that had none.
        if (targets != null && !targets.isEmpty()) {
            return;
        }
        int numTargets = fromTransitionTargets.size();
        for (int i2 = 0; i2 < numTargets; i2++) {
            targetTransition.addTarget((View) fromTransitionTargets.get(i2));
        }
    }

    // True if the transition targets views by id, name or type.
    public static boolean hasSimpleTarget(Transition transition) {
        List targetIds = transition.getTargetIds();
        // targetIds is reused for names and types; the result is false only when all three lists
        // are null or empty.
        return !((targetIds == null || targetIds.isEmpty()) && ((targetIds = transition.getTargetNames()) == null || targetIds.isEmpty()) && ((targetIds = transition.getTargetTypes()) == null || targetIds.isEmpty()));
    }

    public static void replaceTargets(Object transitionObj, ArrayList oldTargets, ArrayList newTargets) {
        int numTargets;
        Transition transition = (Transition) transitionObj;
        if (transition instanceof TransitionSet) {
            TransitionSet set = (TransitionSet) transition;
            int numTransitions = set.getTransitionCount();
            for (int i2 = 0; i2 < numTransitions; i2++) {
                replaceTargets(set.getTransitionAt(i2), oldTargets, newTargets);
            }
            return;
        }
        if (hasSimpleTarget(transition)) {
            return;
        }
        List targets = transition.getTargets();
        // Replacement needs the leaf's targets to be exactly the old set by size and membership:
        // old [a, b] matches targets [b, a] but not [a, b, c].
        if (targets == null || targets.size() != oldTargets.size() || !targets.containsAll(oldTargets)) {
            return;
        }
        if (newTargets == null) {
            numTargets = 0;
        } else {
            numTargets = newTargets.size();
        }
        for (int j = 0; j < numTargets; j++) {
            transition.addTarget((View) newTargets.get(j));
        }
        for (int i3 = oldTargets.size() + (-1); i3 >= 0; i3--) {
            transition.removeTarget((View) oldTargets.get(i3));
        }
    }

    public static void getBoundsOnScreen(View v, Rect output) {
        WeakHashMap viewMap = TransitionNames.NAMES;
        // A detached view leaves output unchanged.
        if (!v.isAttachedToWindow()) {
            return;
        }
        RectF boundsFRect = new RectF();
        // Starts from the local rectangle (0, 0, width, height), applies the view's matrix, then
        // shifts by left and top into parent coordinates.
        boundsFRect.set(0.0f, 0.0f, (float) v.getWidth(), (float) v.getHeight());
        v.getMatrix().mapRect(boundsFRect);
        boundsFRect.offset((float) v.getLeft(), (float) v.getTop());

        ViewParent parent = v.getParent();
        while (true) {
            // Each ancestor undoes its scroll, applies its own matrix and shifts by its position,
            // until the parent is no longer a View.
            while (parent instanceof View) {
                View parentView = (View) parent;
                boundsFRect.offset((float) (-parentView.getScrollX()), (float) (-parentView.getScrollY()));
                parentView.getMatrix().mapRect(boundsFRect);
                boundsFRect.offset((float) parentView.getLeft(), (float) parentView.getTop());
                parent = parent.getParent();
            }
            int[] pos = new int[2];
            v.getRootView().getLocationOnScreen(pos);
            // The root view's screen position is added last; a 100x50 view at left 10, top 20
            // under an unscrolled, untransformed root placed at (0, 80) ends as (10, 100, 110,
            // 150).
            boundsFRect.offset((float) pos[0], (float) pos[1]);
            output.set(Math.round(boundsFRect.left), Math.round(boundsFRect.top), Math.round(boundsFRect.right), Math.round(boundsFRect.bottom));
            return;
        }
    }
}
