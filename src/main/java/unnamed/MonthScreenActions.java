package unnamed;

import android.content.Context;

/**
 * The top bar actions of a sound capsule month; its body is not in the first commit, so it emits nothing.
 */
public final class MonthScreenActions extends ContentLambdas {
    public MonthScreenActions(Context context, CapsuleState capsule, int dailyAverage) {
        super(0);
    }
}
