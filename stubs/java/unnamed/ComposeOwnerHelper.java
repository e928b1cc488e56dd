// Stand-in for Compose UI's AndroidComposeView.ViewTreeOwners: the view hosting a composition with the lifecycle
// owner found in its view tree once it is attached.
package unnamed;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;

public final class ComposeOwnerHelper {
    public final View view;
    private final LifecycleOwner lifecycleOwner;

    public ComposeOwnerHelper(View view, LifecycleOwner lifecycleOwner) {
        this.view = view;
        this.lifecycleOwner = lifecycleOwner;
        this.localState = lifecycleOwner;
    }

    /** The view tree's lifecycle owner, as ViewContentLambda hands it to the locals it provides. */
    public final LifecycleOwner localState;

    /**
     * The composable ViewContentLambda kind 1 restarts: the view's composition locals around the content (see
     * ComposeCompositionHelper.provideCompositionLocals).
     */
    public void provideContent(androidx.compose.ui.platform.AndroidComposeView view, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer.startRestartGroup(1396852028);
        ComposeCompositionHelper.provideCompositionLocals(view, localState, content, composerImpl, 0);
        androidx.compose.runtime.ScopeUpdateScope restart = composerImpl.endRestartGroup();
        if (restart != null) {
            restart.updateScope(new ViewContentLambda(this, view, content, changed));
        }
    }

    public LifecycleOwner getLifecycleOwner() {
        return lifecycleOwner;
    }
}
