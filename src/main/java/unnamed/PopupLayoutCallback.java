package unnamed;

import androidx.compose.ui.layout.LayoutCoordinates;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Popup's onGloballyPositioned callback: tells the popup where its anchor (the parent layout) now is. */
public final class PopupLayoutCallback implements Function1 {
    public final PopupLayout popupLayout;
    public final int kind;

    public PopupLayoutCallback(PopupLayout popupLayout, int kind) {
        this.popupLayout = popupLayout;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object coordinates) {
        popupLayout.updateParentLayoutCoordinates((LayoutCoordinates) coordinates);
        return Unit.INSTANCE;
    }
}
