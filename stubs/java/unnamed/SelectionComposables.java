// Stand-in for Compose foundation's HandlePopup under the merged name the first commit gives it (a): the selection
// handle's content at the position the provider gives; this stand-in composes the content in place (no popup window).
package unnamed;

import androidx.compose.foundation.text.selection.OffsetProvider;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

import kotlin.jvm.functions.Function2;

public final class SelectionComposables {
    private SelectionComposables() {
    }

    public static void a(OffsetProvider positionProvider, Alignment handleReferencePoint, Function2 content, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(1414003391);
        content.invoke(composerImpl, 0);
        composerImpl.endGroup(false);
    }
}
