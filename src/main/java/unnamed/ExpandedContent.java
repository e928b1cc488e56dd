package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Written from its caller (ComposeContentLambda kind 1, the top items screen's time-period menu): one
 * menu item per time period, labelled by the first commit's period label (SortLabelComposable: all time,
 * past 24 hours, past week, past month, past year); clicking one closes the menu (expanded set to
 * false) and makes it the view model's period (topFlow). selected is the period in force. kind 3 is
 * its only kind.
 */
public final class ExpandedContent implements Function3 {
    public final int kind;
    public final MutableState expanded;
    public final TimePeriod selected;
    public final TopItemsViewModel viewModel;

    public ExpandedContent(int kind, MutableState expanded, TimePeriod selected, TopItemsViewModel viewModel) {
        this.kind = kind;
        this.expanded = expanded;
        this.selected = selected;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        for (TimePeriod period : TimePeriod.values()) {
            Function0 pick = () -> {
                this.expanded.setValue(Boolean.FALSE);
                this.viewModel.getTopFlow().setValue(period);
                return Unit.INSTANCE;
            };
            // The period's label: the first commit's (SortLabelComposable: a variant past its sort variants 0 to 11 labels a period).
            Function2 label = new SortLabelComposable(period, 12);
            Modifier item = AnimationSpecs.clickable(androidx.compose.ui.k.q, true, null, pick, 6);
            ActionListItem.render(label, item, null, null, null, null, c, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
