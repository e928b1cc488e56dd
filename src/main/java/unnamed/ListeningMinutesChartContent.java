package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The listening-minutes chart of a sound capsule card (its body is not in the first commit; written from its caller,
 * SoundCapsuleComposables.ListeningMinutesChart): a full-width canvas that the first commit's BarChartDrawer draws, the
 * drawer remembered while the chart's values and scale stay the same.
 */
public final class ListeningMinutesChartContent extends ContentLambdas {
    private final float chartMax;
    private final int limit;
    private final long labelColor;
    private final CapsuleColors colors;
    private final List values;

    public ListeningMinutesChartContent(float chartMax, int limit, long labelColor, CapsuleColors colors, List values) {
        super(0);
        this.chartMax = chartMax;
        this.limit = limit;
        this.labelColor = labelColor;
        this.colors = colors;
        this.values = values;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        Object drawer = c.rememberedValue();
        if (!(drawer instanceof BarChartDrawer) || ((BarChartDrawer) drawer).values != values || ((BarChartDrawer) drawer).maxValue != chartMax
                || ((BarChartDrawer) drawer).selectedIndex != limit || ((BarChartDrawer) drawer).brush != colors) {
            drawer = new BarChartDrawer(chartMax, limit, labelColor, colors, values);
            c.updateRememberedValue(drawer);
        }
        Modifier chart = EmptyContinuations.drawBehind(SizeModifiers.height(SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0f), 160.0f),
                (Function1) drawer);
        ComposeNodeSetters.startLayoutNode(c, CircularProgress.EMPTY_POLICY, chart);
        c.end(true);
        return Unit.INSTANCE;
    }
}
