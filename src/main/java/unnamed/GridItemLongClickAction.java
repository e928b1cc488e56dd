package unnamed;

import androidx.compose.ui.hapticfeedback.HapticFeedback;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Written from its callers (SongGridItemContent, kinds 0 and 2; LazyItemRenderer3, kinds 1 and 3): the long click on an online grid
 * item. It gives the haptic feedback, then opens the item's menu (ScheduleAction kind 0, which shows
 * the menu dialog for the item in the dialog state). The kinds tell the two grid cells apart only.
 */
public final class GridItemLongClickAction implements Function0 {
    public final HapticFeedback haptic;
    public final DialogState dialogState;
    public final GridItemData item;
    public final Navigator2 navigator;
    public final int kind;

    public GridItemLongClickAction(HapticFeedback haptic, DialogState dialogState, GridItemData item, Navigator2 navigator, int kind) {
        this.haptic = haptic;
        this.dialogState = dialogState;
        this.item = item;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((HapticFeedbackImpl) this.haptic).perform(0);
        new ScheduleAction(this.dialogState, this.item, this.navigator, 0).invoke();
        return Unit.INSTANCE;
    }
}
