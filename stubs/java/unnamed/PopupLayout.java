// Stand-in for Compose UI's PopupLayout (the view that hosts a Popup's content in its own window): it keeps what Popup
// hands it -- dismiss callback, properties, tag, anchor view, density, position provider, id, parent layout
// coordinates and direction, the content and its parent composition -- and whether it is shown. This stand-in does not
// open a window of its own (no served Compose UI to host the content), so refreshPosition and the location poll only
// recompute from the kept anchor state. content(changed, composer) is PopupLayout.Content(): it composes the kept content.
package unnamed;

import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.window.PopupPositionProvider;

import java.util.UUID;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PopupLayout {
    public PopupPositionProvider positionProvider;
    public Function0 onDismissRequest;
    public PopupContentHolder properties;
    public String testTag;
    public View composeView;
    public Density density;
    public UUID popupId;
    public boolean flag;
    public LayoutDirectionType parentLayoutDirection;
    public LayoutCoordinates parentLayoutCoordinates;
    public Object parentComposition;
    public Function2 content;
    public boolean showing;
    private final int[] locationOnScreen = new int[2];

    public PopupLayout() {
    }

    public PopupLayout(Function0 onDismissRequest, PopupContentHolder properties, String testTag, View composeView,
            Density density, PopupPositionProvider positionProvider, UUID popupId, boolean flag) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.testTag = testTag;
        this.composeView = composeView;
        this.density = density;
        this.positionProvider = positionProvider;
        this.popupId = popupId;
        this.flag = flag;
    }

    public void setPositionProvider(PopupPositionProvider positionProvider) {
        this.positionProvider = positionProvider;
    }

    public void refreshPosition() {
    }

    /** Keeps the content and the composition it composes under. */
    public void setContent(Object parentComposition, Function2 content) {
        this.parentComposition = parentComposition;
        this.content = content;
    }

    public void show() {
        this.showing = true;
    }

    public void dismiss() {
        this.showing = false;
    }

    public void disposeComposition() {
        this.content = null;
        this.parentComposition = null;
    }

    public void updateParameters(Function0 onDismissRequest, PopupContentHolder properties, String testTag,
            LayoutDirectionType layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.testTag = testTag;
        this.parentLayoutDirection = layoutDirection;
    }

    public void setParentLayoutDirection(LayoutDirectionType layoutDirection) {
        this.parentLayoutDirection = layoutDirection;
    }

    public void updateParentLayoutCoordinates(LayoutCoordinates coordinates) {
        this.parentLayoutCoordinates = coordinates;
        refreshPosition();
    }

    /** Repositions when the anchor view's window moved on screen since the last check. */
    public void pollForLocationOnScreenChange() {
        if (composeView == null) {
            return;
        }
        int x = locationOnScreen[0];
        int y = locationOnScreen[1];
        composeView.getLocationOnScreen(locationOnScreen);
        if (x != locationOnScreen[0] || y != locationOnScreen[1]) {
            refreshPosition();
        }
    }

    /** PopupLayout.Content(): composes the kept content, if any, and restarts with the same arguments. */
    public void content(int changed, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer.startRestartGroup(-857613600);
        Function2 block = this.content;
        if (block != null) {
            block.invoke(composerImpl, 0);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope((restartComposer, ignored) -> {
                content(ChangedBits.updateChangedFlags(changed | 1), (Composer) restartComposer);
                return Unit.INSTANCE;
            });
        }
    }
}
