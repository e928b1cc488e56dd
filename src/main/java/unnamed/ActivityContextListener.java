package unnamed;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.garronix.music.MainActivity;

/**
 * Injects the activity as soon as it has a context, before onCreate runs, and only once per
 * activity instance. kind tells the shared listener class's uses apart; MainActivity's is 2.
 */
public final class ActivityContextListener implements OnContextAvailableListener {
    public final MainActivity activity;
    public final int kind;

    public ActivityContextListener(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onContextAvailable(Context context) {
        MainActivity activity = this.activity;
        if (!activity.injected) {
            activity.injected = true;
            ((ActivityEntryPointImpl) activity.generatedComponent()).injectMainActivity(activity);
        }
    }
}
