/*
 * Emits one Compose row with one column per (DayPeriod, minutes) pair in periodMinutes. Every
 * startLayoutNode is closed by a matching c.end(true): each pair's column and its bar node are
 * closed inside the loop, and the row after it. Each column stacks the minute count, a bar and the
 * period's label from the top down.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.Unit;

/**
 * The time-of-day chart of a sound capsule month (written from its call site, SoundCapsuleComposables.PeriodMinutesChart,
 * in its gradient card): a bar per part of the day, as tall as its minutes against chartMax, under its minutes and over
 * its name; the busiest part's bar in the accent colour, the others dimmed.
 */
public final class PeriodChartContent extends ContentLambdas {
    private final List periodMinutes;
    private final CapsuleColors colors;
    private final DayPeriod mostActivePeriod;
    private final float chartMax;

    public PeriodChartContent(List periodMinutes, CapsuleColors colors, DayPeriod mostActivePeriod, float chartMax) {
        super(0);
        this.periodMinutes = periodMinutes;
        this.colors = colors;
        this.mostActivePeriod = mostActivePeriod;
        this.chartMax = chartMax;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        Modifier none = androidx.compose.ui.k.q;
        // Opens the outer row, which is closed only at the end of invoke, after every column, so
        // all columns become its children.
        ComposeNodeSetters.startLayoutNode(c, new RowMeasurePolicy(Arrangement.SpaceEvenly, androidx.compose.ui.b.l),
                PaddingModifiers.padding(SizeModifiers.fillMaxWidth(none, 1.0f), 16.0f));
        for (Object entry : periodMinutes) {
            // Each entry must be a Pair2 holding a DayPeriod and a Number, or the casts throw
            // ClassCastException.
            DayPeriod period = (DayPeriod) ((Pair2) entry).first;
            int minutes = ((Number) ((Pair2) entry).second).intValue();
            ComposeNodeSetters.startLayoutNode(c, new ColumnMeasurePolicy(Arrangement.Bottom, androidx.compose.ui.b.n), none);
            text(String.valueOf(minutes), c);
            long bar = period == mostActivePeriod ? colors.accent : ColorComponents.withAlpha(0.4f, colors.accent);
            // Height is 96 × minutes / chartMax dp with a 4dp floor: with a chartMax of 200, 50
            // minutes gives 24dp, and 5 minutes gives 2.4, so 4dp.
            ComposeNodeSetters.startLayoutNode(c, new ColumnMeasurePolicy(Arrangement.Top, androidx.compose.ui.b.m),
                    CharClasses.background(SizeModifiers.size(none, 24.0f, Math.max(4.0f, 96.0f * minutes / chartMax)), bar, CornerShapes.rounded(6.0f)));
            // The bar node has no children, so it is closed right away, before the label is added
            // to the column.
            c.end(true);
            text(StringResources.stringResource(label(period), c), c);
            c.end(true);
        }
        c.end(true);
        return Unit.INSTANCE;
    }

    private void text(String value, ComposerImpl c) {
        TextKt.b(value, null, colors.onSurface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 262138);
    }

    /**
     * Any period other than the three named cases gets the night label. A null period throws
     * NullPointerException in the enum switch.
     */
    private static int label(DayPeriod period) {
        switch (period) {
            case MORNING:
                return com.garronix.music.R.string.sound_capsule_period_morning;
            case AFTERNOON:
                return com.garronix.music.R.string.sound_capsule_period_afternoon;
            case EVENING:
                return com.garronix.music.R.string.sound_capsule_period_evening;
            default:
                return com.garronix.music.R.string.sound_capsule_period_night;
        }
    }
}
