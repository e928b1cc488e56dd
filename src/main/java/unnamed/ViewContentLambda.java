/*
 * A two-argument composable lambda whose behaviour depends on kind, which the constructor fixes.
 * Kind 0 renders the content inside the view's composition locals, and kind 1 calls the owner's
 * provideContent again with the same view and content.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ViewContentLambda extends Lambda implements Function2 {
    /**
     * Is 0 or 1; any value other than 0 takes the default branch.
     */
    public final int kind;
    public final androidx.compose.ui.platform.AndroidComposeView view;
    public final ComposeOwnerHelper owner;
    public final Function2 content;

    public ViewContentLambda(ComposeOwnerHelper composeOwnerHelper, androidx.compose.ui.platform.AndroidComposeView composeView, Function2 function2, int i) {
        super(2);
        this.kind = 1;
        this.owner = composeOwnerHelper;
        this.view = composeView;
        this.content = function2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Unless the composer skips the body, the content is wrapped in a replace group
                // with the view and the owner's localState provided as composition locals.
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composerImpl.startReplaceGroup(866651995);
                    ComposeCompositionHelper.provideCompositionLocals(this.view, this.owner.localState, this.content, composerImpl, 0);
                    composerImpl.end(false);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                // Passes flags from updateChangedFlags(1) instead of the incoming value.
                this.owner.provideContent(this.view, this.content, composer2, ComposeUtils2.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }

    public ViewContentLambda(androidx.compose.ui.platform.AndroidComposeView composeView, ComposeOwnerHelper composeOwnerHelper, Function2 function2) {
        super(2);
        this.kind = 0;
        this.view = composeView;
        this.owner = composeOwnerHelper;
        this.content = function2;
    }
}
