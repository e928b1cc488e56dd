package unnamed;

import androidx.compose.runtime.Composer;

import com.garronix.music.ui.screens.CrashActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The crash screen's themed content (ComposeLambdaAdapter kind 2): the crash report text the activity was given. */
public final class CrashReportLambda implements Function2 {
    public final String crashText;
    public final CrashActivity activity;
    public final int kind;

    public CrashReportLambda(String crashText, CrashActivity activity, int kind) {
        this.crashText = crashText;
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        xf8.b(this.crashText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
