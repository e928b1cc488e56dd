package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Effects the main screen starts once, picked by kind. Their bodies are not in the first commit, so they do nothing,
 * except kind 2 (written from its call site: MainActivity's LaunchedEffect(Unit) over the activity).
 */
public final class ActivityLaunchEffect implements Function2 {
    public final int kind;
    public final Object[] captured;

    public ActivityLaunchEffect(Object first, Object second, int kind) {
        this.kind = kind;
        this.captured = new Object[]{first, second};
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        if (kind == 2) {
            // The start's update check: the release feed's latest version becomes the activity's latestVersionName,
            // which the update badge (ContentLambda10 16) and the settings and updates routes read.
            com.garronix.music.MainActivity activity = (com.garronix.music.MainActivity) captured[0];
            kotlin.coroutines.Continuation job = (kotlin.coroutines.Continuation) p1;
            kotlin.coroutines.Continuation checked = new kotlin.coroutines.Continuation() {
                @Override
                public kotlin.coroutines.CoroutineContext getContext() {
                    return job.getContext();
                }

                @Override
                public void resumeWith(Object result) {
                    if (result instanceof String) {
                        activity.latestVersionName.setValue(result);
                    }
                    job.resumeWith(result instanceof String || result == null ? Unit.INSTANCE : result);
                }
            };
            Object version = UpdateService.INSTANCE.latestVersion(checked);
            if (version == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return version;
            }
            if (version != null) {
                activity.latestVersionName.setValue(version);
            }
        }
        return Unit.INSTANCE;
    }
}
