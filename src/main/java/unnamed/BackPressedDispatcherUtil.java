/*
 * Finds the OnBackPressedDispatcherOwner for the current composition from three sources, tried in
 * order: the value provided through OwnerLocal, then the nearest view in the hierarchy tagged with
 * an owner, then the first Context in the ContextWrapper chain that is itself an owner. Each
 * branch opens and closes a replaceable group with its own key, so the composer keeps the slots of
 * the branches apart. The result is null when no source yields an owner.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewParent;

import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.compose.runtime.Composer;

import com.garronix.music.R;

public abstract class BackPressedDispatcherUtil {
    /**
     * Composition local read first by findBackPressedOwner; a non-null provided value skips both
     * fallback searches.
     */
    public static final CompositionLocalKey OwnerLocal = new CompositionLocalKey(0, new InitialValueFactory(20));

    public static OnBackPressedDispatcherOwner findBackPressedOwner(Composer composer) {
        // The composer must be a RuntimeComposer, or this cast throws ClassCastException.
        RuntimeComposer composerImpl = (RuntimeComposer) composer;
        OnBackPressedDispatcherOwner owner = (OnBackPressedDispatcherOwner) composerImpl.consume(OwnerLocal);
        Context ownerContext = null;
        if (owner == null) {
            composerImpl.startReplaceGroup(1208426157);
            View view = (View) composerImpl.consume(LocalProvidersHolder.LOCAL_VIEW);
            // Walk up the view tree looking for a tagged owner.
            while (true) {
                if (view == null) {
                    owner = null;
                    break;
                }
                // An owner is stored on a view as a tag under this resource id; a tag of any other
                // type counts as absent.
                Object tag = view.getTag(R.id.view_tree_on_back_pressed_dispatcher_owner);
                if (tag instanceof OnBackPressedDispatcherOwner) {
                    owner = (OnBackPressedDispatcherOwner) tag;
                } else {
                    owner = null;
                }
                if (owner != null) {
                    break;
                }
                // A parent that is not a View, or no parent at all, ends the walk with owner still
                // null.
                ViewParent parent = IndexChecks.parentOf(view);
                if (parent instanceof View) {
                    view = (View) parent;
                    continue;
                }
                view = null;
            }
        } else {
            composerImpl.startReplaceGroup(1208423708);
        }
        // Closes whichever of the two groups above was opened.
        composerImpl.end(false);
        if (owner == null) {
            composerImpl.startReplaceGroup(1208428160);
            // Fall back to unwrapping the context chain.
            for (Context context = (Context) composerImpl.consume(LocalProvidersHolder.LOCAL_CONTEXT); context instanceof ContextWrapper; context = ((ContextWrapper) context)
                    .getBaseContext()) {
                // The first context in the chain that implements the owner interface wins; the
                // walk stops at the first context that is not a ContextWrapper.
                if (context instanceof OnBackPressedDispatcherOwner) {
                    ownerContext = context;
                    break;
                }
            }
            // Null when no context in the chain is an owner.
            OnBackPressedDispatcherOwner contextOwner = (OnBackPressedDispatcherOwner) ownerContext;
            composerImpl.end(false);
            return contextOwner;
        }
        // An empty group with its own key marks the branch where an owner was already found.
        composerImpl.startReplaceGroup(1208423789);
        composerImpl.end(false);
        return owner;
    }
}
