/*
 * Ties a component to a host activity, keeping it as both activity and context, alongside a
 * handler and a placeholder fragment created for each instance.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;

public abstract class ActivityBoundComponent extends androidx.fragment.app.FragmentContainer {
    public final androidx.fragment.app.FragmentActivity activity;
    public final Context context;
    public final Handler handler;
    public final PlaceholderFragment helper;

    public ActivityBoundComponent(androidx.fragment.app.FragmentActivity hostActivity) {
        PlaceholderFragment placeholderFragment = new PlaceholderFragment();
        // The no-argument Handler binds to the calling thread's Looper, so construction must run
        // on a thread that has one.
        Handler mainHandler = new Handler();
        this.activity = hostActivity;
        this.context = hostActivity;
        this.handler = mainHandler;
        this.helper = placeholderFragment;
    }
}
