/*
 * Coroutine body with two variants chosen by an integer. Variant 0 switches the app's launcher
 * entry between a dynamic and a default component on API 33 and later. Any other variant passes
 * the same preference to the activity's setDynamicIconEnabled. Both read the on/off value from the
 * PreferenceState's state at run time. invoke builds a fresh copy through create and runs its body
 * at once, so neither variant suspends.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Result.Failure;
import kotlin.Unit;
import android.content.ComponentName;
import android.os.Build;

import com.garronix.music.MainActivity;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class LauncherIconLambda extends SuspendLambdaBase implements Function2 {
    /**
     * 0 selects the launcher component switch; every other value behaves as variant 1.
     */
    public final int variant;
    public final MainActivity activity;
    public final PreferenceState settings;

    public LauncherIconLambda(MainActivity mainActivity, PreferenceState iconSettings, Continuation continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.activity = mainActivity;
        this.settings = iconSettings;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The copy shares the activity and settings, and any non-zero variant becomes 1.
        int i = this.variant;
        PreferenceState iconSettings = this.settings;
        MainActivity mainActivity = this.activity;
        switch (i) {
            case 0:
                return new LauncherIconLambda(mainActivity, iconSettings, continuation, 0);
            default:
                return new LauncherIconLambda(mainActivity, iconSettings, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (this.variant) {
            case 0:
                ((LauncherIconLambda) create(scope, continuation)).invokeSuspend(unit);
                return unit;
            default:
                ((LauncherIconLambda) create(scope, continuation)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        PreferenceState iconSettings = this.settings;
        MainActivity mainActivity = this.activity;
        switch (i) {
            case 0:
                // Rethrows if the coroutine was resumed with a failure.
                ResultKt.throwOnFailure(obj);
                int launchCount = MainActivity.$stable;
                boolean dynamicEnabled = (Boolean) iconSettings.state.getValue();
                // Below API 33 no component is changed.
                if (Build.VERSION.SDK_INT >= 33) {
                    ComponentName dynamicLauncher = new ComponentName(mainActivity, GeneralUtils.concat(mainActivity.getPackageName(), ".MainActivityLauncherDynamic"));
                    ComponentName defaultLauncher = new ComponentName(mainActivity, GeneralUtils.concat(mainActivity.getPackageName(), ".MainActivityLauncherDefault"));
                    // 1 = enabled, 2 = disabled; the flag 1 keeps the app from being killed
                    int dynamicState = dynamicEnabled ? 1 : 2;
                    // The two states are opposite, so exactly one launcher component ends up
                    // enabled: true gives the dynamic component 1 and the default component 2.
                    int defaultState = !dynamicEnabled ? 1 : 2;
                    Object outcome;
                    // Package manager failures are wrapped as a Result failure and logged rather
                    // than propagated; if the first call throws, the second is not attempted.
                    try {
                        mainActivity.getPackageManager().setComponentEnabledSetting(dynamicLauncher, dynamicState, 1);
                        mainActivity.getPackageManager().setComponentEnabledSetting(defaultLauncher, defaultState, 1);
                        outcome = unit;
                    } catch (Throwable th) {
                        outcome = new Failure(th);
                    }
                    Throwable throwable = ResultWrapper.exceptionOrNull(outcome);
                    if (throwable != null) {
                        AppLogger.instance.error(throwable, "Failed to apply launcher icon mode");
                    }
                }
                return unit;
            default:
                ResultKt.throwOnFailure(obj);
                int launchCountValue = MainActivity.$stable;
                // Variant 1 leaves the component switching to the activity and only passes it the
                // current value.
                mainActivity.setDynamicIconEnabled((Boolean) iconSettings.state.getValue());
                return unit;
        }
    }
}
