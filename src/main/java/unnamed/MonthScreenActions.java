package unnamed;

import android.content.Context;

import kotlin.Unit;

/**
 * The top bar actions of a sound capsule month (written from its call site, SoundCapsuleComposables' month screen): a
 * share button that shares the month's time listened and daily average (given in ms) as text, in minutes
 * (SoundCapsuleComposables.shareText), in the form SoundCapsuleShareAction gives the other cards' shares. Its icon is
 * the first commit's share icon of that screen, MenuActionContent case 22.
 */
public final class MonthScreenActions extends ContentLambdas {
    private final Context context;
    private final CapsuleState capsule;
    private final int dailyAverage;

    public MonthScreenActions(Context context, CapsuleState capsule, int dailyAverage) {
        super(0);
        this.context = context;
        this.capsule = capsule;
        this.dailyAverage = dailyAverage;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        kotlin.jvm.functions.Function0 share = () -> {
            SoundCapsuleComposables.shareText(context, context.getString(com.garronix.music.R.string.time_listened) + " - "
                    + SoundCapsuleComposables.formatMonthYear(capsule.yearMonth) + "\n"
                    + context.getString(com.garronix.music.R.string.sound_capsule_minutes_value, String.valueOf(capsule.minutesListened)) + "\n"
                    + context.getString(com.garronix.music.R.string.sound_capsule_daily_average, String.valueOf(dailyAverage / 60000)));
            return Unit.INSTANCE;
        };
        IconButtonComposables.iconButton(share, null, true, null, null, new MenuActionContent(22), (ComposerImpl) composer, 0, 0);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
