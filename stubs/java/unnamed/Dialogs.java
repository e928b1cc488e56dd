// Stand-in for Compose UI's Dialog composable (d and show are the callers' names): while the caller
// composes it, the content is shown in a layout node of its own, a box filling the space given with
// the content centred; while it is shown and the options allow it, the back button asks the caller
// to dismiss (onDismissRequest) instead of leaving the activity.
package unnamed;

import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class Dialogs {
    private Dialogs() {
    }

    public static void d(Function0 onDismissRequest, DialogOptions options, Function2 content, Composer composer, int changed, int defaults) {
        show(onDismissRequest, options, content, composer, changed, defaults);
    }

    /** defaults bit 1: options left out (back dismisses). */
    public static void show(Function0 onDismissRequest, DialogOptions options, Function2 content, Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer.startRestartGroup(-2032877254);
        DialogOptions dialogOptions = (defaults & 2) != 0 || options == null ? new DialogOptions(3) : options;
        Context context = (Context) c.consume(AndroidLocals.localContext);
        Effects.disposableEffect(onDismissRequest, dialogOptions, scope -> {
            if (!dialogOptions.dismissOnBackPress || !(context instanceof ComponentActivity)) {
                return (DisposableEffectResult) () -> { };
            }
            OnBackPressedCallback callback = new OnBackPressedCallback(true) {
                @Override
                public void handleOnBackPressed() {
                    onDismissRequest.invoke();
                }
            };
            ((ComponentActivity) context).getOnBackPressedDispatcher().addCallback(callback);
            return (DisposableEffectResult) callback::remove;
        }, c);
        ComposeNodeSetters.startLayoutNode(c, new BoxMeasurePolicy(androidx.compose.ui.b.e, false), SizeModifiers.FILL_MAX_SIZE);
        content.invoke(c, 0);
        c.end(true);
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((restartComposer, ignored) -> {
                show(onDismissRequest, options, content, (Composer) restartComposer, ChangedBits.updateChangedFlags(changed | 1), defaults);
                return Unit.INSTANCE;
            });
        }
    }
}
