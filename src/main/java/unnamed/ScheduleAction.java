/*
 * A no-argument callback that shows dialog content built from the grid item, navigator and dialog
 * state. Kind 0 uses DialogLambda variant 1 and any other kind uses variant 3. Each is wrapped in
 * a ComposableBlock with its own fixed int constant. invoke always returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ScheduleAction implements Function0 {
    public final int kind;
    public final DialogState flow;
    public final GridItemData channel;
    public final Navigator2 listener;

    public ScheduleAction(DialogState dialogState, GridItemData gridItemData, Navigator2 navigator2, int i) {
        this.kind = i;
        this.flow = dialogState;
        this.channel = gridItemData;
        this.listener = navigator2;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Unit unitValue = Unit.INSTANCE;
        Navigator2 navigator2 = this.listener;
        GridItemData gridItemData = this.channel;
        DialogState dialogState = this.flow;
        switch (i) {
            case 0:
                // The dialog state is both the receiver of showContent and an argument captured by
                // the lambda it shows.
                dialogState.showContent(new ComposableBlock(new DialogLambda(gridItemData, navigator2, dialogState, 1), true, 1702499116));
                break;
            default:
                dialogState.showContent(new ComposableBlock(new DialogLambda(gridItemData, navigator2, dialogState, 3), true, 1190097537));
                break;
        }
        return unitValue;
    }
}
