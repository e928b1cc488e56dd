package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Written from its caller (ComposeContentLambda kind 1, the top items screen's time-period menu): one
 * menu item per time period, labelled with the same strings as the chosen period's label (all time,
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

    private static int labelOf(TimePeriod period) {
        switch (period) {
            case ALL_TIME:
                return com.garronix.music.R.string.all_time;
            case PAST_24_HOURS:
                return com.garronix.music.R.string.past_24_hours;
            case PAST_WEEK:
                return com.garronix.music.R.string.past_week;
            case PAST_MONTH:
                return com.garronix.music.R.string.past_month;
            default:
                return com.garronix.music.R.string.past_year;
        }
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
            Function2 label = (inner, innerChanged) -> {
                xf8.b(StringResources.stringResource(labelOf(period), (Composer) inner), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                        0, null, null, (Composer) inner, 0, 0, 262142);
                return Unit.INSTANCE;
            };
            Modifier item = AnimationSpecs.clickable(androidx.compose.ui.k.q, true, null, pick, 6);
            ActionListItem.render(label, item, null, null, null, null, c, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
